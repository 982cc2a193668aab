package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Draws at most one gift card (sender, gift icon, gift name, count) as an overlay window, like
 * FollowOverlayService does for follows. All window work runs on the main thread.
 */
public class GiftOverlayService extends Service {

    /** onStartCommand acts only on this action; any other start intent does nothing. */
    public static final String ACTION_SHOW_GIFT = "com.mivazo.finity.SHOW_GIFT";
    public static final String EXTRA_NICKNAME   = "nickname";
    public static final String EXTRA_GIFT_NAME  = "gift_name";
    public static final String EXTRA_ICON_NAME  = "icon_name";
    public static final String EXTRA_COUNT      = "count";

    private WindowManager windowManager;
    private View giftView;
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
        if (intent != null && ACTION_SHOW_GIFT.equals(intent.getAction())) {
            String nickname = intent.getStringExtra(EXTRA_NICKNAME);
            String giftName = intent.getStringExtra(EXTRA_GIFT_NAME);
            String iconName = intent.getStringExtra(EXTRA_ICON_NAME);
            showGiftCard(nickname == null ? "" : nickname, giftName,
                    iconName == null ? "" : iconName, intent.getIntExtra(EXTRA_COUNT, 1));
        }
        return START_NOT_STICKY;
    }

    /**
     * A new gift replaces the card on screen and restarts its timer, unlike follows which are
     * dropped: a gift streak sends the same gift again and again, and the newest count is the one
     * worth showing.
     */
    private void showGiftCard(String nickname, String giftName, String iconName, int count) {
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

        ImageView icon = new ImageView(this);
        icon.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(64), dpToPx(64)));
        icon.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // "" means the live gift matched no inventory gift; a stale name resolves to 0. Both get
        // the plain grey circle FollowOverlayService uses while an avatar is missing.
        int resId = iconName.isEmpty() ? 0
                : getResources().getIdentifier(iconName, "drawable", getPackageName());
        if (resId != 0) {
            icon.setImageResource(resId);
        } else {
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(0xFF555555);
            icon.setBackground(circle);
        }
        card.addView(icon);

        TextView tvGift = new TextView(this);
        tvGift.setText(GiftData.cleanGiftDisplayName(giftName));
        tvGift.setTextColor(0xFFFFFFFF);
        tvGift.setTextSize(14);
        tvGift.setTypeface(null, Typeface.BOLD);
        tvGift.setGravity(Gravity.CENTER);
        tvGift.setPadding(0, dpToPx(8), 0, 0);
        tvGift.setShadowLayer(6f, 0, 0, 0xFF000000);
        card.addView(tvGift);

        TextView tvCount = new TextView(this);
        tvCount.setText("x" + count);
        tvCount.setTextColor(0xFFFF6B6B);
        tvCount.setTextSize(18);
        tvCount.setTypeface(null, Typeface.BOLD);
        tvCount.setGravity(Gravity.CENTER);
        tvCount.setShadowLayer(6f, 0, 0, 0xFF000000);
        card.addView(tvCount);

        giftView = card;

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
        params.x = InventoryManager.getGiftOverlayPosX(this);
        params.y = InventoryManager.getGiftOverlayPosY(this);

        windowManager.addView(giftView, params);

        // Pivot at the top-left keeps the stored position where the card is drawn.
        float scale = InventoryManager.getGiftScalePct(this) / 100f;
        giftView.setPivotX(0);
        giftView.setPivotY(0);
        giftView.setScaleX(scale);
        giftView.setScaleY(scale);

        mainHandler.postDelayed(hideRunnable, InventoryManager.getGiftDurationSec(this) * 1000L);
    }

    /** Safe to call repeatedly; removeView errors are ignored so giftView is always cleared. */
    private void removeCard() {
        mainHandler.removeCallbacks(hideRunnable);
        if (giftView != null) {
            try { windowManager.removeView(giftView); } catch (Exception ignored) {}
            giftView = null;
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
    /** iconName is the matched inventory gift's icon name, or "" when the gift matched none. */
    public static void showGift(Context ctx, String nickname, String giftName, String iconName, int count) {
        Intent i = new Intent(ctx, GiftOverlayService.class);
        i.setAction(ACTION_SHOW_GIFT);
        i.putExtra(EXTRA_NICKNAME, nickname);
        i.putExtra(EXTRA_GIFT_NAME, giftName);
        i.putExtra(EXTRA_ICON_NAME, iconName);
        i.putExtra(EXTRA_COUNT, count);
        ctx.startService(i);
    }
}
