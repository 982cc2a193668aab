/*
 * Starts MainActivity with a launcher intent and no licence approval, checks that it finishes at
 * once and hands over to LicenseActivity, then builds that screen and prints its title,
 * description, key field and submit button. No licence shadow is configured here, unlike the other
 * screen tests, so the real check runs.
 */
package com.mivazo.finity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Launches the app as the launcher icon does and prints what the first screen shows. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherWithoutApprovalEndsOnLicenseScreen() {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("com.mivazo.finity", MainActivity.class.getName());
        // Only create() runs; setup() would go on to start and resume an activity that has already
        // finished.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, launch).create();
        // Android skips onStart/onResume of an activity that finishes in onCreate.
        assertTrue(main.get().isFinishing());
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(LicenseActivity.class.getName(), next.getComponent().getClassName());

        LicenseActivity license = Robolectric.buildActivity(LicenseActivity.class, next).setup().get();
        StringBuilder screen = new StringBuilder("== " + license.getClass().getSimpleName() + " ==\n");
        for (int id : new int[] {R.id.license_title, R.id.license_desc, R.id.license_input, R.id.license_submit}) {
            TextView v = license.findViewById(id);
            assertTrue(v.isShown());
            // A view with no text, such as the empty key field, prints its hint in brackets
            // instead.
            screen.append(v.getText().length() > 0 ? v.getText() : "[" + v.getHint() + "]").append('\n');
        }
        System.out.print(screen);
    }
}
