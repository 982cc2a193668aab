package com.mivazo.finity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import org.json.JSONObject;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Update / maintenance check while the main screen is in front. The server answers a small JSON:
 * { maintenance, maintenance_message, latest_version_name, latest_version_code, download_url, changelog }.
 */
public class UpdateChecker {

    // A system property points the check at the stand-in in stubs/; the default is the real server.
    private static final String UPDATE_URL = System.getProperty("finity.updateUrl", "https://update-server.example/finity/update.json");
    private static final long CHECK_INTERVAL_MS = 5 * 60 * 1000L;

    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The running check loop; a new object per start, so answers of a stopped loop are dropped. */
    private static Runnable tick;
    /**
     * The state last handed to the listener ("maintenance", "update:<code>" or "ok"). A dialog is
     * shown only when the state changes, not on every tick; it starts empty on every start, so a
     * screen that comes back to the front is told again.
     */
    private static String reportedState;

    public interface PeriodicCheckListener {
        void onMaintenanceActive(String message);
        void onUpdateAvailable(String version, String downloadUrl, String changelog);
    }

    public static void startPeriodicCheck(Activity activity, PeriodicCheckListener listener) {
        stopPeriodicCheck();
        reportedState = null;
        tick = new Runnable() {
            @Override
            public void run() {
                check(activity, listener, this);
                mainHandler.postDelayed(this, CHECK_INTERVAL_MS);
            }
        };
        tick.run();
    }

    public static void stopPeriodicCheck() {
        if (tick != null) mainHandler.removeCallbacks(tick);
        tick = null;
    }

    private static void check(Activity activity, PeriodicCheckListener listener, Runnable loop) {
        Request req = new Request.Builder().url(UPDATE_URL).build();
        client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failed fetch changes nothing; the next tick tries again.
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    if (!response.isSuccessful() || response.body() == null) return;
                    JSONObject json = new JSONObject(response.body().string());
                    boolean maintenance = json.optBoolean("maintenance", false);
                    String message = json.optString("maintenance_message", "");
                    int latestCode = json.optInt("latest_version_code", 0);
                    String version = json.optString("latest_version_name", "");
                    String downloadUrl = json.optString("download_url", "");
                    String changelog = json.optString("changelog", "");
                    mainHandler.post(() -> {
                        // Answers that arrive after stopPeriodicCheck or once the screen is closing
                        // must not open a dialog on it.
                        if (tick != loop || activity.isFinishing()) return;
                        boolean newer = latestCode > BuildConfig.VERSION_CODE;
                        String state = maintenance ? "maintenance" : newer ? "update:" + latestCode : "ok";
                        if (state.equals(reportedState)) return;
                        reportedState = state;
                        if (maintenance) {
                            stopAllOverlays(activity);
                            listener.onMaintenanceActive(message.isEmpty()
                                    ? "Uygulama şu an bakımda. Lütfen daha sonra tekrar dene." : message);
                        } else if (newer) {
                            stopAllOverlays(activity);
                            listener.onUpdateAvailable(version, downloadUrl, changelog);
                        }
                    });
                } catch (Exception ignored) {
                    // An unreadable answer counts as a failed fetch.
                } finally {
                    response.close();
                }
            }
        });
    }

    /** Not cancelable: back or an outside tap must not reveal the app while maintenance is on. */
    public static void showMaintenanceDialog(Activity activity, String message) {
        new AlertDialog.Builder(activity)
                .setTitle("🛠️ Bakım Çalışması")
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("Tamam", (d, w) -> activity.finish())
                .show();
    }

    public static void showUpdateDialog(Activity activity, String version, String downloadUrl, String changelog) {
        String text = "Yeni sürüm: " + version
                + (changelog.isEmpty() ? "" : "\n\n📝 Yenilikler:\n" + changelog);
        new AlertDialog.Builder(activity)
                .setTitle("🚀 Güncelleme Var")
                .setMessage(text)
                .setPositiveButton("⬇️ İndir", (d, w) -> {
                    try {
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
                    } catch (Exception e) {
                        // No browser on the device, or an empty URL from the server.
                        Toast.makeText(activity, "İndirme bağlantısı açılamadı", Toast.LENGTH_LONG).show();
                    }
                })
                .setNegativeButton("Sonra", null)
                .show();
    }

    public static void stopAllOverlays(Context ctx) {
        LicenseGate.stopProtectedServices(ctx);
    }
}
