package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class VideoOverlayService extends Service {

    @Override
    public IBinder onBind(Intent intent) { return null; }

    // Entry point for TikTokListenerService; the video itself is this service's own issue.
    public static void playGiftVideo(Context ctx, String iconName) {
        Intent i = new Intent(ctx, VideoOverlayService.class).setAction("com.mivazo.finity.PLAY_GIFT_VIDEO");
        i.putExtra("icon_name", iconName);
        ctx.startService(i);
    }
}
