package com.mivazo.finity;

import android.app.Activity;
import android.content.Context;

public class UpdateChecker {

    public interface PeriodicCheckListener {
        void onMaintenanceActive(String message);
        void onUpdateAvailable(String version, String downloadUrl, String changelog);
    }

    public static void startPeriodicCheck(Activity activity, PeriodicCheckListener listener) {}

    public static void stopPeriodicCheck() {}

    public static void showMaintenanceDialog(Activity activity, String message) {}

    public static void showUpdateDialog(Activity activity, String version, String downloadUrl, String changelog) {}

    public static void stopAllOverlays(Context ctx) {
        LicenseGate.stopProtectedServices(ctx);
    }
}
