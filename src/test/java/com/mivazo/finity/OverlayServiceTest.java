/*
 * Drives OverlayService the way MainActivity does: button clicks in a set-up activity queue
 * service intents, and the test replays each one into one service controller with rising start
 * ids. Before each test, the overlay permission and tutorial flag are set and two gifts are saved.
 * The rose has its own text colour and 90 dp size; the lion keeps the defaults. Windows are
 * filtered to the application-overlay type, and views are collected depth-first by class, so index
 * 0 always belongs to the rose and index 1 to the lion. The xhdpi qualifier makes the pixel
 * numbers in the asserts twice the dp values.
 */
package com.mivazo.finity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The floating inventory overlay, driven from MainActivity's buttons as a streamer uses it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class OverlayServiceTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Both are set by startFromMain; the last test never calls it and uses its own controller.
     */
    private MainActivity main;
    private ServiceController<OverlayService> service;

    @Before
    public void saveTwoGifts() {
        // Makes Settings.canDrawOverlays report true for the whole test.
        ShadowSettings.setCanDrawOverlays(true);
        InventoryManager.setTutorialShown(app, true);
        GiftItem rose = new GiftItem(R.drawable.gift_1_icon, "Rose", "gift_1_icon");
        rose.setDisplayText("Gül = selam");
        rose.setTextColor(0xFFFF4444);
        // A per-gift size overrides the global icon size, which the Uygula test relies on when
        // only the lion follows the new global value.
        rose.setCustomSizeDp(90);
        GiftItem lion = new GiftItem(R.drawable.gift_2_icon, "Lion", "gift_2_icon");
        lion.setDisplayText("Aslan = şarkı");
        // The saved list order is the order the overlay lays out its cells.
        InventoryManager.save(app, Arrays.asList(rose, lion));
    }

    /** Starts the overlay with "Başlat" and runs the start intent the activity sent. */
    private void startFromMain() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Pressing Başlat queues a start intent, which the controller then delivers as start id 1.
        main.findViewById(R.id.btn_start).performClick();
        service = Robolectric.buildService(OverlayService.class, nextStart()).create().startCommand(0, 1);
    }

    private Intent nextStart() {
        Intent i = shadowOf(app).getNextStartedService();
        // getNextStartedService removes the intent it returns, so every click must be matched by
        // exactly one nextStart, in click order.
        assertEquals(OverlayService.class.getName(), i.getComponent().getClassName());
        return i;
    }

    private List<View> overlays() {
        List<View> out = new ArrayList<>();
        ShadowWindowManagerImpl wm = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        for (View v : wm.getViews()) {
            // The activity's own window sits in the same window manager, so filtering by type
            // leaves only the floating overlay.
            if (((WindowManager.LayoutParams) v.getLayoutParams()).type
                    == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) out.add(v);
        }
        return out;
    }

    private View overlay() {
        // Asserts exactly one overlay window before returning it.
        assertEquals(1, overlays().size());
        return overlays().get(0);
    }

    private static <T extends View> List<T> find(View v, Class<T> type, List<T> out) {
        // Pre-order: a parent is added before its children, and siblings in child-index order.
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }

    /** Read from the window's own copy of its attributes, so only updateViewLayout changes it. */
    private boolean touchable() {
        // ViewRootImpl keeps its attributes in a private field, so reflection reads what the
        // window actually has after updateViewLayout.
        WindowManager.LayoutParams attrs =
                ReflectionHelpers.getField(overlay().getViewRootImpl(), "mWindowAttributes");
        // The window is touchable when the FLAG_NOT_TOUCHABLE bit is clear.
        return (attrs.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) == 0;
    }

    @Test
    @Config(shadows = ShadowLicenseManager.class)
    public void startLockUnlockStopFromMainScreen() {
        startFromMain();
        List<TextView> texts = find(overlay(), TextView.class, new ArrayList<>());
        assertEquals("Gül = selam", texts.get(0).getText().toString());
        assertEquals("Aslan = şarkı", texts.get(1).getText().toString());
        assertTrue(touchable());

        // Each lock click queues an intent that toggles the lock; the first makes the window
        // untouchable and the second restores touch.
        main.findViewById(R.id.btn_lock).performClick();
        service.get().onStartCommand(nextStart(), 0, 2);
        assertTrue(!touchable());
        main.findViewById(R.id.btn_lock).performClick();
        service.get().onStartCommand(nextStart(), 0, 3);
        assertTrue(touchable());

        // stopService is only recorded by Robolectric, so the test destroys the service itself to
        // check that the window goes.
        main.findViewById(R.id.btn_stop).performClick();
        assertEquals(OverlayService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
        service.destroy();
        assertTrue(overlays().isEmpty());
    }

    @Test
    @Config(shadows = ShadowLicenseManager.class)
    public void uygulaRefreshesSizesTextBackgroundAndNeon() {
        startFromMain();
        TextView rose = find(overlay(), TextView.class, new ArrayList<>()).get(0);
        // Neon is on by default: the glow is the text's own colour.
        assertEquals(0xFFFF4444, rose.getShadowColor());
        // No text background is drawn until it is switched on in settings.
        assertNull(rose.getBackground());

        main.findViewById(R.id.btn_settings).performClick();
        // The settings button opens an AlertDialog; the latest one is that dialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        View content = dialog.getWindow().getDecorView();
        List<SeekBar> bars = find(content, SeekBar.class, new ArrayList<>());
        bars.get(0).setProgress(60);  // 100 dp
        bars.get(1).setProgress(12);  // 20 sp
        // Clicks every control labelled "➕ Ekle" or starting "✅ Açık". The asserts after Uygula
        // show that this turns the text background on and the neon glow off.
        for (TextView b : find(content, TextView.class, new ArrayList<>())) {
            String t = b.getText().toString();
            if (t.equals("➕ Ekle") || t.startsWith("✅ Açık")) b.performClick();
        }
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();  // the dialog posts its button's listener
        // Uygula queues a refresh intent, replayed here as start id 2.
        service.get().onStartCommand(nextStart(), 0, 2);

        View ov = overlay();
        List<ImageView> icons = find(ov, ImageView.class, new ArrayList<>());
        // xhdpi: 1 dp = 2 px. The rose keeps its own 90 dp; the lion takes the new global 100 dp.
        assertEquals(180, icons.get(0).getLayoutParams().width);
        assertEquals(200, icons.get(1).getLayoutParams().width);
        rose = find(ov, TextView.class, new ArrayList<>()).get(0);
        // getTextSize is in px: 20 sp at xhdpi's scale of 2 gives 40.
        assertEquals(40f, rose.getTextSize(), 0.01f);
        assertNotNull(rose.getBackground());
        // A zero shadow radius means the neon glow is gone.
        assertEquals(0f, rose.getShadowRadius(), 0f);
    }

    @Test
    @Config(shadows = ShadowLicenseManager.class)
    public void freePositionDragStoresGiftPlaceAndNextStartUsesIt() {
        // Free positioning must be on before the start, so cells become draggable.
        InventoryManager.saveFreePositionMode(app, true);
        startFromMain();
        View lionCell = find(overlay(), TextView.class, new ArrayList<>()).get(1);
        // The cell holding the icon and text is the text's parent, and that cell is what the drag
        // moves.
        lionCell = (View) lionCell.getParent();
        float y0 = lionCell.getY();
        assertTrue(y0 > 0);  // stacked under the rose until placed by hand

        // The finger goes down 10 px inside the cell and comes up at (310, 410). The stored
        // position is the up point less that grab offset: 410 − 10 = 400 for y, and likewise 300
        // for x.
        lionCell.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, y0 + 10, 0));
        lionCell.dispatchTouchEvent(MotionEvent.obtain(0, 5, MotionEvent.ACTION_MOVE, 310, 410, 0));
        lionCell.dispatchTouchEvent(MotionEvent.obtain(0, 9, MotionEvent.ACTION_UP, 310, 410, 0));
        GiftItem lion = InventoryManager.load(app).get(1);
        assertEquals(300, lion.getCustomX());
        assertEquals(400, lion.getCustomY());
        // The drag rewrites only the position; the gift's text survives the save.
        assertEquals("Aslan = şarkı", lion.getDisplayText());

        // A plain start intent rebuilds the cells from the stored items, and the lion appears at
        // its saved place.
        service.get().onStartCommand(new Intent(app, OverlayService.class), 0, 2);
        View placed = (View) find(overlay(), TextView.class, new ArrayList<>()).get(1).getParent();
        assertEquals(300f, placed.getX(), 0f);
        assertEquals(400f, placed.getY(), 0f);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "xxhdpi", shadows = ShadowLicenseManager.class)
    public void textWiderThanItsIconShowsOnOneLine() {
        // A small 70 dp icon with the text background on makes the label wider than its icon.
        InventoryManager.saveIconSize(app, 70);
        InventoryManager.saveShowTextBg(app, true);
        GiftItem gift = new GiftItem(R.drawable.gift_3_icon, "Song", "gift_3_icon");
        gift.setDisplayText("Şarkı söyle");
        InventoryManager.save(app, Arrays.asList(gift));
        startFromMain();
        // Lets layout passes run so widths and line counts are set.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = find(overlay(), TextView.class, new ArrayList<>()).get(0);
        assertTrue(text.getWidth() > find(overlay(), ImageView.class, new ArrayList<>()).get(0).getWidth());
        // Wider than the icon yet on one line: the label's width is not capped at the icon's
        // width.
        assertEquals(1, text.getLineCount());
    }

    @Test
    public void withoutServerApprovalNoWindowAndServiceStopsItself() {
        // No licence shadow and no intent; the real check is expected to refuse.
        ServiceController<OverlayService> s = Robolectric.buildService(OverlayService.class).create().startCommand(0, 1);
        assertTrue(overlays().isEmpty());
        assertTrue(shadowOf(s.get()).isStoppedBySelf());
    }
}
