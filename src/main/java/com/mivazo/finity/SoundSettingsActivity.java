package com.mivazo.finity;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

/**
 * Per-gift sound effects: each saved gift gets an audio file from the system picker, or none.
 * The choice is stored in the inventory itself (GiftItem.soundPath) and played by the live
 * listener when that gift arrives.
 */
public class SoundSettingsActivity extends AppCompatActivity {

    // The gift's list position is added to this, so the result knows which gift it is for even
    // if the screen was recreated while the picker was open.
    private static final int REQ_PICK_SOUND = 100;

    private List<GiftItem> inventory;
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!LicenseGate.enforce(this)) return;

        inventory = InventoryManager.load(this);

        ScrollView scroll = new ScrollView(this);
        scroll.setBackgroundColor(0xFF1A1A2E);
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setPadding(dpToPx(16), dpToPx(16), dpToPx(16), dpToPx(16));
        scroll.addView(list);
        setContentView(scroll);
        buildRows();
    }

    private void buildRows() {
        list.removeAllViews();

        TextView title = new TextView(this);
        title.setText("🔊 Hediye Ses Efektleri");
        title.setTextSize(20);
        title.setTypeface(null, Typeface.BOLD);
        title.setTextColor(0xFFFF6B6B);
        title.setPadding(0, 0, 0, dpToPx(12));
        list.addView(title);

        if (inventory.isEmpty()) {
            TextView empty = new TextView(this);
            empty.setText("Önce envantere hediye ekleyin!");
            empty.setTextColor(0xFFCCCCCC);
            list.addView(empty);
            return;
        }

        for (int i = 0; i < inventory.size(); i++) {
            GiftItem gift = inventory.get(i);
            final int index = i;

            LinearLayout row = new LinearLayout(this);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, dpToPx(6), 0, dpToPx(6));

            ImageView icon = new ImageView(this);
            icon.setImageResource(gift.getIconResId());
            row.addView(icon, new LinearLayout.LayoutParams(dpToPx(40), dpToPx(40)));

            TextView label = new TextView(this);
            String path = gift.getSoundPath();
            label.setText(gift.getName() + "\n" + (path.isEmpty()
                    ? "🔇 Ses yok" : "🎵 " + Uri.parse(path).getLastPathSegment()));
            label.setTextColor(0xFFFFFFFF);
            label.setPadding(dpToPx(8), 0, dpToPx(8), 0);
            row.addView(label, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));

            Button btnPick = new Button(this);
            btnPick.setText("🎵 Seç");
            btnPick.setBackgroundTintList(ColorStateList.valueOf(0xFF7B1FA2));
            btnPick.setTextColor(0xFFFFFFFF);
            btnPick.setOnClickListener(v -> {
                // OPEN_DOCUMENT (not GET_CONTENT) so the read grant can be made persistent: the
                // sound is played later by the listener service, after this screen is gone.
                Intent pick = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                pick.addCategory(Intent.CATEGORY_OPENABLE);
                pick.setType("audio/*");
                try {
                    startActivityForResult(pick, REQ_PICK_SOUND + index);
                } catch (Exception e) {
                    Toast.makeText(this, "Dosya seçici açılamadı", Toast.LENGTH_SHORT).show();
                }
            });
            row.addView(btnPick);

            if (!path.isEmpty()) {
                Button btnClear = new Button(this);
                btnClear.setText("🗑️");
                btnClear.setBackgroundTintList(ColorStateList.valueOf(0xFFF44336));
                btnClear.setTextColor(0xFFFFFFFF);
                btnClear.setOnClickListener(v -> setSound(index, ""));
                row.addView(btnClear);
            }
            list.addView(row);
        }
    }

    private void setSound(int index, String path) {
        inventory.get(index).setSoundPath(path);
        InventoryManager.save(this, inventory);
        buildRows();
    }

    @Override
    protected void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
        int index = req - REQ_PICK_SOUND;
        // A cancelled picker, or a request code that no longer matches a gift, changes nothing.
        if (res != RESULT_OK || data == null || data.getData() == null
                || index < 0 || index >= inventory.size()) return;
        Uri uri = data.getData();
        try {
            getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (Exception ignored) {
            // Providers that grant no persistable permission still work while the grant lasts.
        }
        setSound(index, uri.toString());
        Toast.makeText(this, "✅ Ses kaydedildi", Toast.LENGTH_SHORT).show();
    }

    private int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
