package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class OverlayService extends Service {

    @Override
    public IBinder onBind(Intent intent) { return null; }

    public static void start(Context ctx) {
        ctx.startService(new Intent(ctx, OverlayService.class));
    }

    public static void stop(Context ctx) {
        ctx.stopService(new Intent(ctx, OverlayService.class));
    }
}
