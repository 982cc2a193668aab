package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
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
 * Draws at most one like card (the liker's nickname and the stored like text) as an overlay
 * window, like FollowOverlayService does for follows. All window work runs on the main thread.
 */
public class LikeOverlayService extends Service {

    /** onStartCommand acts only on this action; any other start intent does nothing. */
    public static final String ACTION_SHOW_LIKE = "com.mivazo.finity.SHOW_LIKE";
    public static final String EXTRA_NICKNAME   = "nickname";

    private WindowManager windowManager;
    private View likeView;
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

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Checked on every start as well, since the service can already be running.
        if (!LicenseGate.enforce(this)) return START_NOT_STICKY;
        if (intent != null && ACTION_SHOW_LIKE.equals(intent.getAction())) {
            String nickname = intent.getStringExtra(EXTRA_NICKNAME);
            showLikeCard(nickname == null ? "" : nickname);
        }
        return START_NOT_STICKY;
    }

    /** A new like card replaces the one on screen and restarts its timer. */
    private void showLikeCard(String nickname) {
        removeCard();

        if (windowManager == null)
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

        LinearLayout card = new LinearLayout(this);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = dpToPx(16);
        card.setPadding(pad, pad, pad, pad);

        TextView tvNick = new TextView(this);
        tvNick.setText("@" + nickname);
        tvNick.setTextColor(0xFFFFD700);
        tvNick.setTextSize(14);
        tvNick.setTypeface(null, Typeface.BOLD);
        tvNick.setGravity(Gravity.CENTER);
        tvNick.setPadding(0, 0, 0, dpToPx(8));
        tvNick.setShadowLayer(6f, 0, 0, 0xFF000000);
        card.addView(tvNick);

        TextView tvText = new TextView(this);
        tvText.setText(InventoryManager.getLikeText(this));
        tvText.setTextColor(0xFFFFFFFF);
        tvText.setTextSize(14);
        tvText.setTypeface(null, Typeface.BOLD);
        tvText.setGravity(Gravity.CENTER);
        tvText.setShadowLayer(6f, 0, 0, 0xFF000000);
        card.addView(tvText);

        likeView = card;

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
        params.x = InventoryManager.getLikePosX(this);
        params.y = InventoryManager.getLikePosY(this);

        windowManager.addView(likeView, params);

        // Pivot at the top-left keeps the stored position where the card is drawn.
        float scale = InventoryManager.getLikeScalePct(this) / 100f;
        likeView.setPivotX(0);
        likeView.setPivotY(0);
        likeView.setScaleX(scale);
        likeView.setScaleY(scale);

        mainHandler.postDelayed(hideRunnable, InventoryManager.getLikeDurationSec(this) * 1000L);
    }

    /** Safe to call repeatedly; removeView errors are ignored so likeView is always cleared. */
    private void removeCard() {
        mainHandler.removeCallbacks(hideRunnable);
        if (likeView != null) {
            try { windowManager.removeView(likeView); } catch (Exception ignored) {}
            likeView = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        removeCard();
    }

    private int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    // --- DIŞARIDAN ÇAĞRILACAK STATIC METOT ---
    public static void showLike(Context ctx, String nickname) {
        Intent i = new Intent(ctx, LikeOverlayService.class);
        i.setAction(ACTION_SHOW_LIKE);
        i.putExtra(EXTRA_NICKNAME, nickname);
        ctx.startService(i);
    }
}
