/*
 * Checks the stored-setting rules and look-up helpers directly, all with the licence shadow in
 * place. The clamps are read back through the same InventoryManager getters. The video migration
 * is forced to run again by resetting a private static flag through reflection, with raw keys
 * written to the same preference file first. Gift ids and names go through GiftData's static
 * helpers. The status labels are driven by broadcasting the status action to a set-up MainActivity
 * and idling the main looper so its receiver runs.
 */
package com.mivazo.finity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;
import java.util.Locale;

/** The rules the jobs rest on: stored setting clamps, video migration, gift look-ups, status labels. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLicenseManager.class)
public class RulesTest {

    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void durationsAndScalesAreClampedWhenStored() {
        // Out-of-range values are clamped on save: a 0 s gift duration becomes 1, a 45 s like
        // duration becomes 30, 20 percent becomes 50 and 250 percent becomes 200.
        InventoryManager.saveGiftDurationSec(ctx, 0);
        InventoryManager.saveLikeDurationSec(ctx, 45);
        InventoryManager.saveFollowScalePct(ctx, 20);
        InventoryManager.saveLikeScalePct(ctx, 250);
        assertEquals(1, InventoryManager.getGiftDurationSec(ctx));
        assertEquals(30, InventoryManager.getLikeDurationSec(ctx));
        assertEquals(50, InventoryManager.getFollowScalePct(ctx));
        assertEquals(200, InventoryManager.getLikeScalePct(ctx));
    }

    @Test
    public void legacyVideoSettingMovesToIconMapWithoutOverwritingNewerChoice() throws Exception {
        // Resetting the static flag makes the next InventoryManager read run the slot migration
        // again.
        java.lang.reflect.Field done = InventoryManager.class.getDeclaredField("slotMigrationDone");
        done.setAccessible(true);
        done.set(null, false);
        java.lang.reflect.Field prefsName = InventoryManager.class.getDeclaredField("PREFS_NAME");
        prefsName.setAccessible(true);
        // Writes the old single-video keys and the slot-1 keys straight into the file
        // InventoryManager reads, under its own preference name.
        ctx.getSharedPreferences((String) prefsName.get(null), Context.MODE_PRIVATE).edit()
                .putString("video_notif_gift_icon", "gift_3_icon").putString("video_notif_path", "/eski.mp4")
                .putString("video_notif_gift_icon_slot_1", "gift_7_icon").putString("video_notif_path_slot_1", "/slot.mp4")
                .commit();
        // A newer per-gift choice for gift_7_icon is stored before migration runs; the migration
        // must not replace it with the slot path.
        InventoryManager.saveVideoNotifPathForGift(ctx, "gift_7_icon", "/yeni.mp4");

        // The legacy gift comes first and the slot gift second, and each keeps the path the
        // asserts below expect.
        assertEquals(java.util.Arrays.asList("gift_3_icon", "gift_7_icon"), InventoryManager.getGiftsWithVideoNotif(ctx));
        assertEquals("/eski.mp4", InventoryManager.getVideoNotifPathForGift(ctx, "gift_3_icon"));
        assertEquals("/yeni.mp4", InventoryManager.getVideoNotifPathForGift(ctx, "gift_7_icon"));

        // Once an order is saved, the list follows it. Here the order names only gift_9_icon,
        // which has no path, so the list is empty.
        InventoryManager.saveVideoNotifGiftOrder(ctx, Collections.singletonList("gift_9_icon"));
        assertTrue(InventoryManager.getGiftsWithVideoNotif(ctx).isEmpty());

        // A removed video and an emptied order stay so after the app process restarts.
        InventoryManager.clearVideoNotifForGift(ctx, "gift_3_icon");
        InventoryManager.saveVideoNotifGiftOrder(ctx, Collections.emptyList());
        // Resetting the flag again acts like a fresh process; the legacy keys must not bring back
        // the removed video.
        done.set(null, false);
        assertTrue(InventoryManager.getGiftsWithVideoNotif(ctx).isEmpty());
        assertEquals("", InventoryManager.getVideoNotifPathForGift(ctx, "gift_3_icon"));
    }

    @Test
    public void giftLookUps() {
        // An icon name in the catalogue gives its gift id; an unknown one gives -1.
        assertEquals(6064, GiftData.getGiftIdByIconName("gift_1_icon"));
        assertEquals(-1, GiftData.getGiftIdByIconName("gift_603_icon"));
        // A price prefix is stripped, and a bracketed name wins over the text before it.
        assertEquals("Gül", GiftData.cleanGiftDisplayName("1 Jeton (Gül)"));
        assertEquals("Rose", GiftData.cleanGiftDisplayName(" 5 jeton Rose"));
        // Names are trimmed and mapped to one lowercase Turkish key, so an English name and its
        // Turkish one compare equal.
        assertEquals("lolipop", GiftData.normalizeGiftName("Lollipop"));
        assertEquals("gül", GiftData.normalizeGiftName(" Rose "));
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals("dondurma", GiftData.normalizeGiftName("Ice Cream Cone"));
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void liveStatusesWithPayloadShowTheirLabels() {
        InventoryManager.setTutorialShown(ctx, true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView status = main.findViewById(R.id.tv_live_status);
        // setPackage keeps the broadcast inside the app, and idle() delivers it to the activity's
        // receiver. The number after the colon becomes the attempt count in the label.
        main.sendBroadcast(new Intent("com.mivazo.finity.TIKTOK_STATUS").setPackage(ctx.getPackageName())
                .putExtra("status", "reconnecting:3"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("🔄 Yeniden bağlanılıyor... (3. deneme)", status.getText().toString());
        main.sendBroadcast(new Intent("com.mivazo.finity.TIKTOK_STATUS").setPackage(ctx.getPackageName())
                .putExtra("status", "error:Zaman aşımı"));
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("❌ Hata: Zaman aşımı", status.getText().toString());
    }
}
