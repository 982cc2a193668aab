package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.VideoView;

import java.util.ArrayDeque;

/**
 * Plays the video stored for a gift in one overlay window, one video at a time. Requests that
 * arrive while a video plays wait in a queue. All window and player work runs on the main thread.
 */
public class VideoOverlayService extends Service {

    /** onStartCommand acts only on this action; any other start intent does nothing. */
    public static final String ACTION_PLAY_VIDEO = "com.mivazo.finity.PLAY_GIFT_VIDEO";
    public static final String EXTRA_ICON_NAME   = "icon_name";

    private WindowManager windowManager;
    private VideoView videoView;
    /** Icon name of the gift whose video is on screen, null when none plays. */
    private String playingIcon;
    private final ArrayDeque<String> queue = new ArrayDeque<>();

    @Override
    public void onCreate() {
        super.onCreate();
        // Without approval this stops the service before any start command plays a video.
        LicenseGate.enforce(this);
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Checked on every start as well, since the service can already be running.
        if (!LicenseGate.enforce(this)) return START_NOT_STICKY;
        if (intent != null && ACTION_PLAY_VIDEO.equals(intent.getAction())) {
            String iconName = intent.getStringExtra(EXTRA_ICON_NAME);
            // A gift streak asks for the same video many times; it plays once, not once per gift.
            if (iconName == null || iconName.equals(playingIcon) || queue.contains(iconName))
                return START_NOT_STICKY;
            queue.add(iconName);
            if (playingIcon == null) playNext();
        }
        return START_NOT_STICKY;
    }

    private void playNext() {
        while (!queue.isEmpty()) {
            String iconName = queue.poll();
            // Read at play time: the streamer may have changed or cleared the video meanwhile.
            String path = InventoryManager.getVideoNotifPathForGift(this, iconName);
            if (path.isEmpty()) continue;
            playingIcon = iconName;
            showVideo(path);
            return;
        }
    }

    private void showVideo(String path) {
        if (windowManager == null)
            windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);

        videoView = new VideoView(this);
        // Uri.parse keeps content:// picks as they are; a plain file path has no scheme, which
        // MediaPlayer opens as a file.
        videoView.setVideoURI(Uri.parse(path));
        videoView.setOnCompletionListener(mp -> finishVideo());
        videoView.setOnErrorListener((mp, what, extra) -> {
            Log.w("VideoOverlay", "Video oynatılamadı (" + what + "/" + extra + "): " + path);
            finishVideo();
            // Handled here: VideoView's own error dialog cannot open from a service.
            return true;
        });

        int overlayType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                : WindowManager.LayoutParams.TYPE_PHONE;
        // Never takes focus or touches, so the stream app underneath keeps working.
        int flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
        // Width/height are sizes, so dp like the cards' widths; x/y are px like every position.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                dpToPx(InventoryManager.getVideoNotifWidth(this)),
                dpToPx(InventoryManager.getVideoNotifHeight(this)),
                overlayType, flags, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = InventoryManager.getVideoNotifPosX(this);
        params.y = InventoryManager.getVideoNotifPosY(this);

        windowManager.addView(videoView, params);
        videoView.start();
    }

    /** Ends the video on screen (done or failed) and starts the next one waiting. */
    private void finishVideo() {
        removeVideo();
        playNext();
    }

    /** Safe to call repeatedly; removeView errors are ignored so videoView is always cleared. */
    private void removeVideo() {
        playingIcon = null;
        if (videoView != null) {
            try { videoView.stopPlayback(); } catch (Exception ignored) {}
            try { windowManager.removeView(videoView); } catch (Exception ignored) {}
            videoView = null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        queue.clear();
        removeVideo();
    }

    private int dpToPx(int dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    // --- DIŞARIDAN ÇAĞRILACAK STATIC METOT ---
    public static void playGiftVideo(Context ctx, String iconName) {
        Intent i = new Intent(ctx, VideoOverlayService.class);
        i.setAction(ACTION_PLAY_VIDEO);
        i.putExtra(EXTRA_ICON_NAME, iconName);
        ctx.startService(i);
    }
}
