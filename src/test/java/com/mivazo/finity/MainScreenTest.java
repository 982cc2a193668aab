/*
 * Drives MainActivity and the screens it opens under Robolectric: adding, editing and removing
 * inventory rows, the settings dialog, theme, start, welcome dialog, tutorial, sound picking and
 * the gift log. Each test clicks the real views and then checks what InventoryManager stored.
 * setUp marks the tutorial as shown and grants the overlay permission before each test builds its
 * activity, so only the welcome test sees the first-run dialog. Dialog contents are reached
 * through the latest ShadowAlertDialog, and views with no id are found by child position or by the
 * text they start with.
 */
package com.mivazo.finity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The main screen's jobs, each from MainActivity's own buttons and dialogs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLicenseManager.class)
public class MainScreenTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        InventoryManager.setTutorialShown(app, true);
        ShadowSettings.setCanDrawOverlays(true);
    }

    @Test
    public void pickedGiftIsAddedAsRowAndSaved() {
        MainActivity a = open();
        a.findViewById(R.id.btn_add).performClick();
        idle();
        // The gift picker is a RecyclerView inside the dialog; adapter position 1 is the second
        // gift in GiftData, whose name the row and the saved list must then show.
        RecyclerView picker = dialogView().findViewById(R.id.gift_picker_list);
        picker.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Selecting a gift only marks it; the dialog's add button is what puts it into the
        // inventory.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dialog_btn_add).performClick();
        idle();
        String name = GiftData.getAllGifts().get(1).getName();
        assertEquals(name, ((TextView) row(a, 0).findViewById(R.id.inv_name)).getText().toString());
        assertEquals(name, InventoryManager.load(app).get(0).getName());
    }

    @Test
    public void editedTextColourAndFontAreSavedOnNextSave() {
        saveGifts(1);
        MainActivity a = open();
        View r = row(a, 0);
        ((EditText) r.findViewById(R.id.inv_text_input)).setText("Teşekkürler 💖");
        r.findViewById(R.id.btn_color).performClick();
        ((ViewGroup) dialogView()).getChildAt(2).performClick();
        r.findViewById(R.id.btn_font).performClick();
        ((ListView) dialogView()).performItemClick(null, 3, 3);
        // Row edits stay in the adapter and are not yet written, so the stored text is still empty
        // until the start button saves the inventory.
        assertEquals("", InventoryManager.load(app).get(0).getDisplayText());

        a.findViewById(R.id.btn_start).performClick();
        GiftItem saved = InventoryManager.load(app).get(0);
        assertEquals("Teşekkürler 💖", saved.getDisplayText());
        assertEquals(InventoryAdapter.COLOR_PALETTE[2], saved.getTextColor());
        assertEquals(3, saved.getFontIndex());
    }

    @Test
    public void removedRowIsGoneAndSaved() {
        saveGifts(2);
        MainActivity a = open();
        // Removing row 0 drops the first gift, which leaves the second gift as the only one on
        // screen and in storage.
        row(a, 0).findViewById(R.id.btn_remove).performClick();
        idle();
        assertEquals(1, ((RecyclerView) a.findViewById(R.id.inventory_list)).getAdapter().getItemCount());
        List<GiftItem> saved = InventoryManager.load(app);
        assertEquals(1, saved.size());
        assertEquals(GiftData.getAllGifts().get(1).getName(), saved.get(0).getName());
    }

    @Test
    public void settingsApplyStoresSizesNeonAndTextBackground() {
        MainActivity a = open();
        a.findViewById(R.id.btn_settings).performClick();
        // Controls in the settings dialog have no ids, so they are reached by child index: child 1
        // is the icon size bar and child 3 the text size bar. Progress 60 is stored as icon size
        // 100 and progress 12 as text size 20, so the stored value is not the raw progress.
        ViewGroup d = (ViewGroup) dialogView();
        ((SeekBar) d.getChildAt(1)).setProgress(60);
        ((SeekBar) d.getChildAt(3)).setProgress(12);
        // Neon starts on and the text background off; clicking their buttons flips both, and
        // nothing is stored until the positive button below is pressed.
        byText(d, "➕ Ekle").performClick();
        byText(d, "✅ Açık").performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(100, InventoryManager.getIconSize(app));
        assertEquals(20, InventoryManager.getTextSizeSp(app));
        assertTrue(InventoryManager.getShowTextBg(app));
        assertFalse(InventoryManager.getNeonEnabled(app));
    }

    @Test
    public void cancelledSettingsAreNotSavedByALaterApply() {
        MainActivity a = open();
        a.findViewById(R.id.btn_settings).performClick();
        ((SeekBar) ((ViewGroup) dialogView()).getChildAt(1)).setProgress(100);
        // Cancel drops the slider change; the dialog is then reopened and applied untouched, and
        // the icon size keeps its default of 60, so the cancelled value did not carry over.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        a.findViewById(R.id.btn_settings).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(60, InventoryManager.getIconSize(app));
    }

    @Test
    public void themeButtonFlipsAndStoresTheme() {
        Button b = open().findViewById(R.id.btn_theme);
        // The app starts in dark theme; one click stores light, and the button then offers to
        // switch back to dark.
        b.performClick();
        assertFalse(InventoryManager.isDarkTheme(app));
        assertEquals("🌙 Dark", b.getText().toString());
    }

    @Test
    public void startWithEmptyInventoryShowsToastAndStartsNothing() {
        open().findViewById(R.id.btn_start).performClick();
        assertEquals("Önce envantere hediye ekleyin!", ShadowToast.getTextOfLatestToast());
        // Null means the click started no service at all.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void welcomeDialogShowsOnceAndOpensTutorial() {
        // Clearing the flag makes this the first-run case; the flag is set again during this run,
        // so the second open below shows no dialog.
        InventoryManager.setTutorialShown(app, false);
        MainActivity a = open();
        AlertDialog d = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(d.isShowing());
        byText(shadowOf(d).getView(), "Başla").performClick();
        assertFalse(d.isShowing());
        started(a, TutorialActivity.class);

        // ShadowAlertDialog.reset forgets the earlier dialog, so a null result means the second
        // launch showed none.
        ShadowAlertDialog.reset();
        open();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tutorialPagesAdvanceAndFinish() {
        MainActivity a = open();
        a.findViewById(R.id.btn_settings).performClick();
        // The tutorial is opened from the settings dialog's button that starts with the
        // mortarboard emoji.
        byText(dialogView(), "🎓").performClick();
        TutorialActivity t = Robolectric.buildActivity(TutorialActivity.class, started(a, TutorialActivity.class)).setup().get();
        View root = t.findViewById(android.R.id.content);
        assertNotNull(byText(root, "Hediye Ekle"));
        byText(root, "İleri").performClick();
        assertNotNull(byText(root, "Yazı, Renk"));
        byText(root, "◀ Geri").performClick();
        assertNotNull(byText(root, "Hediye Ekle"));
        // Presses next until the finish button appears, at most ten times, so the test does not
        // depend on the exact page count.
        for (int i = 0; i < 10 && byText(root, "✅ Bitir") == null; i++) byText(root, "İleri").performClick();
        assertFalse(t.isFinishing());
        byText(root, "✅ Bitir").performClick();
        assertTrue(t.isFinishing());
    }

    @Test
    public void soundSettingsStoresChosenAudio() {
        saveGifts(1);
        MainActivity a = open();
        a.findViewById(R.id.btn_settings).performClick();
        // The sound settings screen is opened from the settings dialog's button that starts with
        // the speaker emoji.
        byText(dialogView(), "🔊").performClick();
        SoundSettingsActivity s = Robolectric.buildActivity(SoundSettingsActivity.class, started(a, SoundSettingsActivity.class)).setup().get();
        byText(s.findViewById(android.R.id.content), "🎵 Seç").performClick();
        ShadowActivity.IntentForResult pick = shadowOf(s).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());
        assertEquals("audio/*", pick.intent.getType());
        Uri chosen = Uri.parse("content://com.android.providers.media.documents/document/audio%3A42");
        // The chosen content Uri becomes the sound path of the single gift in the inventory.
        shadowOf(s).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(chosen));
        assertEquals(chosen.toString(), InventoryManager.load(app).get(0).getSoundPath());
    }

    @Test
    public void cancelledPickKeepsSoundAndClearRemovesIt() {
        List<GiftItem> gifts = new ArrayList<>(GiftData.getAllGifts().subList(0, 1));
        gifts.get(0).setSoundPath("content://media/audio/7");
        InventoryManager.save(app, gifts);
        // The sound screen is built directly, without MainActivity, and reads the inventory saved
        // just above.
        SoundSettingsActivity s = Robolectric.buildActivity(SoundSettingsActivity.class).setup().get();
        View root = s.findViewById(android.R.id.content);
        byText(root, "🎵 Seç").performClick();
        // A cancelled result with no data leaves the saved sound as it was.
        shadowOf(s).receiveResult(shadowOf(s).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertEquals("content://media/audio/7", InventoryManager.load(app).get(0).getSoundPath());
        byText(root, "🗑️").performClick();
        assertEquals("", InventoryManager.load(app).get(0).getSoundPath());
        // Once the sound is cleared, its clear button is no longer shown.
        assertNull(byText(root, "🗑️"));
    }

    @Test
    public void giftLogShowsBroadcastEntryNewestFirst() {
        saveGifts(1);
        // giftLog is static and outlives each test, so it is cleared first to keep earlier entries
        // out of the count.
        TikTokListenerService.giftLog.clear();
        TikTokListenerService.giftLog.add("12:00:00 | eski");
        MainActivity a = open();
        a.findViewById(R.id.btn_start).performClick();
        a.findViewById(R.id.btn_log).performClick();
        GiftLogActivity g = Robolectric.buildActivity(GiftLogActivity.class, started(a, GiftLogActivity.class)).setup().get();
        // The broadcast carries one entry in log_entry; after idling, the list holds the old entry
        // and the new one, with the new one at the top.
        app.sendBroadcast(new Intent("com.mivazo.finity.GIFT_LOG").putExtra("log_entry", "12:00:05 | yeni"));
        idle();
        // The content root's first child is the screen's layout, and that layout's third child is
        // the list.
        ViewGroup root = (ViewGroup) ((ViewGroup) g.findViewById(android.R.id.content)).getChildAt(0);
        ListView list = (ListView) root.getChildAt(2);
        assertEquals(2, list.getCount());
        assertEquals("12:00:05 | yeni", list.getItemAtPosition(0));
        assertNotNull(byText(list, "12:00:05 | yeni"));
    }

    /**
     * setup plus idle lets anything MainActivity posts at start, such as the welcome dialog, show
     * before the test continues.
     */
    private MainActivity open() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return a;
    }

    private void saveGifts(int n) {
        InventoryManager.save(app, new ArrayList<>(GiftData.getAllGifts().subList(0, n)));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View row(MainActivity a, int pos) {
        return ((RecyclerView) a.findViewById(R.id.inventory_list)).findViewHolderForAdapterPosition(pos).itemView;
    }

    private static View dialogView() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView();
    }

    /** The first view under v whose text starts with the given words. */
    private static View byText(View v, String text) {
        // Depth-first, so the first match in layout order is returned; null when nothing under v
        // starts with the text, which tests use to check that a view is gone.
        if (v instanceof TextView && ((TextView) v).getText().toString().startsWith(text)) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = byText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The screen a opened last, checked to be cls. */
    private static Intent started(Activity a, Class<?> cls) {
        // getNextStartedActivity removes the intent it returns, so each call sees the next start
        // after the one read before.
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(cls.getName(), i.getComponent().getClassName());
        return i;
    }
}
