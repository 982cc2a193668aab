/*
 * Builds, entirely in code, a full-screen portrait editor where a sample card can be dragged and
 * pinch-scaled over a black canvas. The card holds a nickname, a round avatar placeholder and a
 * message. A bottom panel sets how long the card stays on screen and what message it shows. Start
 * values for position, scale, text and duration come from InventoryManager. The drag and pinch
 * handlers share the card's X/Y and currentScale, and Save writes those back with the duration and
 * trimmed text, while Preview only copies the typed text onto the card.
 */
package com.mivazo.finity;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for editing and previewing follow overlays.
 * Allows dragging, scaling, and changing text of the overlay card.
 */
public class FollowOverlayEditorActivity extends AppCompatActivity {

    /**
     * Drags move this card through setX/setY, so its layout margins keep their load-time values
     * and Save reads getX/getY instead.
     */
    private FrameLayout previewCard;
    private EditText editText;
    private TextView previewText;
    private TextView previewNick;
    /**
     * Shared by the pinch handler and Save. It stays within 0.5..2.0 only after a pinch has run,
     * because the value loaded at start is not clamped.
     */
    private float currentScale = 1.0f;
    /**
     * Holds the loaded value until the seek bar moves, then always 1..30.
     */
    private int durationSec = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When LicenseGate.enforce returns false, onCreate stops here before any content view is
        // built.
        if (!LicenseGate.enforce(this)) return; // Lisans filtresi
        setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Hides the status bar so the window, and the canvas filling it, starts at the top of the
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        getWindow().getDecorView().setBackgroundColor(Color.BLACK);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);

        FrameLayout canvas = new FrameLayout(this);
        canvas.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(canvas);

        // Preview card
        previewCard = new FrameLayout(this);
        // All sizes go through dpToPx so they keep the same physical size on screens of any
        // density.
        int pad = dpToPx(16);
        previewCard.setPadding(pad, pad, pad, pad);

        LinearLayout previewInner = new LinearLayout(this);
        previewInner.setOrientation(LinearLayout.VERTICAL);
        previewInner.setGravity(Gravity.CENTER_HORIZONTAL);

        previewNick = new TextView(this);
        previewNick.setText("@kullanici_adi");
        previewNick.setTextColor(0xFFFFD700);
        previewNick.setTextSize(14);
        previewNick.setTypeface(null, android.graphics.Typeface.BOLD);
        previewNick.setGravity(Gravity.CENTER);
        previewNick.setPadding(0, 0, 0, dpToPx(8));
        previewNick.setShadowLayer(6, 0, 0, Color.BLACK);
        previewInner.addView(previewNick);

        ImageView avatarPh = new ImageView(this);
        int avSize = dpToPx(72);
        LinearLayout.LayoutParams avP = new LinearLayout.LayoutParams(avSize, avSize);
        avatarPh.setLayoutParams(avP);
        GradientDrawable circ = new GradientDrawable();
        circ.setShape(GradientDrawable.OVAL);
        circ.setColor(0xFF555555);
        circ.setStroke(dpToPx(3), 0xFFFF6B6B);
        avatarPh.setBackground(circ);
        avatarPh.setScaleType(ImageView.ScaleType.CENTER_CROP);
        previewInner.addView(avatarPh);

        previewText = new TextView(this);
        // The card starts with the stored text, the same value the edit box is filled with further
        // down.
        previewText.setText(InventoryManager.getFollowText(this));
        previewText.setTextColor(0xFFFFFFFF);
        previewText.setTextSize(14);
        previewText.setTypeface(null, android.graphics.Typeface.BOLD);
        previewText.setGravity(Gravity.CENTER);
        previewText.setPadding(0, dpToPx(10), 0, 0);
        previewText.setShadowLayer(6, 0, 0, Color.BLACK);
        previewInner.addView(previewText);

        previewCard.addView(previewInner);
        // Width is fixed at 170dp, and height wraps the nickname, avatar and message.
        FrameLayout.LayoutParams cardP = new FrameLayout.LayoutParams(dpToPx(170), FrameLayout.LayoutParams.WRAP_CONTENT);
        // The parent FrameLayout is not given a gravity, so these margins become the card's
        // initial X/Y, the same kind of value Save writes back.
        cardP.leftMargin = InventoryManager.getFollowPosX(this);
        cardP.topMargin = InventoryManager.getFollowPosY(this);
        previewCard.setLayoutParams(cardP);

        // Scale is stored as a whole percent, for example 150 becomes 1.5f.
        currentScale = InventoryManager.getFollowScalePct(this) / 100f;
        // A top-left pivot keeps that corner fixed while scaling, so the saved X/Y stay the corner
        // of the scaled card. With the default centre pivot the visible corner would move while
        // getX stayed put.
        previewCard.setPivotX(0);
        previewCard.setPivotY(0);
        previewCard.setScaleX(currentScale);
        previewCard.setScaleY(currentScale);
        makeDraggableAndZoomable(previewCard);

        canvas.addView(previewCard);

        // Bottom panel
        ScrollView panelScroll = new ScrollView(this);
        // The panel is a fixed 230dp at the bottom, drawn over the canvas, and scrolls when its
        // content is taller.
        FrameLayout.LayoutParams panelScrollP = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(230));
        panelScrollP.gravity = Gravity.BOTTOM;
        panelScroll.setLayoutParams(panelScrollP);
        panelScroll.setBackgroundColor(0xE6111111);

        LinearLayout panel = new LinearLayout(this);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setPadding(dpToPx(20), dpToPx(12), dpToPx(20), dpToPx(20));

        LinearLayout headerRow = new LinearLayout(this);
        headerRow.setOrientation(LinearLayout.HORIZONTAL);
        headerRow.setGravity(Gravity.CENTER_VERTICAL);

        Button btnBack = new Button(this);
        btnBack.setText("◀ Geri");
        btnBack.setBackgroundTintList(ColorStateList.valueOf(0xFF333333));
        btnBack.setTextColor(0xFFFFFFFF);
        headerRow.addView(btnBack);

        TextView dragHint = new TextView(this);
        dragHint.setText("  Kartı sürükle • iki parmakla küçült/büyüt");
        dragHint.setTextColor(0xFF888888);
        dragHint.setTextSize(12);
        headerRow.addView(dragHint);
        panel.addView(headerRow);

        TextView infoLabel = new TextView(this);
        infoLabel.setText("ℹ️ Profil fotoğrafı ve kullanıcı adı takip edenin TikTok hesabından otomatik çekilir.");
        infoLabel.setTextColor(0xFF888888);
        infoLabel.setTextSize(11);
        infoLabel.setPadding(0, 12, 0, 12);
        panel.addView(infoLabel);

        // Duration slider (1-30s)
        durationSec = InventoryManager.getFollowDurationSec(this);
        TextView lblDuration = new TextView(this);
        lblDuration.setText("⏱ Ekranda Kalma Süresi: " + durationSec + " sn");
        lblDuration.setTextColor(0xFFFFFFFF);
        lblDuration.setTextSize(13);
        lblDuration.setTypeface(null, android.graphics.Typeface.BOLD);
        lblDuration.setPadding(0, 4, 0, 6);
        panel.addView(lblDuration);

        SeekBar durationSeek = new SeekBar(this);
        durationSeek.setMax(29); // 0..29 → 1..30 sn
        // Progress is durationSec minus one, so 3 s gives progress 2. A loaded value outside 1..30
        // is clamped by the SeekBar, but durationSec keeps the loaded value until the user drags.
        durationSeek.setProgress(durationSec - 1);
        panel.addView(durationSeek);

        // The listener is attached after setProgress, so the initial position does not trigger it.
        durationSeek.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override public void onProgressChanged(SeekBar sb, int progress, boolean fromUser) {
                // Maps progress back to seconds, so progress 29 gives 30 s.
                durationSec = progress + 1;
                lblDuration.setText("⏱ Ekranda Kalma Süresi: " + durationSec + " sn");
            }
            @Override public void onStartTrackingTouch(SeekBar sb) {}
            @Override public void onStopTrackingTouch(SeekBar sb) {}
        });

        TextView lblText = new TextView(this);
        lblText.setText("Takip mesajı");
        lblText.setTextColor(0xFFCCCCCC);
        lblText.setTextSize(13);
        lblText.setPadding(0, 4, 0, 6);
        panel.addView(lblText);

        editText = new EditText(this);
        editText.setText(InventoryManager.getFollowText(this));
        editText.setTextColor(0xFFFFFFFF);
        editText.setHintTextColor(0xFF666666);
        editText.setHint("Takip için teşekkürler!");
        editText.setBackgroundTintList(ColorStateList.valueOf(0xFF444444));
        editText.setTextSize(13);
        editText.setPadding(dpToPx(8), dpToPx(8), dpToPx(8), dpToPx(8));
        panel.addView(editText);

        LinearLayout btnRow = new LinearLayout(this);
        btnRow.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams btnRowP = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        btnRowP.setMargins(0, 12, 0, 0);
        btnRow.setLayoutParams(btnRowP);

        Button btnPreview = new Button(this);
        btnPreview.setText("👁 Önizle");
        btnPreview.setBackgroundTintList(ColorStateList.valueOf(0xFF5C6BC0));
        btnPreview.setTextColor(0xFFFFFFFF);
        LinearLayout.LayoutParams prevP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        prevP.setMarginEnd(dpToPx(8));
        btnPreview.setLayoutParams(prevP);
        btnRow.addView(btnPreview);

        Button btnSave = new Button(this);
        btnSave.setText("💾 Kaydet");
        btnSave.setBackgroundTintList(ColorStateList.valueOf(0xFFFF6B6B));
        btnSave.setTextColor(0xFFFFFFFF);
        btnSave.setTypeface(null, android.graphics.Typeface.BOLD);
        LinearLayout.LayoutParams saveP = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        btnSave.setLayoutParams(saveP);
        btnRow.addView(btnSave);

        panel.addView(btnRow);
        panelScroll.addView(panel);
        root.addView(panelScroll);

        setContentView(root);

        btnBack.setOnClickListener(v -> finish());

        // Preview copies the untrimmed text, so a blank box shows an empty message, unlike Save's
        // fallback.
        btnPreview.setOnClickListener(v -> previewText.setText(editText.getText().toString()));

        btnSave.setOnClickListener(v -> {
            // Surrounding spaces are dropped, and a blank entry saves the default message.
            String text = editText.getText().toString().trim();
            if (text.isEmpty()) text = "Takip için teşekkürler! 🙏";

            // getX/getY are the card's pixel position inside the canvas, rounded, so 123.6 is
            // saved as 124.
            int finalX = Math.round(previewCard.getX());
            int finalY = Math.round(previewCard.getY());

            InventoryManager.saveFollowPosX(this, finalX);
            InventoryManager.saveFollowPosY(this, finalY);
            InventoryManager.saveFollowText(this, text);
            InventoryManager.saveFollowDurationSec(this, durationSec);
            // The factor becomes a whole percent, for example 1.234 is saved as 123.
            InventoryManager.saveFollowScalePct(this, Math.round(currentScale * 100f));

            Toast.makeText(this, "✅ Kaydedildi! Konum canlı yayındaki ile birebir aynı olacak.", Toast.LENGTH_SHORT).show();
        });
    }

    /**
     * Attaches a pinch detector and a one-finger drag to v. Every touch event reaches the detector
     * first, and the drag logic is skipped while a pinch is in progress.
     */
    private void makeDraggableAndZoomable(View v) {
        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(this,
                new ScaleGestureDetector.SimpleOnScaleGestureListener() {
                    @Override public boolean onScale(ScaleGestureDetector detector) {
                        // Each event's factor multiplies the running scale, which is then clamped,
                        // for example 1.9 × 1.2 = 2.28 becomes 2.0.
                        currentScale *= detector.getScaleFactor();
                        if (currentScale < 0.5f) currentScale = 0.5f;
                        if (currentScale > 2.0f) currentScale = 2.0f;
                        v.setScaleX(currentScale);
                        v.setScaleY(currentScale);
                        return true;
                    }
                });

        v.setOnTouchListener(new View.OnTouchListener() {
            // Offset from the finger's raw screen position to the view's X/Y. It keeps the card
            // held at the point first touched instead of snapping its corner to the finger.
            float dX, dY;
            // Set when a finger of a pinch lifts: the next one-finger move takes a new offset.
            boolean rebase;
            @Override public boolean onTouch(View view, MotionEvent e) {
                // The detector must see every event, including the ones that end a pinch, or it
                // cannot track when the pinch is over.
                scaleDetector.onTouchEvent(e);
                if (scaleDetector.isInProgress()) return true;
                switch (e.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // For example, view X 100 and raw X 250 give dX -150, so moving the finger
                        // to 300 puts the card at 150.
                        dX = view.getX() - e.getRawX();
                        dY = view.getY() - e.getRawY();
                        rebase = false;
                        return true;
                    // After a pinch the remaining finger is at a different spot than at
                    // ACTION_DOWN. Without a new offset, the first move would make the card jump
                    // by that difference.
                    case MotionEvent.ACTION_POINTER_UP:
                        rebase = true;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // Moves with two or more fingers are ignored when no pinch is recognised.
                        if (e.getPointerCount() == 1) {
                            if (rebase) {
                                dX = view.getX() - e.getRawX();
                                dY = view.getY() - e.getRawY();
                                rebase = false;
                            }
                            float newX = e.getRawX() + dX;
                            float newY = e.getRawY() + dY;
                            // Positions are clamped only at the left and top edges, and nothing
                            // stops the card moving past the right or bottom.
                            if (newX < 0) newX = 0;
                            if (newY < 0) newY = 0;
                            view.setX(newX);
                            view.setY(newY);
                        }
                        return true;
                }
                // Pointer-up and other actions reach this line, while down and move events are
                // consumed above.
                return false;
            }
        });
    }

    /**
     * Multiplies by screen density and rounds, so 16dp at density 2.75 gives 44px.
     */
    private int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
