package com.mivazo.finity;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class GiftOverlayService extends Service {

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
