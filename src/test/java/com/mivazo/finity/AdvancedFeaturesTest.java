/*
 * Drives the advanced-features screen under Robolectric the way a user would. Each test opens it
 * through MainActivity's button, finds fields and buttons by the Turkish text or hint they show,
 * clicks them, and then checks what InventoryManager stored. setUp grants the overlay permission,
 * marks the tutorial as seen and saves one gift before MainActivity is built, so start-up shows no
 * welcome dialog and the start button has an inventory to work with. The helpers walk the decor
 * view tree, and click idles the main looper so work the click posted has run before any assert.
 * Robolectric loads ShadowLicenseManager in place of LicenseManager for the whole class.
 */
package com.mivazo.finity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLicenseManager.class)
public class AdvancedFeaturesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void setUp() {
        ShadowSettings.setCanDrawOverlays(true);
        InventoryManager.setTutorialShown(app, true);
        InventoryManager.save(app, Collections.singletonList(GiftData.getAllGifts().get(0)));
        // setup() runs create, start and resume, so main is showing and its buttons can be clicked
        // before any test opens the advanced screen.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Opens the screen the way MainActivity's "btn_advanced" does. */
    private AdvancedFeaturesActivity open() {
        // getNextStartedActivity removes each intent as it returns it, so this loop empties the
        // record and the next intent read is the one the button click fires; the loop body has
        // nothing to do.
        while (shadowOf(app).getNextStartedActivity() != null) { /* drop the start-up intents */ }
        main.findViewById(R.id.btn_advanced).performClick();
        // The click only records an intent under Robolectric; building the activity from that
        // intent gives AdvancedFeaturesActivity whatever extras MainActivity put in it.
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AdvancedFeaturesActivity.class, started).setup().get();
    }

    /**
     * Depth-first walk that adds v and then each matching descendant to out, so results come in
     * layout order with parents before children; out is returned so the call can be used inline.
     */
    private static <T extends View> List<T> all(View v, Class<T> type, List<T> out) {
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) all(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }

    /** Views of that type whose text or hint contains {@code s}, in screen order. */
    private static <T extends TextView> List<T> find(Activity a, Class<T> type, String s) {
        List<T> hits = new ArrayList<>();
        for (T t : all(a.getWindow().getDecorView(), type, new ArrayList<>())) {
            // A view matches on either its text or its hint, since empty EditTexts are found by
            // the hint they show; String.valueOf turns a null hint into the string null.
            if (t.getText().toString().contains(s) || String.valueOf(t.getHint()).contains(s)) hits.add(t);
        }
        return hits;
    }

    private static void click(Activity a, String text) {
        // Takes the first match in screen order, so the text must pick out the intended button;
        // with no match, get(0) throws and the test fails.
        find(a, Button.class, text).get(0).performClick();
        // Idling the main looper runs whatever the click posted, such as dialogs or toasts, before
        // the caller checks results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<String> startedServices() {
        List<String> names = new ArrayList<>();
        // getNextStartedService removes each intent it returns, so this both lists and drains the
        // record; a call whose result is ignored just clears earlier starts.
        for (Intent i; (i = shadowOf(app).getNextStartedService()) != null; ) names.add(i.getComponent().getClassName());
        return names;
    }

    @Test
    public void usernameAndKeySavedThenStartStartsListener() {
        AdvancedFeaturesActivity adv = open();
        // The surrounding spaces and the at sign check that saving trims the username and drops
        // its leading @, giving yayinci; the key is only trimmed.
        find(adv, EditText.class, "kullanıcı adı").get(0).setText("  @yayinci ");
        find(adv, EditText.class, "API anahtarı").get(0).setText(" anahtar-1 ");
        click(adv, "💾 Kaydet");
        assertEquals("yayinci", InventoryManager.getTikTokUsername(app));
        assertEquals("anahtar-1", InventoryManager.getEulerApiKey(app));

        // Drains the services started so far, so the check below sees only what the start button
        // launched.
        startedServices();
        main.findViewById(R.id.btn_start).performClick();
        assertTrue(startedServices().contains(TikTokListenerService.class.getName()));
    }

    @Test
    public void blankUsernameKeepsNoUsernameStatus() {
        // An old username is stored first, so the empty result shows the blank entry overwrote it
        // rather than being skipped.
        InventoryManager.saveTikTokUsername(app, "eski");
        AdvancedFeaturesActivity adv = open();
        // After trimming and dropping the @, nothing is left, and that is stored as an empty
        // string.
        find(adv, EditText.class, "kullanıcı adı").get(0).setText(" @ ");
        click(adv, "💾 Kaydet");
        assertEquals("", InventoryManager.getTikTokUsername(app));

        startedServices();
        main.findViewById(R.id.btn_start).performClick();
        assertTrue(((TextView) main.findViewById(R.id.tv_live_status)).getText().toString()
                .contains("kullanıcı adı girilmedi"));
        assertTrue(!startedServices().contains(TikTokListenerService.class.getName()));
    }

    @Test
    public void togglesAndLikeFieldsAreStored() {
        AdvancedFeaturesActivity adv = open();
        // Every feature toggle starts off, so exactly five buttons show the off label; clicking
        // each once turns all five settings on, as the following asserts check.
        List<Button> toggles = find(adv, Button.class, "❌ Kapalı — Aç");
        assertEquals(5, toggles.size());
        for (Button b : toggles) b.performClick();
        assertTrue(InventoryManager.getFreePositionMode(app));
        assertTrue(InventoryManager.getFollowOverlayEnabled(app));
        assertTrue(InventoryManager.getGiftOverlayEnabled(app));
        assertTrue(InventoryManager.getLikeOverlayEnabled(app));
        assertTrue(InventoryManager.getVideoNotifEnabled(app));

        find(adv, EditText.class, "Beğeni mesajı").get(0).setText("  Harika! ");
        EditText threshold = find(adv, EditText.class, "Kaç beğenide").get(0);
        threshold.setText("0");
        click(adv, "💾 Kaydet");
        assertEquals("Harika!", InventoryManager.getLikeText(app));
        // saveLikeThreshold clamps 0 to 1, and the field shows what was kept.
        assertEquals(1, InventoryManager.getLikeThreshold(app));
        assertEquals("1", threshold.getText().toString());

        // An empty field is saved too, and the stored threshold stays at 1.
        threshold.setText("");
        click(adv, "💾 Kaydet");
        assertEquals(1, InventoryManager.getLikeThreshold(app));
    }

    @Test
    public void followSoundChosenThenCleared() {
        AdvancedFeaturesActivity adv = open();
        // The pick button starts a document picker for audio; no picker runs, so the result is fed
        // back below with receiveResult.
        click(adv, "📂 Ses Seç");
        Intent pick = shadowOf(adv).getNextStartedActivity();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.getAction());
        assertEquals("audio/*", pick.getType());
        // receiveResult hands the chosen Uri to the activity's result handling, which stores it as
        // the follow sound only; the like sound stays empty.
        shadowOf(adv).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/audio/3")));
        assertEquals("content://media/audio/3", InventoryManager.getFollowSoundPath(app));
        assertEquals("", InventoryManager.getLikeSoundPath(app));

        click(adv, "🗑️ Temizle");
        assertEquals("", InventoryManager.getFollowSoundPath(app));
    }

    @Test
    public void videoChosenForGiftIsListedThenRemoved() {
        AdvancedFeaturesActivity adv = open();
        // Adding a video first opens a list dialog of gifts; item 0 is the first gift, whose icon
        // name the asserts below expect to be gift_1_icon.
        click(adv, "Hediyeye Video Ekle");
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(adv).getNextStartedActivity();
        assertEquals("video/*", pick.getType());
        shadowOf(adv).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/video/7")));

        assertEquals(Collections.singletonList("gift_1_icon"), InventoryManager.getGiftsWithVideoNotif(app));
        assertEquals("content://media/video/7", InventoryManager.getVideoNotifPathForGift(app, "gift_1_icon"));
        // The stored video also adds a row to the screen, labelled with the film emoji and the
        // gift name, which is found here by text.
        assertEquals(1, find(adv, TextView.class, "🎬 " + GiftData.getAllGifts().get(0).getName()).size());

        click(adv, "🗑️ Kaldır");
        assertTrue(InventoryManager.getGiftsWithVideoNotif(app).isEmpty());
        assertTrue(!InventoryManager.hasVideoNotifForGift(app, "gift_1_icon"));
    }

    @Test
    public void noSixthVideoGift() {
        List<String> order = new ArrayList<>();
        // Stores a video for MAX_VIDEO_NOTIF_SLOTS gifts numbered from 2 and saves them in that
        // order, filling every slot before the screen opens; with the five slots the asserts
        // expect, n runs from 2 to 6.
        for (int n = 2; n < 2 + InventoryManager.MAX_VIDEO_NOTIF_SLOTS; n++) {
            InventoryManager.saveVideoNotifPathForGift(app, "gift_" + n + "_icon", "content://v/" + n);
            order.add("gift_" + n + "_icon");
        }
        InventoryManager.saveVideoNotifGiftOrder(app, order);
        AdvancedFeaturesActivity adv = open();
        assertEquals(5, find(adv, Button.class, "🗑️ Kaldır").size());

        click(adv, "Hediyeye Video Ekle");
        // With all slots full, the add button shows only a toast and opens no gift list dialog.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("En fazla 5"));
    }

    @Test
    public void followEditorOpensAndSaves() {
        // Position and scale are seeded with non-default values, so the asserts after saving show
        // the editor kept them instead of writing its own.
        InventoryManager.saveFollowPosX(app, 40);
        InventoryManager.saveFollowPosY(app, 70);
        InventoryManager.saveFollowScalePct(app, 150);
        AdvancedFeaturesActivity adv = open();
        click(adv, "Takip Kartını Düzenle");
        Intent started = shadowOf(adv).getNextStartedActivity();
        assertEquals(FollowOverlayEditorActivity.class.getName(), started.getComponent().getClassName());

        FollowOverlayEditorActivity ed = Robolectric.buildActivity(FollowOverlayEditorActivity.class, started).setup().get();
        find(ed, EditText.class, "Takip için").get(0).setText("Hoş geldin!");
        // The first SeekBar in the editor sets the duration; progress 9 is stored as 10 seconds,
        // so the bar reads one less than the seconds.
        all(ed.getWindow().getDecorView(), SeekBar.class, new ArrayList<>()).get(0).setProgress(9);
        click(ed, "💾 Kaydet");
        assertEquals("Hoş geldin!", InventoryManager.getFollowText(app));
        assertEquals(10, InventoryManager.getFollowDurationSec(app));
        assertEquals(40, InventoryManager.getFollowPosX(app));
        assertEquals(70, InventoryManager.getFollowPosY(app));
        assertEquals(150, InventoryManager.getFollowScalePct(app));
    }
}
