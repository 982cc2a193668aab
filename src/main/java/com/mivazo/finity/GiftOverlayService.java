package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class GiftOverlayService extends Service {

    @Override
    public IBinder onBind(Intent intent) { return null; }

    // Entry point for TikTokListenerService; the card itself is this service's own issue.
    public static void showGift(Context ctx, String nickname, String giftName, String iconName, int count) {
        Intent i = new Intent(ctx, GiftOverlayService.class).setAction("com.mivazo.finity.SHOW_GIFT");
        i.putExtra("nickname", nickname).putExtra("gift_name", giftName);
        i.putExtra("icon_name", iconName).putExtra("count", count);
        ctx.startService(i);
    }
}
