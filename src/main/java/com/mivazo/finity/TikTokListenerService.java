package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.List;

public class TikTokListenerService extends Service {

    public static volatile String currentStatus;
    public static final List<String> giftLog = new ArrayList<>();

    @Override
    public IBinder onBind(Intent intent) { return null; }

    public static void start(Context ctx) {
        ctx.startService(new Intent(ctx, TikTokListenerService.class));
    }

    public static void stop(Context ctx) {
        ctx.stopService(new Intent(ctx, TikTokListenerService.class));
    }
}
