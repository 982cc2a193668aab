/*
 * Robolectric tests that write an update JSON to a temporary file, serve it over loopback HTTP,
 * launch MainActivity and check the dialogs, intents and service stops that follow. serve() starts
 * the server on the first call and afterwards only rewrites the file, so the next fetch reads the
 * new contents. Fetch answers arrive on background threads, so await() sleeps and then drains the
 * paused main looper. tearDown stops the periodic check and the server, so the fixed port is free
 * for the next test.
 */
package com.mivazo.finity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.UpdateServer;

/** MainActivity in front checks the stand-in update server, which serves a file the test edits. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLicenseManager.class)
public class UpdateCheckerTest {

    /**
     * Each test gets a new folder, so update.json never carries over between tests.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private UpdateServer server;
    private Path file;

    @Before
    public void setUp() {
        // Keeps the first-run welcome dialog out of the way.
        InventoryManager.setTutorialShown(app, true);
    }

    @After
    public void tearDown() {
        // Without this, a check scheduled by one test could still fire during the next.
        UpdateChecker.stopPeriodicCheck();
        if (server != null) server.stop();
    }

    /**
     * Only maintenance, version name and version code vary; the message, download URL and
     * changelog are fixed so tests can assert them exactly.
     */
    private void serve(boolean maintenance, String name, int code) throws Exception {
        if (file == null) file = tmp.newFile("update.json").toPath();
        Files.write(file, ("{\"maintenance\":" + maintenance + ",\"maintenance_message\":\"🛠️ Sunucu bakımda\","
                + "\"latest_version_name\":\"" + name + "\",\"latest_version_code\":" + code + ","
                + "\"download_url\":\"https://dl.example/app.apk\",\"changelog\":\"Yeni kartlar\"}")
                .getBytes(StandardCharsets.UTF_8));
        // One server per test: binding the same fixed port a second time would fail, so later
        // calls only change the file.
        if (server == null) {
            server = new UpdateServer(UpdateServer.PORT, file);
            server.start();
        }
    }

    /** The fetch runs on OkHttp's threads; its answer waits in the paused main looper. */
    private static void await(BooleanSupplier done, long ms) throws InterruptedException {
        // Polls every 50 ms until the condition holds or the time runs out, so 5000 ms allows at
        // most 100 rounds; sleeping lets the network thread finish, and idle() runs whatever it
        // posted.
        for (long t = 0; t < ms && !done.getAsBoolean(); t += 50) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static AlertDialog awaitDialog() throws InterruptedException {
        // Returns null if no dialog appears within five seconds.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null, 5000);
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** AlertDialog hands button clicks to its listener through the main looper. */
    private static void click(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void newerVersionShowsUpdateDialogThatOpensTheDownload() throws Exception {
        serve(false, "11.9", BuildConfig.VERSION_CODE + 1);
        Robolectric.buildActivity(MainActivity.class).setup();
        AlertDialog dialog = awaitDialog();
        String text = shadowOf(dialog).getMessage().toString();
        assertTrue(text, text.contains("11.9") && text.contains("Yeni kartlar"));

        // Drains the activities started during setup, so the next one read comes from the click.
        while (shadowOf(app).getNextStartedActivity() != null) { /* permission screens from onCreate */ }
        click(dialog);
        Intent view = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://dl.example/app.apk", view.getDataString());
    }

    @Test
    public void maintenanceStopsOverlaysAndLocksTheScreen() throws Exception {
        // The version code matches the app's, so the dialog checked can only be the maintenance
        // one.
        serve(true, "11.8", BuildConfig.VERSION_CODE);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = awaitDialog();
        assertEquals("🛠️ Sunucu bakımda", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());

        List<String> stopped = new ArrayList<>();
        // Collects the class name of every service stop recorded since the app started.
        for (Intent i; (i = shadowOf(app).getNextStoppedService()) != null; ) stopped.add(i.getComponent().getClassName());
        assertTrue(stopped.toString(), stopped.contains(OverlayService.class.getName())
                && stopped.contains(TikTokListenerService.class.getName()));

        click(dialog);
        assertTrue(main.isFinishing());
    }

    @Test
    public void sameVersionShowsNothingUntilTheFileIsEditedAndThenOnlyOnce() throws Exception {
        serve(false, "11.8", BuildConfig.VERSION_CODE);
        Robolectric.buildActivity(MainActivity.class).setup();
        // The condition is never true, so this just runs the looper for about one second (20
        // rounds) to let any answer arrive.
        await(() -> false, 1000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // The next periodic check reads the edited file.
        serve(false, "12.0", BuildConfig.VERSION_CODE + 5);
        // Advancing the paused main looper's clock by five minutes runs the next scheduled check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertTrue(shadowOf(awaitDialog()).getMessage().toString().contains("12.0"));

        // The same state on the following check is not reported again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        await(() -> false, 1000);
        // Exactly one dialog in the whole test means the repeated check showed nothing new.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void updateNoticeUnlocksSoTheNextLockTapLocks() throws Exception {
        serve(false, "11.8", BuildConfig.VERSION_CODE);
        // Saves a one-gift inventory and grants overlay permission before the activity is created.
        InventoryManager.save(app, new ArrayList<>(GiftData.getAllGifts().subList(0, 1)));
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btn_start).performClick();
        main.findViewById(R.id.btn_lock).performClick();

        serve(false, "12.0", BuildConfig.VERSION_CODE + 5);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        awaitDialog();
        main.findViewById(R.id.btn_start).performClick();
        main.findViewById(R.id.btn_lock).performClick();
        Intent last = null;
        // Keeps only the last started service intent, which comes from the final lock tap.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) last = i;
        assertEquals("LOCK", last.getStringExtra("action"));
    }

    @Test
    public void serverDownShowsNoDialog() throws Exception {
        // serve() is never called, so nothing listens on the port and the fetch fails.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> false, 1000);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(main.isFinishing());
    }
}
