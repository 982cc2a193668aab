/*
 * Shows a license-entry screen that blocks the back button, posts a system notification and sends
 * the typed key to LicenseManager.verify, moving to MainActivity only when verification reports
 * the key valid. When started with EXTRA_EXPIRED set to true, it replaces the title and
 * description with renewal text that includes the seller account and price from LicenseManager.
 * The expired flag is kept in pendingExpiredFlag so that, on Android 13 and above, the
 * notification can still be sent with the right wording after the runtime permission dialog
 * returns. Verification runs asynchronously: setLoading disables the button while a request is in
 * flight, and each callback branch re-enables it before showing its result.
 */
package com.mivazo.finity;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Lisans ekrani. Kullanici anahtar girer,
 * server tarafindan dogrulanir. Dogru anahtar girilene kadar MainActivity'e
 * gecis mumkun degildir.
 */
public class LicenseActivity extends AppCompatActivity {

    /**
     * Boolean intent extra read in onCreate; callers set it to true to show the expired-license
     * wording instead of the layout's default text.
     */
    public static final String EXTRA_EXPIRED = "extra_expired";

    private EditText input;
    private TextView errorText;
    private TextView titleText;
    private TextView descText;
    private Button submitButton;
    private CircularProgressIndicator progress;

    /**
     * Also serves as the notification channel id; on Android 8+ the channel is created with this
     * id every time a notification is sent.
     */
    private static final String CHANNEL_ID = "hediyebox_license";
    /**
     * Matched in onRequestPermissionsResult to pick out the answer to this activity's notification
     * permission request.
     */
    private static final int NOTIF_PERMISSION_REQ_CODE = 5501;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);

        input = findViewById(R.id.license_input);
        errorText = findViewById(R.id.license_error);
        titleText = findViewById(R.id.license_title);
        descText = findViewById(R.id.license_desc);
        submitButton = findViewById(R.id.license_submit);
        progress = findViewById(R.id.license_progress);

        // Defaults to false when the extra is absent, so a plain launch keeps the layout's
        // first-time text.
        boolean expired = getIntent().getBooleanExtra(EXTRA_EXPIRED, false);
        // Stored in a field because the permission result arrives later in a separate callback
        // that cannot see this local.
        pendingExpiredFlag = expired;
        if (expired) {
            titleText.setText("Lisansının süresi doldu");
            descText.setText(
                "Lisans anahtarının süresi doldu. Uygulamayı kullanmaya devam etmek için yeni bir anahtar satın alıp girmen gerekiyor.\n\n"
                + "TikTok: " + LicenseManager.TIKTOK_ACCOUNT + "\n"
                + "Ücret: " + LicenseManager.PRICE_TEXT
            );
        }

        submitButton.setOnClickListener(v -> submitKey());

        // Geri tusunu engelle.
        registerBackPressBlocker();

        // Kullaniciya sistem notification ile bildir.
        ensureNotificationPermissionThenNotify(expired);
    }

    /**
     * Written in onCreate and read in onRequestPermissionsResult, which needs the wording choice
     * after the dialog closes.
     */
    private boolean pendingExpiredFlag;

    /**
     * On Android 13 (TIRAMISU) and above, posting needs a runtime grant; if it is missing, this
     * asks and returns, leaving the send to onRequestPermissionsResult. Below 13, or when already
     * granted, it sends at once.
     */
    private void ensureNotificationPermissionThenNotify(boolean expired) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.POST_NOTIFICATIONS},
                        NOTIF_PERMISSION_REQ_CODE);
                return;
            }
        }
        sendBlockingNotification(expired);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == NOTIF_PERMISSION_REQ_CODE) {
            // The outcome in grantResults is not checked here; sendBlockingNotification catches
            // any exception from posting.
            sendBlockingNotification(pendingExpiredFlag);
        }
    }

    /**
     * The callback is created enabled and bound to this activity's lifecycle, and its empty
     * handler consumes every back press, so the user cannot leave this screen by going back.
     */
    private void registerBackPressBlocker() {
        getOnBackPressedDispatcher().addCallback(this, new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                // Lisans olmadan geri tusu hicbir yere goturmesin - hicbir sey yapma.
            }
        });
    }

    private void submitKey() {
        // Trimmed and upper-cased, so " abcd-12 " becomes "ABCD-12"; this normalized string is
        // what LicenseManager sends and later compares against the token's license_key.
        String key = input.getText().toString().trim().toUpperCase();
        // Input that is empty after trimming, such as only spaces, shows an error without
        // contacting the server.
        if (TextUtils.isEmpty(key)) {
            showError("Lisans anahtarını gir");
            return;
        }
        setLoading(true);

        // An empty saved username is turned into null, so verify leaves the tiktok_username field
        // out of the request body.
        String savedTikTokUsername = InventoryManager.getTikTokUsername(this);
        // LicenseManager posts these callbacks to the main looper, so updating views inside them
        // happens on the UI thread.
        LicenseManager.verify(this, key, savedTikTokUsername.isEmpty() ? null : savedTikTokUsername, new LicenseManager.VerifyCallback() {
            @Override
            public void onValid(long expiresAtMillis) {
                setLoading(false);
                Toast.makeText(LicenseActivity.this, "Giriş başarılı", Toast.LENGTH_SHORT).show();
                // verify calls onValid only after it has stored the key and token and set the
                // session flag, so hasActiveServerApproval can return true for the next screen.
                goToMain();
            }

            @Override
            public void onInvalid(String reason) {
                setLoading(false);
                // A null reason falls back to a generic message; for a blocked key this shows the
                // server's error text or the fixed block message.
                showError(reason != null ? reason : "Lisans anahtarı geçersiz");
            }

            @Override
            public void onExpired(long expiresAtMillis) {
                setLoading(false);
                // The expiry time passed in is not shown; the message only points to renewal
                // through the seller account.
                showError("Bu anahtarın süresi dolmuş. Yenilemek için TikTok: " + LicenseManager.TIKTOK_ACCOUNT);
            }

            @Override
            public void onNetworkError() {
                setLoading(false);
                showError("Sunucuya ulaşılamadı, internet bağlantını kontrol et");
            }
        });
    }

    /**
     * The error is hidden only when loading starts, so an old message does not linger during a new
     * attempt while an error set by a callback stays visible after loading ends.
     */
    private void setLoading(boolean loading) {
        submitButton.setEnabled(!loading);
        progress.setVisibility(loading ? android.view.View.VISIBLE : android.view.View.GONE);
        if (loading) errorText.setVisibility(android.view.View.GONE);
    }

    private void showError(String message) {
        errorText.setText(message);
        errorText.setVisibility(android.view.View.VISIBLE);
    }

    /**
     * finish() removes this screen, so pressing back in MainActivity does not return here.
     */
    private void goToMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Uses a channel-backed builder with IMPORTANCE_HIGH on Android 8+ and the plain builder
     * before that; the fixed id 90900 makes a repeat call replace the earlier notification instead
     * of adding another. A null system service or any exception leaves the screen unaffected.
     */
    private void sendBlockingNotification(boolean expired) {
        try {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (nm == null) return;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel ch = new NotificationChannel(
                        CHANNEL_ID, "Lisans Uyarıları",
                        NotificationManager.IMPORTANCE_HIGH
                );
                nm.createNotificationChannel(ch);
            }
            String title = expired
                    ? "🔒 Lisansının süresi doldu"
                    : "🔒 HediyeBox lisans gerektirir";
            String text = expired
                    ? "Kullanmaya devam etmek için lisansını yenile"
                    : "Devam etmek için lisans anahtarı gir";
            android.app.Notification.Builder nb;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                nb = new android.app.Notification.Builder(this, CHANNEL_ID);
            } else {
                nb = new android.app.Notification.Builder(this);
            }
            nb.setSmallIcon(android.R.drawable.ic_dialog_info)
              .setContentTitle(title)
              .setContentText(text)
              .setAutoCancel(true);
            nm.notify(90900, nb.build());
        } catch (Exception ignored) {}
    }
}
