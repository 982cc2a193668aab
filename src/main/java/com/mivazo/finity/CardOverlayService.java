package com.mivazo.finity;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The window part shared by the gift and like cards: at most one card, laid out like
 * FollowOverlayService's, shown for its stored time and then removed. A new card replaces the one
 * on screen and restarts its timer. All window work runs on the main thread.
 */
public abstract class CardOverlayService extends Service {

    public static final String EXTRA_NICKNAME = "nickname";

    private WindowManager windowManager;
    private View cardView;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable hideRunnable = this::removeCard;

    @Override
    public void onCreate() {
        super.onCreate();
        // Without approval this stops the service before any start command shows a card.
        LicenseGate.enforce(this);
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    /** A card with the sender's "@nickname" on top; the caller adds the rest. */
    protected LinearLayout newCard(String nickname) {
        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = dpToPx(16);
        card.setPadding(pad, pad, pad, pad);

        TextView tvNick = cardText("@" + nickname, 0xFFFFD700, 14);
        tvNick.setPadding(0, 0, 0, dpToPx(8));
        card.addView(tvNick);
        return card;
    }

    /** Bold, centred, shadowed text as on the follow card. */
    protected TextView cardText(String text, int color, int sizeSp) {
        TextView tv = new TextView(this);
        tv.setText(text);
        tv.setTextColor(color);
        tv.setTextSize(sizeSp);
        tv.setTypeface(null, Typeface.BOLD);
        tv.setGravity(Gravity.CENTER);
        tv.setShadowLayer(6f, 0, 0, 0xFF000000);
        return tv;
    }

    /** Replaces the card on screen with this one at x/y px, scaled, for durationSec seconds. */
    protected void showCard(View card, int x, int y, int scalePct, int durationSec) {
        removeCard();
        if (windowManager == null)
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        cardView = card;

        int overlayType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // Never takes focus or touches, so the stream app underneath keeps working.
        int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                dpToPx(170), WindowManager.LayoutParams.WRAP_CONTENT,
                overlayType, flags, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = x;
        params.y = y;

        windowManager.addView(cardView, params);

        // Pivot at the top-left keeps the stored position where the card is drawn.
        float scale = scalePct / 100f;
        cardView.setPivotX(0);
        cardView.setPivotY(0);
        cardView.setScaleX(scale);
        cardView.setScaleY(scale);

        mainHandler.postDelayed(hideRunnable, durationSec * 1000L);
    }

    /** Safe to call repeatedly; removeView errors are ignored so cardView is always cleared. */
    private void removeCard() {
        mainHandler.removeCallbacks(hideRunnable);
        if (cardView != null) {
            try { windowManager.removeView(cardView); } catch (Exception ignored) {}
            cardView = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeCard();
    }

    protected int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }
}
