/*
 * Main screen that admits the user only with a valid license, then lets them build a gift
 * inventory, start and stop the overlay and listener services, and tune how the overlay draws
 * items. onCreate checks the license, loads stored display settings and the inventory from
 * InventoryManager, wires the buttons, registers a receiver for status broadcasts and asks for
 * overlay, runtime and battery-optimization permissions. The inventory list backs the RecyclerView
 * adapter, and each user edit to it is followed by an adapter notification and
 * InventoryManager.save. onResume reloads the inventory, rechecks the license and starts periodic
 * update checks, which onPause stops. overlayRunning and isLocked are in-memory flags that the
 * buttons, the status receiver and the update callbacks keep in step with the services.
 */
package com.mivazo.finity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MainActivity extends AppCompatActivity {

    private static final int OVERLAY_PERMISSION_REQ = 1;
    /**
     * Request code passed to ActivityCompat.requestPermissions in requestNeededPermissions.
     */
    private static final int PERMISSION_REQ_CODE = 2;

    /**
     * Handed to InventoryAdapter in setupInventoryList. onResume refills it with clear and addAll
     * instead of assigning a new list, and the adapter is notified after each change.
     */
    private List<GiftItem> inventory;
    private InventoryAdapter inventoryAdapter;
    /**
     * Set true only by the Start button. It is cleared by stopEverything and by both update-check
     * callbacks. It gates the Log and Lock buttons, and it decides whether inventory or settings
     * changes call refreshOverlay.
     */
    private boolean overlayRunning = false;
    private boolean isLocked = false;
    private boolean isDarkTheme = true;

    /**
     * Working value for the settings dialog's size seek bar, which covers 40 to 160 dp. It is
     * stored only when "Uygula" is pressed.
     */
    private int iconSizeDp = 60;

    /**
     * Working value for the text seek bar, which covers 8 to 50 sp. It is stored only by the
     * settings dialog's positive button.
     */
    private int textSizeSp = 13;

    /**
     * Flipped by the settings dialog's background button and stored only on "Uygula".
     */
    private boolean showTextBg = false;

    /**
     * Flipped by the settings dialog's neon button and stored only on "Uygula".
     */
    private boolean neonEnabled = true;

    private Button btnLog;
    private Button btnStart;

    private Button btnLock;
    private TextView tvLiveStatus;

    /**
     * Created in registerStatusReceiver. It stays null when onCreate returns early on a failed
     * license check, which is why onDestroy checks it before unregistering.
     */
    private BroadcastReceiver statusReceiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Lisans kontrolü setContentView'den önce yapılır.
        if (!LicenseGate.enforce(this)) return;

        // Yerel lisans geçerli değilse ana ekranı açma.
        if (!LicenseManager.hasValidLocalLicense(this)) {
            redirectToLicenseScreen(false);
            // Returning here skips setContentView and every view lookup, so no view field is
            // assigned on this path.
            return;
        }

        setContentView(R.layout.activity_main);

        // Stored settings are read before any view work, so applyTheme and the dialogs built later
        // start from the persisted values.
        isDarkTheme  = InventoryManager.isDarkTheme(this);
        iconSizeDp   = InventoryManager.getIconSize(this);
        textSizeSp   = InventoryManager.getTextSizeSp(this);
        showTextBg   = InventoryManager.getShowTextBg(this);
        neonEnabled  = InventoryManager.getNeonEnabled(this);

        tvLiveStatus = findViewById(R.id.tv_live_status);

        // On API 23 and above without overlay permission, this opens the system overlay settings
        // page for this package immediately. Nothing waits for the result; checkOverlayPermission
        // repeats the check when Start is pressed. Exceptions are only printed, so onCreate
        // continues.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M
                && !Settings.canDrawOverlays(this)) {
            try {
                Intent i = new Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + getPackageName()));
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(i);
            } catch (Exception e) { e.printStackTrace(); }
        }

        // The order matters. The inventory must be loaded before setupInventoryList builds the
        // adapter from it. tvLiveStatus (set above) and the buttons must exist before
        // registerStatusReceiver, because it may call updateLiveStatus at once with the service's
        // current status.
        inventory = InventoryManager.load(this);
        setupInventoryList();
        setupButtons();
        applyTheme();
        registerStatusReceiver();
        requestNeededPermissions();
        requestIgnoreBatteryOptimizations();

        // İlk açılışta hoş geldin + eğitim sorusu
        if (!InventoryManager.isTutorialShown(this)) {
            // Shown until the tutorial flag is stored. Both of the dialog's buttons store it, so
            // this appears at most until one of them is pressed.
            showWelcomeDialog();
        }
    }

    /**
     * Builds the welcome view in code. The dialog is not cancelable, so only its two buttons close
     * it. Each button stores the tutorial-shown flag before dismissing, and "Başla" also opens
     * TutorialActivity.
     */
    private void showWelcomeDialog() {
        // Küçük, modern modal — emoji + başlık + açıklama + 2 buton
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        layout.setPadding(56, 40, 56, 16);
        layout.setGravity(android.view.Gravity.CENTER_HORIZONTAL);

        android.widget.TextView emoji = new android.widget.TextView(this);
        emoji.setText("👋");
        emoji.setTextSize(48);
        emoji.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        layout.addView(emoji);

        android.widget.TextView title = new android.widget.TextView(this);
        title.setText("Merhaba Hediyeboxlu!");
        title.setTextSize(19);
        title.setTypeface(null, android.graphics.Typeface.BOLD);
        title.setTextColor(isDarkTheme ? 0xFFFFFFFF : 0xFF1A1A2E);
        title.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        title.setPadding(0, 20, 0, 12);
        layout.addView(title);

        android.widget.TextView body = new android.widget.TextView(this);
        body.setText("Uygulamayı kullanmayı bilmiyorsan senin için hazırladığım birkaç eğitimim var. İstersen hemen başlayalım, istersen daha sonra da göz atabilirsin.");
        body.setTextSize(14);
        body.setTextColor(isDarkTheme ? 0xFFCCCCCC : 0xFF555555);
        body.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        body.setLineSpacing(4, 1);
        layout.addView(body);

        // Butonların dialog'u kapatabilmesi için referans tutucu.
        AlertDialog[] dialogHolder = new AlertDialog[1];

        android.widget.LinearLayout buttonRow = new android.widget.LinearLayout(this);
        buttonRow.setOrientation(android.widget.LinearLayout.HORIZONTAL);

        android.widget.Button btnSkip = new android.widget.Button(this);
        btnSkip.setText("Atla");
        btnSkip.setBackgroundTintList(android.content.res.ColorStateList.valueOf(0xFF607D8B));
        btnSkip.setTextColor(0xFFFFFFFF);
        android.widget.LinearLayout.LayoutParams skipP =
                new android.widget.LinearLayout.LayoutParams(0, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        skipP.setMarginEnd(8);
        btnSkip.setLayoutParams(skipP);
        btnSkip.setOnClickListener(v -> {
            InventoryManager.setTutorialShown(this, true);
            if (dialogHolder[0] != null) dialogHolder[0].dismiss();
        });
        buttonRow.addView(btnSkip);

        android.widget.Button btnStartTutorial = new android.widget.Button(this);
        btnStartTutorial.setText("Başla");
        btnStartTutorial.setBackgroundTintList(android.content.res.ColorStateList.valueOf(0xFFFF6B6B));
        btnStartTutorial.setTextColor(0xFFFFFFFF);
        btnStartTutorial.setTypeface(null, android.graphics.Typeface.BOLD);
        android.widget.LinearLayout.LayoutParams startP =
                new android.widget.LinearLayout.LayoutParams(0, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, 1f);
        startP.setMarginStart(8);
        btnStartTutorial.setLayoutParams(startP);
        btnStartTutorial.setOnClickListener(v -> {
            InventoryManager.setTutorialShown(this, true);
            if (dialogHolder[0] != null) dialogHolder[0].dismiss();
            startActivity(new Intent(this, TutorialActivity.class));
        });
        buttonRow.addView(btnStartTutorial);

        android.widget.LinearLayout.LayoutParams buttonRowP =
                new android.widget.LinearLayout.LayoutParams(
                        android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                        android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        buttonRowP.setMargins(0, 24, 0, 8);
        buttonRow.setLayoutParams(buttonRowP);
        layout.addView(buttonRow);

        // The dialog is assigned only after both button listeners exist. The listeners read
        // dialogHolder at click time, and their null check covers a click before this assignment.
        dialogHolder[0] = new AlertDialog.Builder(this)
                .setCancelable(false)
                .setView(layout)
                .create();
        dialogHolder[0].show();
    }

    /**
     * On API 23 and above, this asks the system to exempt the app from battery optimizations when
     * it is not already exempt. It runs on every onCreate, so the prompt comes back on each launch
     * until it is granted. Exceptions are printed and ignored.
     */
    private void requestIgnoreBatteryOptimizations() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return;

        try {
            PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
            if (pm != null && !pm.isIgnoringBatteryOptimizations(getPackageName())) {
                Intent i = new Intent(
                        Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS,
                        Uri.parse("package:" + getPackageName()));
                startActivity(i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Collects only permissions not yet granted. API 33 and above checks notifications and
     * audio-media reading, and API 23 to 32 checks external-storage reading. Older versions check
     * nothing. For example, on API 33 with notifications granted but audio not, a single
     * permission is requested.
     */
    private void requestNeededPermissions() {
        java.util.List<String> needed = new java.util.ArrayList<>();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                    != PackageManager.PERMISSION_GRANTED) {
                needed.add(Manifest.permission.POST_NOTIFICATIONS);
            }
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                needed.add(Manifest.permission.READ_MEDIA_AUDIO);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                needed.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            }
        }

        // The request is skipped entirely when nothing is missing, so no system dialog appears for
        // an already-granted set.
        if (!needed.isEmpty()) {
            ActivityCompat.requestPermissions(this,
                    needed.toArray(new String[0]), PERMISSION_REQ_CODE);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads from storage so inventory edits made on other screens show on return. Any
        // failure is printed and the previous list stays displayed.
        try {
            List<GiftItem> fresh = InventoryManager.load(this);
            inventory.clear();
            inventory.addAll(fresh);
            if (inventoryAdapter != null) inventoryAdapter.notifyDataSetChanged();
        } catch (Exception e) { e.printStackTrace(); }
        // Re-applies the last status held in TikTokListenerService.currentStatus, when set, so the
        // label matches the service on return.
        if (TikTokListenerService.currentStatus != null) {
            updateLiveStatus(TikTokListenerService.currentStatus);
        }

        // Lisans kontrolü & periyodik güncelleme kontrolünü başlat
        checkLicenseStillValid();
        // Started on every resume and stopped in onPause, so the periodic check runs only while
        // this screen is in the foreground.
        UpdateChecker.startPeriodicCheck(this, new UpdateChecker.PeriodicCheckListener() {
            @Override
            public void onMaintenanceActive(String message) {
                // Clears the running and locked flags and restores the Start and Lock buttons in
                // the same way stopEverything does, then shows the maintenance dialog.
                overlayRunning = false;
                isLocked = false;
                if (btnStart != null) { btnStart.setEnabled(true); btnStart.setAlpha(1f); }
                if (btnLock  != null) btnLock.setText("🔒 Kilitle");
                UpdateChecker.showMaintenanceDialog(MainActivity.this, message);
            }

            @Override
            public void onUpdateAvailable(String version, String downloadUrl, String changelog) {
                // Same reset of flags and buttons as the maintenance branch, followed by the
                // update dialog with the reported version, download URL and changelog.
                overlayRunning = false;
                isLocked = false;
                if (btnStart != null) { btnStart.setEnabled(true); btnStart.setAlpha(1f); }
                if (btnLock  != null) btnLock.setText("🔒 Kilitle");
                UpdateChecker.showUpdateDialog(MainActivity.this, version, downloadUrl, changelog);
            }
        });
    }

    /**
     * The synchronous local check runs first and redirects at once on failure. Otherwise
     * silentRevalidate reports back asynchronously. Every outcome except onValid leaves this
     * screen, and only onExpired passes true so the license screen opens in expired mode.
     */
    private void checkLicenseStillValid() {
        if (!LicenseManager.hasValidLocalLicense(this)) {
            redirectToLicenseScreen(false);
            return;
        }

        LicenseManager.silentRevalidate(this, new LicenseManager.VerifyCallback() {
            @Override public void onValid(long expiresAt) {
                // Sessiz geçiş — kullanıcı bir şey öğrenmez.
            }

            @Override public void onInvalid(String reason) {
                // Anahtar artık geçerli değil → lisans ekranı
                redirectToLicenseScreen(false);
            }

            @Override public void onExpired(long expiresAt) {
                // Lisans süresi bitti → lisans ekranı (expired modu)
                redirectToLicenseScreen(true);
            }

            @Override public void onNetworkError() {
                // Sessizce tekrar doğrulanamadıysa uygulama kullanılamaz.
                redirectToLicenseScreen(false);
            }
        });
    }

    /** Lisans kaybedilince ana ekranı kapatıp LicenseActivity'ye döner. */
    private void redirectToLicenseScreen(boolean expired) {
        // Guards against a second redirect, for example when onCreate already redirected or when a
        // revalidation callback arrives after the local check has failed.
        if (isFinishing()) return;
        // Aktif overlay/listener'ı durdur
        try { UpdateChecker.stopAllOverlays(this); } catch (Exception ignored) {}
        Intent i = new Intent(this, LicenseActivity.class);
        // The expired flag travels as the boolean extra "extra_expired".
        i.putExtra("extra_expired", expired);
        startActivity(i);
        // finish removes this screen from the back stack, so back navigation from the license
        // screen does not return here.
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with startPeriodicCheck in onResume.
        UpdateChecker.stopPeriodicCheck();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering errors are ignored, so onDestroy completes even if registration never
        // happened.
        if (statusReceiver != null) {
            try { unregisterReceiver(statusReceiver); } catch (Exception ignored) {}
        }
    }

    /**
     * Listens for the app's status action. On API 33 and above an export flag is required.
     * RECEIVER_NOT_EXPORTED keeps broadcasts from other apps out.
     */
    private void registerStatusReceiver() {
        statusReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                String status = intent.getStringExtra("status");
                // Broadcasts without a "status" string extra are dropped, so updateLiveStatus
                // never receives null.
                if (status == null) return;
                updateLiveStatus(status);
            }
        };
        IntentFilter filter = new IntentFilter(
                "com.mivazo.finity.TIKTOK_STATUS");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(statusReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(statusReceiver, filter);
        }
        // Applies the service's current status right away, so the label is correct before the next
        // broadcast arrives.
        if (TikTokListenerService.currentStatus != null) {
            updateLiveStatus(TikTokListenerService.currentStatus);
        }
    }

    /**
     * Maps a status string to a label and color. The fixed words are matched exactly, and two
     * prefixed forms carry a value. Any other string leaves the label unchanged.
     */
    private void updateLiveStatus(String status) {
        switch (status) {
            case "connecting":
                setStatus("⏳ Bağlanılıyor...", 0xFFFFEB3B);
                break;
            case "connected":
                setStatus("🟢 Canlı Yayında - Bağlandı", 0xFF4CAF50);
                // On connect, the Log button is recolored to show a log is now available. The null
                // check covers a call made before setupButtons.
                if (btnLog != null) {
                    btnLog.setTextColor(0xFFFFEB3B);
                    btnLog.setBackgroundTintList(
                            ColorStateList.valueOf(0xFF2A3A2A));
                }
                break;
            case "not_live":
                setStatus("🔴 Canlı Yayında Değil", 0xFFF44336);
                // The services are stopped only while the overlay is marked running. After
                // stopEverything clears the flag, further "not_live" broadcasts update the label
                // without another toast.
                if (overlayRunning) {
                    Toast.makeText(this, "Yayın bitti! Overlay durduruluyor.", Toast.LENGTH_LONG).show();
                    stopEverything();
                }
                break;
            case "disconnected":
                setStatus("⚫ Bağlantı Kesildi", 0xFF888888);
                break;
            case "no_username":
                setStatus("⚠️ TikTok kullanıcı adı girilmedi", 0xFFFF9800);
                break;
            default:
                if (status.startsWith("reconnecting:")) {
                    // replace strips every occurrence of the prefix. For "reconnecting:3" this
                    // gives "3", shown as "(3. deneme)".
                    String n = status.replace("reconnecting:", "");
                    setStatus("🔄 Yeniden bağlanılıyor... (" + n + ". deneme)",
                            0xFFFF9800);
                } else if (status.startsWith("error:")) {
                    // The text after the prefix is shown as is. For example, "error:timeout"
                    // becomes "❌ Hata: timeout".
                    setStatus("❌ Hata: " + status.replace("error:", ""),
                            0xFFF44336);
                }
                break;
        }
    }

    /**
     * Requires tvLiveStatus, which onCreate assigns before any caller can run.
     */
    private void setStatus(String text, int color) {
        tvLiveStatus.setText(text);
        tvLiveStatus.setTextColor(color);
    }

    private void setupInventoryList() {
        RecyclerView rv = findViewById(R.id.inventory_list);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The delete callback receives an adapter position. The bounds check drops stale
        // positions, such as a second tap on a row that is already being removed.
        inventoryAdapter = new InventoryAdapter(this, inventory, position -> {
            if (position < 0 || position >= inventory.size()) return;
            inventory.remove(position);
            // notifyItemRemoved animates the removal. The range change from the same position
            // rebinds the rows that moved up, so their stored positions match the list again.
            inventoryAdapter.notifyItemRemoved(position);
            inventoryAdapter.notifyItemRangeChanged(position, inventory.size());
            // Saves after every removal. If the overlay is running, it is refreshed so the removed
            // gift disappears from it.
            saveInventory();
            if (overlayRunning) refreshOverlay();
        });
        // Stable ids are set before setAdapter, because RecyclerView rejects this change once an
        // adapter has registered observers.
        inventoryAdapter.setHasStableIds(true);
        rv.setAdapter(inventoryAdapter);
    }

    private void setupButtons() {
        // Opens the gift grid. A chosen gift goes through a confirm dialog before it joins the
        // inventory.
        findViewById(R.id.btn_add).setOnClickListener(v -> showGiftPicker());

        btnLog = findViewById(R.id.btn_log);
        // Opening the log requires overlayRunning, which only the Start button sets.
        btnLog.setOnClickListener(v -> {
            if (!overlayRunning) {
                Toast.makeText(this,
                        "Log için önce yayını başlatın!",
                        Toast.LENGTH_SHORT).show();
                return;
            }
            startActivity(new Intent(this, GiftLogActivity.class));
        });

        btnStart = findViewById(R.id.btn_start);
        // Start requires a non-empty inventory and the overlay permission. It saves first, so
        // stored data matches the screen before OverlayService.start.
        btnStart.setOnClickListener(v -> {
            if (inventory.isEmpty()) {
                Toast.makeText(this,
                        "Önce envantere hediye ekleyin!",
                        Toast.LENGTH_SHORT).show();
                return;
            }
            if (!checkOverlayPermission()) return;
            saveInventory();
            OverlayService.start(this);
            // TikTok kullanıcı adı varsa listener'ı da başlat
            if (!InventoryManager.getTikTokUsername(this).isEmpty()) {
                TikTokListenerService.start(this);
            } else {
                setStatus("⚠️ TikTok kullanıcı adı girilmedi", 0xFFFF9800);
            }
            overlayRunning = true;
            // Start stays disabled until stopEverything or an update-check callback re-enables it,
            // which prevents a second start while running.
            btnStart.setEnabled(false);
            btnStart.setAlpha(0.5f);
        });

        btnLock = findViewById(R.id.btn_lock);
        btnLock.setOnClickListener(v -> {
            if (!overlayRunning) {
                Toast.makeText(this, "Önce overlay'ı başlatın!",
                        Toast.LENGTH_SHORT).show();
                return;
            }
            // Lock state lives only in this field and is sent to the service as the "action"
            // extra, "LOCK" or "UNLOCK". stopEverything and the update-check callbacks reset it to
            // unlocked.
            isLocked = !isLocked;
            Intent intent = new Intent(this, OverlayService.class);
            intent.putExtra("action", isLocked ? "LOCK" : "UNLOCK");
            startService(intent);
            btnLock.setText(isLocked ? "🔓 Kilidi Aç" : "🔒 Kilitle");
        });

        findViewById(R.id.btn_stop).setOnClickListener(v -> stopEverything());

        // The theme choice is saved immediately and applied to the main views. Dialogs pick it up
        // when they are next built.
        findViewById(R.id.btn_theme).setOnClickListener(v -> {
            isDarkTheme = !isDarkTheme;
            InventoryManager.saveTheme(this, isDarkTheme);
            applyTheme();
        });

        findViewById(R.id.btn_settings).setOnClickListener(v ->
                showEnvanterAyarlari());

        // Opens AdvancedFeaturesActivity; nothing is passed to it.
        findViewById(R.id.btn_advanced).setOnClickListener(v ->
                startActivity(new Intent(this, AdvancedFeaturesActivity.class)));
    }

    /**
     * Called from the Stop button and from a "not_live" status. Both are wired after setupButtons
     * has assigned btnLock and btnStart. Both services are stopped whether or not they were
     * started.
     */
    private void stopEverything() {
        OverlayService.stop(this);
        TikTokListenerService.stop(this);
        overlayRunning = false;
        isLocked = false;
        btnLock.setText("🔒 Kilitle");
        btnStart.setEnabled(true);
        btnStart.setAlpha(1f);
        // Resets the label to the idle text, overriding whatever status arrived last.
        setStatus("● Bağlı değil", 0xFF888888);
    }

    /**
     * Builds the settings dialog in code. Each control edits the working fields live, "Uygula"
     * writes all four to InventoryManager, and the dismiss listener reloads them on every close.
     */
    private void showEnvanterAyarlari() {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(this);
        layout.setOrientation(android.widget.LinearLayout.VERTICAL);
        layout.setPadding(48, 32, 48, 16);

        // İkon boyutu
        android.widget.TextView lblSize = new android.widget.TextView(this);
        lblSize.setText("🎁 Hediye Boyutu: " + iconSizeDp + " dp");
        lblSize.setTextSize(15);
        lblSize.setTextColor(isDarkTheme ? 0xFFFFFFFF : 0xFF1A1A2E);
        lblSize.setPadding(0, 0, 0, 8);
        layout.addView(lblSize);

        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        // The seek bar runs from 0 to 120 with an offset of 40. For example, a stored size of 60
        // dp starts at progress 20, and dragging to 120 gives 160 dp.
        seekBar.setMax(120);
        seekBar.setProgress(iconSizeDp - 40);
        layout.addView(seekBar);

        seekBar.setOnSeekBarChangeListener(
                new android.widget.SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(android.widget.SeekBar sb,
                    int progress, boolean fromUser) {
                // Only the working field and its label change here. Nothing is stored until
                // "Uygula".
                iconSizeDp = progress + 40;
                lblSize.setText("🎁 Hediye Boyutu: " + iconSizeDp + " dp");
            }
            public void onStartTrackingTouch(android.widget.SeekBar sb) {}
            public void onStopTrackingTouch(android.widget.SeekBar sb) {}
        });

        // Yazı büyütme
        android.widget.TextView lblTextSize = new android.widget.TextView(this);
        lblTextSize.setText("🔤 Yazı Büyütme: " + textSizeSp + " sp");
        lblTextSize.setTextSize(15);
        lblTextSize.setTextColor(isDarkTheme ? 0xFFFFFFFF : 0xFF1A1A2E);
        lblTextSize.setPadding(0, 24, 0, 8);
        layout.addView(lblTextSize);

        android.widget.SeekBar seekBarText = new android.widget.SeekBar(this);
        // The offset is 8 and the maximum is 42, giving 8 to 50 sp. A stored 13 sp starts at
        // progress 5.
        seekBarText.setMax(42);
        seekBarText.setProgress(textSizeSp - 8);
        layout.addView(seekBarText);

        seekBarText.setOnSeekBarChangeListener(
                new android.widget.SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(android.widget.SeekBar sb,
                    int progress, boolean fromUser) {
                textSizeSp = progress + 8;
                lblTextSize.setText("🔤 Yazı Büyütme: " + textSizeSp + " sp");
            }
            public void onStartTrackingTouch(android.widget.SeekBar sb) {}
            public void onStopTrackingTouch(android.widget.SeekBar sb) {}
        });

        // Yazı arka planı
        android.widget.TextView lblBg = new android.widget.TextView(this);
        lblBg.setText("Yazı Arka Planı");
        lblBg.setTextSize(15);
        lblBg.setTextColor(isDarkTheme ? 0xFFFFFFFF : 0xFF1A1A2E);
        lblBg.setPadding(0, 24, 0, 8);
        layout.addView(lblBg);

        android.widget.Button btnToggleBg = new android.widget.Button(this);
        btnToggleBg.setText(showTextBg ? "🗑️ Kaldır" : "➕ Ekle");
        btnToggleBg.setBackgroundTintList(
                android.content.res.ColorStateList.valueOf(
                        showTextBg ? 0xFFF44336 : 0xFF4CAF50));
        btnToggleBg.setTextColor(0xFFFFFFFF);
        layout.addView(btnToggleBg);

        // Flips only the working value and the button's look. The choice is stored on "Uygula".
        btnToggleBg.setOnClickListener(v -> {
            showTextBg = !showTextBg;
            btnToggleBg.setText(showTextBg ? "🗑️ Kaldır" : "➕ Ekle");
            btnToggleBg.setBackgroundTintList(
                    android.content.res.ColorStateList.valueOf(
                            showTextBg ? 0xFFF44336 : 0xFF4CAF50));
        });

        // ════════ Neon Işığı ════════
        android.widget.TextView lblNeon = new android.widget.TextView(this);
        lblNeon.setText("✨ Neon Işığı");
        lblNeon.setTextSize(15);
        lblNeon.setTextColor(isDarkTheme ? 0xFFFFFFFF : 0xFF1A1A2E);
        lblNeon.setPadding(0, 24, 0, 8);
        layout.addView(lblNeon);

        android.widget.TextView lblNeonDesc = new android.widget.TextView(this);
        lblNeonDesc.setText("Açıkken yazılar parlayan neon efektiyle, kapalıyken düz (örn. siyah) renkte görünür.");
        lblNeonDesc.setTextSize(11);
        lblNeonDesc.setTextColor(0xFF888888);
        lblNeonDesc.setPadding(0, 0, 0, 8);
        layout.addView(lblNeonDesc);

        android.widget.Button btnToggleNeon = new android.widget.Button(this);
        btnToggleNeon.setText(neonEnabled ? "✅ Açık — Kapat" : "❌ Kapalı — Aç");
        btnToggleNeon.setBackgroundTintList(
                android.content.res.ColorStateList.valueOf(
                        neonEnabled ? 0xFF4CAF50 : 0xFF607D8B));
        btnToggleNeon.setTextColor(0xFFFFFFFF);
        btnToggleNeon.setTypeface(null, android.graphics.Typeface.BOLD);
        layout.addView(btnToggleNeon);

        // Same pattern as the background toggle: the working value and button look change now, and
        // the value is stored on "Uygula".
        btnToggleNeon.setOnClickListener(v -> {
            neonEnabled = !neonEnabled;
            btnToggleNeon.setText(neonEnabled ? "✅ Açık — Kapat" : "❌ Kapalı — Aç");
            btnToggleNeon.setBackgroundTintList(
                    android.content.res.ColorStateList.valueOf(
                            neonEnabled ? 0xFF4CAF50 : 0xFF607D8B));
        });

        // ════════ Hediye Ses Efektleri butonu ════════
        android.widget.Button btnSoundSettings = new android.widget.Button(this);
        btnSoundSettings.setText("🔊 Hediye Ses Efektleri");
        btnSoundSettings.setBackgroundTintList(
                android.content.res.ColorStateList.valueOf(0xFF7B1FA2));
        btnSoundSettings.setTextColor(0xFFFFFFFF);
        android.widget.LinearLayout.LayoutParams soundP =
                new android.widget.LinearLayout.LayoutParams(
                        android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                        android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        soundP.setMargins(0, 24, 0, 0);
        btnSoundSettings.setLayoutParams(soundP);
        // Opens SoundSettingsActivity on top while this dialog stays open.
        btnSoundSettings.setOnClickListener(v ->
                startActivity(new Intent(this, SoundSettingsActivity.class)));
        layout.addView(btnSoundSettings);

        // ════════ Eğitimi tekrar aç ════════
        android.widget.Button btnReplayTutorial = new android.widget.Button(this);
        btnReplayTutorial.setText("🎓 Eğitimi Tekrar İzle");
        btnReplayTutorial.setBackgroundTintList(
                android.content.res.ColorStateList.valueOf(0xFF00897B));
        btnReplayTutorial.setTextColor(0xFFFFFFFF);
        android.widget.LinearLayout.LayoutParams rtP =
                new android.widget.LinearLayout.LayoutParams(
                        android.widget.LinearLayout.LayoutParams.MATCH_PARENT,
                        android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        rtP.setMargins(0, 12, 0, 0);
        btnReplayTutorial.setLayoutParams(rtP);
        // Opens TutorialActivity directly; the stored tutorial flag is not touched.
        btnReplayTutorial.setOnClickListener(v ->
                startActivity(new Intent(this, TutorialActivity.class)));
        layout.addView(btnReplayTutorial);

        // İletişim
        android.view.View divider = new android.view.View(this);
        // A one-pixel-high separator above the contact text.
        divider.setBackgroundColor(0x33888888);
        android.widget.LinearLayout.LayoutParams dividerP =
                new android.widget.LinearLayout.LayoutParams(
                        android.widget.LinearLayout.LayoutParams.MATCH_PARENT, 1);
        dividerP.setMargins(0, 24, 0, 16);
        divider.setLayoutParams(dividerP);
        layout.addView(divider);

        android.widget.TextView lblContact = new android.widget.TextView(this);
        lblContact.setText(
                "📱 TikTok\n" +
                "@ornek_hesap_fan\n\n" +
                "📧 Gmail\n" +
                "destek@mail.example"
        );
        lblContact.setTextSize(13);
        lblContact.setTextColor(isDarkTheme ? 0xFFAAAAAA : 0xFF555555);
        lblContact.setLineSpacing(4, 1);
        layout.addView(lblContact);

        new AlertDialog.Builder(this)
                .setTitle("⚙️ Envanter Ayarları")
                .setView(layout)
                .setPositiveButton("Uygula", (d, w) -> {
                    InventoryManager.saveIconSize(this, iconSizeDp);
                    InventoryManager.saveTextSizeSp(this, textSizeSp);
                    InventoryManager.saveShowTextBg(this, showTextBg);
                    InventoryManager.saveNeonEnabled(this, neonEnabled);
                    if (overlayRunning) refreshOverlay();
                })
                .setNegativeButton("İptal", null)
                // Reloads the stored values on every close, so a cancelled change is not kept for
                // the next "Uygula".
                .setOnDismissListener(d -> {
                    iconSizeDp   = InventoryManager.getIconSize(this);
                    textSizeSp   = InventoryManager.getTextSizeSp(this);
                    showTextBg   = InventoryManager.getShowTextBg(this);
                    neonEnabled  = InventoryManager.getNeonEnabled(this);
                })
                .create().show();
    }

    /**
     * Recolors the fixed views of the main layout only. List rows and dialogs that are already
     * open are not touched.
     */
    private void applyTheme() {
        findViewById(R.id.root_layout).setBackgroundColor(
                isDarkTheme ? 0xFF1A1A2E : 0xFFF5F5F5);
        ((TextView) findViewById(R.id.tv_title)).setTextColor(
                isDarkTheme ? 0xFFFF6B6B : 0xFFE53935);
        ((TextView) findViewById(R.id.tv_inventory_label)).setTextColor(
                isDarkTheme ? 0xFFFFFFFF : 0xFF1A1A2E);
        ((TextView) findViewById(R.id.tv_footer)).setTextColor(
                isDarkTheme ? 0xFF888888 : 0xFF999999);
        Button btnTheme = findViewById(R.id.btn_theme);
        // The label names the theme the next press switches to.
        btnTheme.setText(isDarkTheme ? "☀️ Light" : "🌙 Dark");
        btnTheme.setBackgroundTintList(ColorStateList.valueOf(
                isDarkTheme ? 0xFF37474F : 0xFF5C6BC0));
    }

    private void showGiftPicker() {
        View dv = LayoutInflater.from(this).inflate(R.layout.dialog_gift_picker, null);
        RecyclerView rv = dv.findViewById(R.id.gift_picker_list);
        // Three gifts per row. The picker is built from GiftData.getAllGifts on each open.
        rv.setLayoutManager(new GridLayoutManager(this, 3));
        // The dialog is created before the adapter so the tap callback can dismiss it. The picker
        // then hands the chosen gift to the confirm dialog.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Hediye Seç")
                .setView(dv)
                .setNegativeButton("İptal", null)
                .create();
        GiftAdapter adapter = new GiftAdapter(
                this, GiftData.getAllGifts(), gift -> {
                    dialog.dismiss();
                    showAddConfirmDialog(gift);
                });
        rv.setAdapter(adapter);
        dialog.show();
    }

    /**
     * Shows the chosen gift's icon and name. Its add button appends that same GiftItem object; no
     * check for an existing entry is made, so one gift can be added more than once.
     */
    private void showAddConfirmDialog(GiftItem gift) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_add_gift, null);
        ((ImageView) view.findViewById(R.id.dialog_gift_icon))
                .setImageResource(gift.getIconResId());
        ((TextView) view.findViewById(R.id.dialog_gift_name))
                .setText(gift.getName());
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.dialog_btn_add).setOnClickListener(v -> {
            inventory.add(gift);
            // The new item is always at the end, so its index is size minus one after the add.
            inventoryAdapter.notifyItemInserted(inventory.size() - 1);
            saveInventory();
            dialog.dismiss();
        });
        dialog.show();
    }

    /**
     * Returns true below API 23 or when the permission is granted. Otherwise it shows a toast,
     * opens the overlay settings page and returns false so Start stops. The user must press Start
     * again after granting.
     */
    private boolean checkOverlayPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(this)) return true;
        Toast.makeText(this, "Overlay izni gerekli!", Toast.LENGTH_LONG).show();
        try {
            Intent oi = new Intent(
                    Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                    Uri.parse("package:" + getPackageName()));
            oi.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(oi);
        } catch (Exception e) { e.printStackTrace(); }
        return false;
    }

    /**
     * Writes the whole inventory list through InventoryManager.
     */
    private void saveInventory() {
        InventoryManager.save(this, inventory);
    }

    /**
     * Saves, then calls OverlayService.start again. It is used only while the overlay is marked
     * running, after inventory or settings changes.
     */
    private void refreshOverlay() {
        saveInventory();
        OverlayService.start(this);
    }

    @Override
    protected void onActivityResult(int req, int res, Intent data) {
        super.onActivityResult(req, res, data);
    }
}
