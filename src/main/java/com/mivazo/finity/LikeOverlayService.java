package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class LikeOverlayService extends Service {

    @Override
    public IBinder onBind(Intent intent) { return null; }

    // Entry point for TikTokListenerService; the card itself is this service's own issue.
    public static void showLike(Context ctx, String nickname) {
        Intent i = new Intent(ctx, LikeOverlayService.class).setAction("com.mivazo.finity.SHOW_LIKE");
        i.putExtra("nickname", nickname);
        ctx.startService(i);
    }
}
