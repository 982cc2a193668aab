/*
 * Shows a follow alert as a floating card drawn over other apps. Callers use showFollow, which
 * starts this service with an intent; onStartCommand then either drops the request, if the current
 * card's minimum time has not passed, or builds a new card through showFollowCard. The card's
 * lifetime runs on main-looper handler posts: a hide timer calls removeCardWithFade and then
 * removeCard, and a repeating watchdog removes any card kept far past its time. The avatar is
 * downloaded on a worker thread and handed back through mainHandler, so followView, hideRunnable
 * and cardShownAtMs are only touched on the main thread.
 */
package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FollowOverlayService extends Service {

    /**
     * onStartCommand acts only on intents carrying this action; any other intent is accepted and
     * ignored.
     */
    public static final String ACTION_SHOW_FOLLOW = "com.mivazo.finity.SHOW_FOLLOW";
    public static final String EXTRA_NICKNAME     = "nickname";
    public static final String EXTRA_AVATAR_URL   = "avatar_url";

    private WindowManager windowManager;
    private View followView;
    /**
     * Every timer, the watchdog and the post-download UI update run through this main-looper
     * handler, which keeps access to the card fields on one thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Pending hide action of the current card; removeCard cancels it and sets it to null, so a
     * later card never inherits an earlier card's timer.
     */
    private Runnable hideRunnable;

    // Kartın tetiklendiği an (min süre ve watchdog hesabı için)
    private long cardShownAtMs = 0;

    /**
     * Converts the configured seconds to milliseconds, e.g. 5 s gives 5000 ms; this same value
     * serves as the minimum display time and the hide delay.
     */
    private long minVisibleMs() {
        return InventoryManager.getFollowDurationSec(this) * 1000L;
    }

    // Watchdog (bekçi): süresi çok aşılan kartı zorla kaldırır
    private final Runnable watchdog = new Runnable() {
        @Override public void run() {
            // Allows 4 s beyond the normal time, which covers the extra 2 s of the avatar fallback
            // timer; with 5 s configured, a card still up after 9000 ms is removed.
            long maxAllowedMs = minVisibleMs() + 4000L;
            if (followView != null && System.currentTimeMillis() - cardShownAtMs > maxAllowedMs) {
                android.util.Log.w("FollowOverlay", "Watchdog: kart süresi aşıldı, zorla kaldırılıyor.");
                removeCard();
            }
            // Re-posts itself on every run, whether or not it removed a card, so it checks every 2
            // s until onDestroy removes it.
            mainHandler.postDelayed(this, 2000);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // When LicenseGate.enforce returns false, the watchdog is never started.
        if (!LicenseGate.enforce(this)) return;
        mainHandler.postDelayed(watchdog, 1000);
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!LicenseGate.enforce(this)) return START_NOT_STICKY;
        if (intent != null && ACTION_SHOW_FOLLOW.equals(intent.getAction())) {
            String nickname  = intent.getStringExtra(EXTRA_NICKNAME);
            String avatarUrl = intent.getStringExtra(EXTRA_AVATAR_URL);
            // Missing extras become empty strings, so the text concatenation and the isEmpty test
            // in showFollowCard never see null; an empty URL selects the no-download branch.
            if (nickname  == null) nickname  = "";
            if (avatarUrl == null) avatarUrl = "";
            // Min süre dolmadıysa yeni takip ignore edilir; görsel üst üste bindirmeyi engeller.
            long now = System.currentTimeMillis();
            // With 5000 ms configured, a trigger 3000 ms after the current card is dropped, while
            // one at 6000 ms replaces it.
            if (followView != null && now - cardShownAtMs < minVisibleMs()) {
                android.util.Log.d("FollowOverlay", "Kart hâlâ ekranda (süresi dolmadı), yeni tetikleme atlandı: " + nickname);
                return START_NOT_STICKY;
            }
            // The time is stamped at trigger time, before any avatar download, so both the
            // minimum-time check and the watchdog count from here.
            cardShownAtMs = now;
            showFollowCard(nickname, avatarUrl);
        }
        return START_NOT_STICKY;
    }

    private void showFollowCard(String nickname, String avatarUrl) {
        // Clears any earlier card and its pending hide before the new view takes the followView
        // slot.
        removeCard();

        // The window manager is fetched lazily and reused; removeCard depends on it being set
        // whenever followView is non-null.
        if (windowManager == null)
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

        final String followText = InventoryManager.getFollowText(this);
        final int    posX       = InventoryManager.getFollowPosX(this);
        final int    posY       = InventoryManager.getFollowPosY(this);

        // --- LAYOUT ---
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

        ImageView avatar = new ImageView(this);
        int avSize = dpToPx(80);
        LinearLayout.LayoutParams avP = new LinearLayout.LayoutParams(avSize, avSize);
        avatar.setLayoutParams(avP);
        avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        avatar.setOutlineProvider(new ViewOutlineProvider() {
            @Override public void getOutline(View v, Outline o) {
                o.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        avatar.setClipToOutline(true);
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(0xFF555555);
        circle.setStroke(dpToPx(3), 0xFFFF6B6B);
        avatar.setBackground(circle);

        // Avatar'ın etrafına çift halka için FrameLayout
        FrameLayout avatarFrame = new FrameLayout(this);
        // The frame is 6 dp larger than the 80 dp avatar, leaving 3 dp on each side for the outer
        // ring drawn by its stroke.
        LinearLayout.LayoutParams frameP = new LinearLayout.LayoutParams(avSize + dpToPx(6), avSize + dpToPx(6));
        frameP.gravity = Gravity.CENTER_HORIZONTAL;
        avatarFrame.setLayoutParams(frameP);
        GradientDrawable border = new GradientDrawable();
        border.setShape(GradientDrawable.OVAL);
        border.setColor(0x00000000);
        border.setStroke(dpToPx(3), 0xFFFF6B6B);
        avatarFrame.setBackground(border);
        FrameLayout.LayoutParams avatarInFrameP = new FrameLayout.LayoutParams(avSize, avSize);
        avatarInFrameP.gravity = Gravity.CENTER;
        // Replaces the LinearLayout params set earlier, because the avatar's parent is now the
        // FrameLayout, which centres it.
        avatar.setLayoutParams(avatarInFrameP);
        avatarFrame.addView(avatar);
        card.addView(avatarFrame);

        TextView tvText = new TextView(this);
        tvText.setText(followText);
        tvText.setTextColor(0xFFFFFFFF);
        tvText.setTextSize(14);
        tvText.setTypeface(null, Typeface.BOLD);
        tvText.setGravity(Gravity.CENTER);
        tvText.setPadding(0, dpToPx(10), 0, 0);
        tvText.setShadowLayer(6f, 0, 0, 0xFF000000);
        card.addView(tvText);

        // The card is stored before it is added so the download callback can later compare
        // followView against this exact instance.
        followView = card;

        // TYPE_APPLICATION_OVERLAY is required from Android O onwards, and TYPE_PHONE is used on
        // older releases.
        int overlayType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;

        // The window takes no focus and no touches, so input passes through to whatever app is
        // underneath.
        int flags   = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;

        // The width is fixed at 170 dp, while the height wraps the nickname, avatar and text.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                dpToPx(170), WindowManager.LayoutParams.WRAP_CONTENT,
                overlayType, flags, PixelFormat.TRANSLUCENT);
        // With TOP|START gravity, posX and posY are pixel offsets from the top-left corner of the
        // screen.
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = posX;
        params.y = posY;

        windowManager.addView(followView, params);

        // Boyut ayarla
        float scale = InventoryManager.getFollowScalePct(this) / 100f;
        // Scaling around the top-left pivot keeps the card's corner at posX, posY; a setting of
        // 150 gives a factor of 1.5 that grows it rightwards and downwards.
        followView.setPivotX(0);
        followView.setPivotY(0);
        followView.setScaleX(scale);
        followView.setScaleY(scale);

        // Giriş animasyonu: Slide-down + Fade in + Scale
        AnimationSet inAnim = new AnimationSet(true);
        AlphaAnimation alphaIn = new AlphaAnimation(0f, 1f);
        TranslateAnimation slideDown = new TranslateAnimation(
                Animation.ABSOLUTE, 0f, Animation.ABSOLUTE, 0f,
                Animation.ABSOLUTE, -dpToPx(40), Animation.ABSOLUTE, 0f);
        ScaleAnimation scaleIn = new ScaleAnimation(
                0.8f, 1f, 0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        inAnim.addAnimation(alphaIn);
        inAnim.addAnimation(slideDown);
        inAnim.addAnimation(scaleIn);
        inAnim.setDuration(400);
        followView.startAnimation(inAnim);

        // Çıkış: fade out + removeCard.
        hideRunnable = () -> removeCardWithFade();

        long durationMs = minVisibleMs();

        if (!avatarUrl.isEmpty()) {
            // İndirme sürerken yedek zamanlayıcı; indirme bitince süre yeniden başlatılır.
            mainHandler.postDelayed(hideRunnable, durationMs + 2000L); // güvenlik fallback'i
            // The download runs on a separate thread, because Android forbids network access on
            // the main thread.
            new Thread(() -> {
                Bitmap bm = downloadFirstWorkingBitmap(avatarUrl);
                mainHandler.post(() -> {
                    // The card may already be gone (fallback, watchdog or onDestroy) or replaced
                    // by a newer one; the bitmap is then discarded and that card's timer kept.
                    if (followView != card) return;
                    if (bm != null) {
                        Bitmap circularBm = makeCircularBitmap(bm);
                        if (circularBm != null) {
                            avatar.setImageBitmap(circularBm);
                            appLog("Avatar UYGULANDI (" + bm.getWidth() + "x" + bm.getHeight() + ")");
                        } else {
                            appLog("İNDİRME-HATA circularBm=null");
                        }
                    } else {
                        appLog("Avatar indirilemedi (tüm adaylar başarısız)");
                    }
                    // The hide timer is restarted only once the image is in place, so the card
                    // stays a full duration after the download; a failed download still restarts
                    // it.
                    mainHandler.removeCallbacks(hideRunnable);
                    mainHandler.postDelayed(hideRunnable, durationMs);
                });
            }).start();
        } else {
            // Avatar URL'i yoksa indirme yok — gizleme zamanlayıcısını şimdi başlat.
            mainHandler.postDelayed(hideRunnable, durationMs);
        }
    }

    /**
     * Does nothing when no card is shown; otherwise it fades the card over 250 ms before the
     * delayed removal.
     */
    private void removeCardWithFade() {
        if (followView == null) return;
        try {
            AlphaAnimation fadeOut = new AlphaAnimation(1f, 0f);
            fadeOut.setDuration(250);
            followView.startAnimation(fadeOut);
        } catch (Exception ignored) {}
        // Removed once the fade has played, unless a newer card has replaced it meanwhile.
        final View fading = followView;
        mainHandler.postDelayed(() -> { if (followView == fading) removeCard(); }, 250);
    }

    /**
     * Safe to call repeatedly: it cancels the pending hide and detaches the view, and becomes a
     * no-op once both fields are null.
     */
    private void removeCard() {
        if (hideRunnable != null) {
            mainHandler.removeCallbacks(hideRunnable);
            hideRunnable = null;
        }
        if (followView != null) {
            // Exceptions from removeView are swallowed, and followView is cleared anyway.
            try { windowManager.removeView(followView); } catch (Exception ignored) {}
            followView = null;
        }
    }

    /**
     * Crops a centred square and masks it to a circle; for a 200x120 bitmap, size is 120 and
     * srcRect is (40,0,160,120).
     */
    private Bitmap makeCircularBitmap(Bitmap src) {
        if (src == null) return null;
        int size = Math.min(src.getWidth(), src.getHeight());
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Rect srcRect = new Rect((src.getWidth() - size) / 2, (src.getHeight() - size) / 2,
                (src.getWidth() + size) / 2, (src.getHeight() + size) / 2);
        Rect dstRect = new Rect(0, 0, size, size);
        // The opaque circle is drawn first, so that SRC_IN keeps bitmap pixels only where the
        // circle has alpha, leaving transparent corners.
        canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(src, srcRect, dstRect, paint);
        return output;
    }

    // Pipe separated URL aday listesi ("|" ayrıştır, çalışanı döndür)
    private Bitmap downloadFirstWorkingBitmap(String joinedUrls) {
        if (joinedUrls == null || joinedUrls.isEmpty()) return null;
        // Splits on a literal "|" and tries candidates in order until one decodes; "a | |b" tries
        // "a", skips the blank entry, then tries "b".
        String[] parts = joinedUrls.split("\\|");
        for (String p : parts) {
            if (p == null) continue;
            p = p.trim();
            if (p.isEmpty()) continue;
            Bitmap bm = downloadBitmap(p);
            if (bm != null) return bm;
        }
        return null;
    }

    /**
     * Returns null on a non-200 status, an undecodable body or any exception, and logs each case,
     * so the caller only checks for null.
     */
    private Bitmap downloadBitmap(String urlStr) {
        HttpURLConnection conn = null;
        try {
            URL url = new URL(urlStr);
            conn = (HttpURLConnection) url.openConnection();
            // Connect and read each time out after 3 s, so one bad candidate delays the next by a
            // few seconds at most.
            conn.setConnectTimeout(3000);
            conn.setReadTimeout(3000);
            conn.setDoInput(true);
            // TikTok CDN ve benzeri hotlink korumalı sunucular için User-Agent + Referer
            conn.setRequestProperty("User-Agent",
                    "Mozilla/5.0 (Linux; Android 13; Mobile) AppleWebKit/537.36 " +
                            "(KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36");
            conn.setRequestProperty("Referer", "https://www.tiktok.com/");
            // Asks for image types, webp first, which BitmapFactory can decode.
            conn.setRequestProperty("Accept", "image/webp,image/apng,image/*,*/*;q=0.8");
            conn.setInstanceFollowRedirects(true);
            conn.connect();
            int code = conn.getResponseCode();
            // Any status other than 200 is treated as failure, including the other 2xx codes.
            if (code != 200) {
                android.util.Log.w("FollowOverlay", "Avatar indirilemedi, HTTP " + code + " url=" + urlStr);
                appLog("İNDİRME-HATA HTTP=" + code + " url=" + shortUrl(urlStr));
                return null;
            }
            InputStream in = conn.getInputStream();
            Bitmap bm = BitmapFactory.decodeStream(in);
            in.close();
            if (bm == null) {
                appLog("İNDİRME-HATA decode=null url=" + shortUrl(urlStr));
            }
            return bm;
        } catch (Exception e) {
            android.util.Log.w("FollowOverlay", "Avatar indirme hatası: " + e.getMessage());
            appLog("İNDİRME-HATA exception=" + e.getClass().getSimpleName() + ":" + e.getMessage() + " url=" + shortUrl(urlStr));
            return null;
        } finally {
            // Closes the socket and its streams on every path, failures included.
            if (conn != null) conn.disconnect();
        }
    }

    /**
     * Caps logged URLs at 100 characters plus "..." and prints "(yok)" for null.
     */
    private String shortUrl(String url) {
        if (url == null) return "(yok)";
        return url.length() > 100 ? url.substring(0, 100) + "..." : url;
    }

    /**
     * Called from both the download thread and the main thread, so the shared list is modified
     * only inside its lock.
     */
    private void appLog(String msg) {
        try {
            String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date());
            String entry = time + " | 🖼️ " + msg;
            synchronized (TikTokListenerService.giftLog) {
                // Newest entries go first, and once the list exceeds 100 the oldest at the end is
                // dropped.
                TikTokListenerService.giftLog.add(0, entry);
                if (TikTokListenerService.giftLog.size() > 100)
                    TikTokListenerService.giftLog.remove(TikTokListenerService.giftLog.size() - 1);
            }
            // The entry is also broadcast under the GIFT_LOG action with the "log_entry" extra;
            // any failure here is silently swallowed.
            Intent b = new Intent("com.mivazo.finity.GIFT_LOG");
            b.putExtra("log_entry", entry);
            sendBroadcast(b);
        } catch (Exception ignored) {}
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the watchdog first keeps its self re-posting from outliving the service.
        mainHandler.removeCallbacks(watchdog);
        removeCard();
    }

    private int dpToPx(int dp) {
        // Rounds to whole pixels; at a density of 2.75, 16 dp becomes 44 px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    // --- DIŞARIDAN ÇAĞRILACAK STATIC METOT ---
    public static void showFollow(Context ctx, String nickname, String avatarUrl) {
        // Only builds and sends the intent; whether a card appears is decided in onStartCommand.
        Intent i = new Intent(ctx, FollowOverlayService.class);
        i.setAction(ACTION_SHOW_FOLLOW);
        i.putExtra(EXTRA_NICKNAME, nickname);
        i.putExtra(EXTRA_AVATAR_URL, avatarUrl);
        ctx.startService(i);
    }
}
