/*
 * Exercises LicenseActivity's key submission with no licence shadow configured: against a
 * LicenseServer started on LicenseServer.PORT, with nothing listening, with a blank key, and with
 * the expired flag. Network answers come back on OkHttp threads and are posted to Robolectric's
 * paused main looper, so awaitError sleeps and idles the looper until the error line becomes
 * visible. The After method stops any server a test started, which frees the port for the next
 * test.
 */
package com.mivazo.finity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.LicenseServer;

/** The licence screen against the stand-in licence server, with every licence check in force. */
@RunWith(RobolectricTestRunner.class)
public class LicenseActivityTest {

    private LicenseServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /** Opens the screen as MainActivity's redirect does and submits the given key. */
    private static LicenseActivity submit(String key) {
        // extra_expired false selects the normal title; the expired test sets it true instead.
        Intent intent = new Intent().putExtra("extra_expired", false);
        LicenseActivity a = Robolectric.buildActivity(LicenseActivity.class, intent).setup().get();
        ((EditText) a.findViewById(R.id.license_input)).setText(key);
        a.findViewById(R.id.license_submit).performClick();
        return a;
    }

    /** OkHttp answers on its own threads; its callbacks wait in the paused main looper. */
    private static TextView awaitError(LicenseActivity a) throws InterruptedException {
        TextView error = a.findViewById(R.id.license_error);
        // Polls at most 100 times, 50 ms apart (about five seconds), so a missing answer makes the
        // asserts fail instead of hanging the test.
        for (int i = 0; i < 100 && error.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return error;
    }

    @Test
    public void typedKeyIsRefusedByTheServer() throws Exception {
        server = new LicenseServer(LicenseServer.PORT);
        server.start();
        LicenseActivity a = submit(" abc-123 ");
        TextView error = awaitError(a);
        // The message comes from the stand-in and names the trimmed, upper-cased key it got.
        assertEquals(View.VISIBLE, error.getVisibility());
        assertTrue(error.getText().toString(), error.getText().toString().startsWith("❌ ABC-123 anahtarı geçersiz"));
        // The submit button is enabled again after the refusal, so loading has ended and the user
        // can try another key.
        assertTrue(a.findViewById(R.id.license_submit).isEnabled());
        assertFalse(LicenseManager.hasActiveServerApproval(a));
    }

    @Test
    public void emptyKeyAsksForOneWithoutARequest() {
        LicenseActivity a = submit("   ");
        TextView error = a.findViewById(R.id.license_error);
        assertEquals("Lisans anahtarını gir", error.getText().toString());
        assertEquals(View.VISIBLE, error.getVisibility());
        // No request started: loading was never switched on.
        assertTrue(a.findViewById(R.id.license_submit).isEnabled());
        assertEquals(View.GONE, a.findViewById(R.id.license_progress).getVisibility());
    }

    @Test
    public void noServerShowsTheNetworkMessage() throws Exception {
        // No server is started in this test, so the request fails and the network message is
        // shown.
        TextView error = awaitError(submit("ABC-123"));
        assertEquals("Sunucuya ulaşılamadı, internet bağlantını kontrol et", error.getText().toString());
    }

    @Test
    public void expiredExtraShowsTheExpiredTitle() {
        Intent intent = new Intent().putExtra("extra_expired", true);
        LicenseActivity a = Robolectric.buildActivity(LicenseActivity.class, intent).setup().get();
        assertEquals("Lisansının süresi doldu", ((TextView) a.findViewById(R.id.license_title)).getText().toString());
    }
}
