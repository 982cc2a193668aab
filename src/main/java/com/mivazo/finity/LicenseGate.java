/*
 * Lets an Activity or Service continue only when LicenseManager reports server approval obtained
 * in this process run together with a valid stored license. On failure, both overloads first stop
 * the fixed list of listener and overlay services. The Activity path then shows a toast, starts
 * LicenseActivity in a fresh task and finishes the caller, while the Service path stops itself. A
 * false result means the caller is already being shut down and should not continue its own setup.
 */
package com.mivazo.finity;

import android.app.Activity;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

/**
 * Lisans kontrolu icin merkez gate.
 *
 * Server onayi yok ise:
 *  - Activity ise -> LicenseActivity'ye yonlendirilir
 *  - Service ise -> stopSelf() cagirilir
 */
public final class LicenseGate {

    /**
     * Not instantiable; all members are static.
     */
    private LicenseGate() {}

    /** Activity'lerde cagirin. false donerse Activity zaten yonlendirilmis demektir. */
    public static boolean enforce(Activity activity) {
        // A null activity yields false without redirecting anything.
        if (activity == null) return false;
        if (LicenseManager.hasActiveServerApproval(activity)) return true;
        stopProtectedServices(activity);
        try {
            Toast.makeText(activity, "Sunucu onayi gerekli. Lisans anahtarini gir.", Toast.LENGTH_SHORT).show();
        } catch (Exception ignored) {}
        Intent intent = new Intent(activity, LicenseActivity.class);
        // NEW_TASK together with CLEAR_TASK removes every activity in the task, so back cannot
        // reach a screen opened before the check failed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
        return false;
    }

    /** Service'lerde cagirin. false donerse servis icin stopSelf cagrilmis demektir. */
    public static boolean enforce(Service service) {
        if (service == null) return false;
        if (LicenseManager.hasActiveServerApproval(service)) return true;
        stopProtectedServices(service);
        try {
            service.stopSelf();
        } catch (Exception ignored) {}
        return false;
    }

    /** Tum TikTok-bagli servisleri durdurur. */
    public static void stopProtectedServices(Context ctx) {
        if (ctx == null) return;
        // Each stop runs in its own try, so a failure on one class does not keep the remaining
        // services from being stopped.
        Class<?>[] services = {
                TikTokListenerService.class,
                OverlayService.class,
                FollowOverlayService.class,
                GiftOverlayService.class,
                VideoOverlayService.class,
                LikeOverlayService.class,
        };
        for (Class<?> cls : services) {
            try {
                ctx.stopService(new Intent(ctx, cls));
            } catch (Exception ignored) {}
        }
    }
}
