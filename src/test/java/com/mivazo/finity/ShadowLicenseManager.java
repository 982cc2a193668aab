package com.mivazo.finity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test-only: stands for a licence the server has approved, so tests of the jobs behind the
 * licence check can start. The main code keeps every check.
 */
@Implements(LicenseManager.class)
public class ShadowLicenseManager {

    @Implementation
    protected static boolean hasActiveServerApproval(android.content.Context ctx) { return true; }

    @Implementation
    protected static boolean hasValidLocalLicense(android.content.Context ctx) { return true; }

    @Implementation
    protected static void silentRevalidate(android.content.Context ctx, LicenseManager.VerifyCallback cb) {}
}
