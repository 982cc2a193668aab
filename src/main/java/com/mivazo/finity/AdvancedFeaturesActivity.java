package com.mivazo.finity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Live settings screen: TikTok username and API key, free position mode, the follow / gift / like
 * cards with their sounds, and the per-gift videos. Toggles and file choices are stored at once;
 * the text fields only on "Kaydet".
 */
public class AdvancedFeaturesActivity extends AppCompatActivity {

    private static final int REQ_FOLLOW_SOUND = 1;
    private static final int REQ_LIKE_SOUND = 2;
    private static final int REQ_VIDEO = 3;
    private static final String STATE_PENDING_VIDEO = "pending_video_icon";

    private EditText editUsername;
    private EditText editApiKey;
    private EditText editLikeText;
    private EditText editLikeThreshold;
    private TextView lblFollowSound;
    private TextView lblLikeSound;
    private LinearLayout videoList;
    /**
     * The gift whose video is being picked. It is kept across a recreation (e.g. a rotation while
     * the system picker is open), since the result comes back to the new instance.
     */
    private String pendingVideoIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the license check fails, setup stops here and no views are built.
        if (!LicenseGate.enforce(this)) return;
        if (savedInstanceState != null) pendingVideoIcon = savedInstanceState.getString(STATE_PENDING_VIDEO);

        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(0xFF1A1A2E);
        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setPadding(dpToPx(20), dpToPx(16), dpToPx(20), dpToPx(24));
        scroll.addView(panel);

        TextView title = new TextView(this);
        title.setText("⚡ Canlı Yayın Ayarları");
        title.setTextColor(0xFFFF6B6B);
        title.setTextSize(20);
        title.setTypeface(null, android.graphics.Typeface.BOLD);
        panel.addView(title);

        // ════════ TikTok hesabı ════════
        section(panel, "👤 TikTok Hesabı");
        editUsername = field(panel, "TikTok kullanıcı adı (@ olmadan)", InventoryManager.getTikTokUsername(this));
        editApiKey = field(panel, "Canlı yayın API anahtarı", InventoryManager.getEulerApiKey(this));

        section(panel, "🧲 Serbest Konum");
        toggle(panel, InventoryManager.getFreePositionMode(this), on -> InventoryManager.saveFreePositionMode(this, on));

        // ════════ Takip kartı ════════
        section(panel, "➕ Takip Kartı");
        toggle(panel, InventoryManager.getFollowOverlayEnabled(this), on -> InventoryManager.saveFollowOverlayEnabled(this, on));
        Button btnEditor = button("✏️ Takip Kartını Düzenle", 0xFF5C6BC0);
        btnEditor.setOnClickListener(v -> startActivity(new Intent(this, FollowOverlayEditorActivity.class)));
        panel.addView(btnEditor);
        lblFollowSound = soundRow(panel, "🔔 Takip Sesi", REQ_FOLLOW_SOUND,
                () -> { InventoryManager.saveFollowSoundPath(this, ""); refreshSoundLabels(); });

        section(panel, "🎁 Hediye Kartı");
        toggle(panel, InventoryManager.getGiftOverlayEnabled(this), on -> InventoryManager.saveGiftOverlayEnabled(this, on));

        // ════════ Beğeni kartı ════════
        section(panel, "❤️ Beğeni Kartı");
        toggle(panel, InventoryManager.getLikeOverlayEnabled(this), on -> InventoryManager.saveLikeOverlayEnabled(this, on));
        editLikeText = field(panel, "Beğeni mesajı", InventoryManager.getLikeText(this));
        editLikeThreshold = field(panel, "Kaç beğenide bir gösterilsin", String.valueOf(InventoryManager.getLikeThreshold(this)));
        editLikeThreshold.setInputType(InputType.TYPE_CLASS_NUMBER);
        lblLikeSound = soundRow(panel, "🔔 Beğeni Sesi", REQ_LIKE_SOUND,
                () -> { InventoryManager.saveLikeSoundPath(this, ""); refreshSoundLabels(); });
        refreshSoundLabels();

        // ════════ Hediye videoları ════════
        section(panel, "🎬 Hediye Videosu");
        toggle(panel, InventoryManager.getVideoNotifEnabled(this), on -> InventoryManager.saveVideoNotifEnabled(this, on));
        videoList = new LinearLayout(this);
        videoList.setOrientation(LinearLayout.VERTICAL);
        panel.addView(videoList);
        Button btnAddVideo = button("➕ Hediyeye Video Ekle (en fazla " + InventoryManager.MAX_VIDEO_NOTIF_SLOTS + ")", 0xFF00897B);
        btnAddVideo.setOnClickListener(v -> chooseVideoGift());
        panel.addView(btnAddVideo);
        refreshVideoList();

        Button btnSave = button("💾 Kaydet", 0xFFFF6B6B);
        btnSave.setTypeface(null, android.graphics.Typeface.BOLD);
        ((LinearLayout.LayoutParams) btnSave.getLayoutParams()).topMargin = dpToPx(20);
        btnSave.setOnClickListener(v -> saveFields());
        panel.addView(btnSave);

        setContentView(scroll);
    }

    /** Stores the text fields; toggles and files were stored when they changed. */
    private void saveFields() {
        String username = editUsername.getText().toString().trim();
        // People often type the handle as shown in TikTok ("@name"); the listener wants it bare.
        if (username.startsWith("@")) username = username.substring(1).trim();
        InventoryManager.saveTikTokUsername(this, username);
        editUsername.setText(username);
        InventoryManager.saveEulerApiKey(this, editApiKey.getText().toString().trim());

        String likeText = editLikeText.getText().toString().trim();
        // Same rule as the follow card editor: an empty message falls back to the default one.
        if (likeText.isEmpty()) likeText = "Beğenin için teşekkürler! ❤️";
        InventoryManager.saveLikeText(this, likeText);
        int threshold;
        try {
            threshold = Integer.parseInt(editLikeThreshold.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Empty or too long input keeps the stored threshold.
            threshold = InventoryManager.getLikeThreshold(this);
        }
        InventoryManager.saveLikeThreshold(this, threshold);
        // Shows the value saveLikeThreshold actually kept after its clamp.
        editLikeThreshold.setText(String.valueOf(InventoryManager.getLikeThreshold(this)));

        Toast.makeText(this, "✅ Kaydedildi!", Toast.LENGTH_SHORT).show();
    }

    private void chooseVideoGift() {
        List<GiftItem> inventory = InventoryManager.load(this);
        if (inventory.isEmpty()) {
            Toast.makeText(this, "Önce envantere hediye ekleyin!", Toast.LENGTH_SHORT).show();
            return;
        }
        if (InventoryManager.getGiftsWithVideoNotif(this).size() >= InventoryManager.MAX_VIDEO_NOTIF_SLOTS) {
            Toast.makeText(this, "En fazla " + InventoryManager.MAX_VIDEO_NOTIF_SLOTS
                    + " hediyeye video eklenebilir. Önce birini kaldırın.", Toast.LENGTH_LONG).show();
            return;
        }
        String[] names = new String[inventory.size()];
        for (int i = 0; i < names.length; i++) names[i] = inventory.get(i).getName();
        new AlertDialog.Builder(this)
                .setTitle("🎁 Video için hediye seç")
                .setItems(names, (d, which) -> {
                    pendingVideoIcon = inventory.get(which).getIconName();
                    pickFile("video/*", REQ_VIDEO);
                })
                .setNegativeButton("İptal", null)
                .show();
    }

    private void pickFile(String mime, int req) {
        // OPEN_DOCUMENT gives a URI whose read access can be kept, so the services can still play
        // the file after the app restarts.
        Intent i = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        i.addCategory(Intent.CATEGORY_OPENABLE);
        i.setType(mime);
        try {
            startActivityForResult(i, req);
        } catch (Exception e) {
            Toast.makeText(this, "Dosya seçici açılamadı", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        if (res != RESULT_OK || data == null || data.getData() == null) return;
        Uri uri = data.getData();
        try {
            getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (Exception ignored) {
            // Some providers grant no persistable access; the URI still works for now.
        }
        if (req == REQ_FOLLOW_SOUND) {
            InventoryManager.saveFollowSoundPath(this, uri.toString());
            refreshSoundLabels();
        } else if (req == REQ_LIKE_SOUND) {
            InventoryManager.saveLikeSoundPath(this, uri.toString());
            refreshSoundLabels();
        } else if (req == REQ_VIDEO && pendingVideoIcon != null) {
            List<String> order = InventoryManager.getGiftsWithVideoNotif(this);
            if (!order.contains(pendingVideoIcon)) order.add(pendingVideoIcon);
            InventoryManager.saveVideoNotifPathForGift(this, pendingVideoIcon, uri.toString());
            InventoryManager.saveVideoNotifGiftOrder(this, order);
            pendingVideoIcon = null;
            refreshVideoList();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_PENDING_VIDEO, pendingVideoIcon);
    }

    /** One row per gift with a video, in the stored order, each with its own remove button. */
    private void refreshVideoList() {
        videoList.removeAllViews();
        List<String> icons = InventoryManager.getGiftsWithVideoNotif(this);
        List<GiftItem> inventory = InventoryManager.load(this);
        for (String icon : icons) {
            String name = icon;
            for (GiftItem g : inventory) if (icon.equals(g.getIconName())) name = g.getName();

            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            ImageView iv = new ImageView(this);
            int resId = getResources().getIdentifier(icon, "drawable", getPackageName());
            if (resId != 0) iv.setImageResource(resId);
            row.addView(iv, new LinearLayout.LayoutParams(dpToPx(36), dpToPx(36)));
            TextView tv = label("🎬 " + name);
            row.addView(tv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            Button btnClear = button("🗑️ Kaldır", 0xFFF44336);
            btnClear.setOnClickListener(v -> {
                List<String> order = InventoryManager.getGiftsWithVideoNotif(this);
                order.remove(icon);
                InventoryManager.clearVideoNotifForGift(this, icon);
                InventoryManager.saveVideoNotifGiftOrder(this, order);
                refreshVideoList();
            });
            row.addView(btnClear, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            videoList.addView(row);
        }
    }

    private void refreshSoundLabels() {
        lblFollowSound.setText("🔔 Takip Sesi: " + soundName(InventoryManager.getFollowSoundPath(this)));
        lblLikeSound.setText("🔔 Beğeni Sesi: " + soundName(InventoryManager.getLikeSoundPath(this)));
    }

    private static String soundName(String path) {
        if (path.isEmpty()) return "Yok";
        // A content URI's last segment is the closest thing to a file name without a query.
        String last = Uri.parse(path).getLastPathSegment();
        return last != null ? last : path;
    }

    /** Label plus "Seç" / "Temizle" buttons; returns the label so it can show the current file. */
    private TextView soundRow(LinearLayout parent, String text, int req, Runnable clear) {
        TextView lbl = label(text);
        lbl.setPadding(0, dpToPx(10), 0, dpToPx(4));
        parent.addView(lbl);
        LinearLayout row = new LinearLayout(this);
        row.setOrientation(LinearLayout.HORIZONTAL);
        Button btnPick = button("📂 Ses Seç", 0xFF7B1FA2);
        btnPick.setOnClickListener(v -> pickFile("audio/*", req));
        row.addView(btnPick, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button btnClear = button("🗑️ Temizle", 0xFF607D8B);
        btnClear.setOnClickListener(v -> clear.run());
        row.addView(btnClear, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        parent.addView(row);
        return lbl;
    }

    private interface BoolSaver { void save(boolean on); }

    /** On/off button in the settings dialog's neon style; each tap stores the new state. */
    private void toggle(LinearLayout parent, boolean initial, BoolSaver saver) {
        boolean[] on = {initial};
        Button b = button("", 0);
        Runnable show = () -> {
            b.setText(on[0] ? "✅ Açık — Kapat" : "❌ Kapalı — Aç");
            b.setBackgroundTintList(ColorStateList.valueOf(on[0] ? 0xFF4CAF50 : 0xFF607D8B));
        };
        show.run();
        b.setOnClickListener(v -> {
            on[0] = !on[0];
            saver.save(on[0]);
            show.run();
        });
        parent.addView(b);
    }

    private void section(LinearLayout parent, String text) {
        TextView tv = label(text);
        tv.setTextSize(16);
        tv.setTypeface(null, android.graphics.Typeface.BOLD);
        tv.setPadding(0, dpToPx(20), 0, dpToPx(6));
        parent.addView(tv);
    }

    private EditText field(LinearLayout parent, String hint, String value) {
        EditText et = new EditText(this);
        et.setHint(hint);
        et.setText(value);
        et.setSingleLine(true);
        et.setTextColor(0xFFFFFFFF);
        et.setHintTextColor(0xFF666666);
        et.setBackgroundTintList(ColorStateList.valueOf(0xFF444444));
        et.setTextSize(14);
        parent.addView(et);
        return et;
    }

    private TextView label(String text) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextColor(0xFFFFFFFF);
        tv.setTextSize(14);
        return tv;
    }

    private Button button(String text, int color) {
        Button b = new Button(this);
        b.setText(text);
        b.setTextColor(0xFFFFFFFF);
        b.setBackgroundTintList(ColorStateList.valueOf(color));
        b.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return b;
    }

    private int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
