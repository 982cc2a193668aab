/*
 * Exercises the gift, like and video overlay services by calling each static entry method and then
 * feeding the intent it queued to a Robolectric service controller. The test then inspects the
 * windows that land in the shadow window manager. Settings are saved through InventoryManager
 * before the entry call, so the service reads them when it starts. The helpers list the windows,
 * gather their texts depth-first, convert dp to px, and check the attributes every card shares:
 * application-overlay type, no focus or touch, and the stored x/y. Every test but the last swaps
 * in ShadowLicenseManager; the last runs the real licence check and expects no window.
 */
package com.mivazo.finity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowVideoView;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.List;

/** Gift card, like card and gift video, each started through its static entry method. */
@RunWith(RobolectricTestRunner.class)
public class OverlayCardsTest {

    /**
     * Robolectric builds a fresh application for each test, so preferences saved in one test do
     * not carry into the next.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs the start the entry method just asked Android for, as Android would. */
    private <T extends Service> ServiceController<T> runStarted(Class<T> cls) {
        // getNextStartedService pops the intent the entry method queued. create and startCommand
        // then run onCreate and onStartCommand with flags 0 and start id 1. Later starts in a test
        // reuse the controller with start ids 2 and 3.
        return Robolectric.buildService(cls, shadowOf(app).getNextStartedService()).create().startCommand(0, 1);
    }

    private List<View> windows() {
        // The shadow keeps each view added through addView and drops it on removeView, so an empty
        // list means the service took its card down.
        return ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
    }

    private static String texts(View v) {
        // A TextView ends the recursion with its text plus a newline, and other leaf views such as
        // the icon add nothing. The expected strings therefore list each label in child order,
        // each ending in "\n".
        if (v instanceof TextView) return ((TextView) v).getText() + "\n";
        StringBuilder sb = new StringBuilder();
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) sb.append(texts(((ViewGroup) v).getChildAt(i)));
        return sb.toString();
    }

    private int px(int dp) {
        // Rounds dp times density the way layout code does; at density 2, for example, 200 dp
        // becomes 400 px.
        return Math.round(dp * app.getResources().getDisplayMetrics().density);
    }

    private void assertOverlay(View w, int x, int y) {
        WindowManager.LayoutParams p = (WindowManager.LayoutParams) w.getLayoutParams();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, p.type);
        // Only these two bits are compared, so the window may carry other flags, but both bits
        // must be set.
        int noInput = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        assertEquals(noInput, p.flags & noInput);
        assertEquals(x, p.x);
        assertEquals(y, p.y);
    }

    @Test
    @Config(shadows = ShadowLicenseManager.class)
    public void giftCardShowsSenderIconNameAndCountForItsDuration() {
        // All four values are read when the service starts, which is why they are saved before
        // showGift. A scale of 150 percent shows up as 1.5 on the card.
        InventoryManager.saveGiftOverlayPosX(app, 30);
        InventoryManager.saveGiftOverlayPosY(app, 450);
        InventoryManager.saveGiftScalePct(app, 150);
        InventoryManager.saveGiftDurationSec(app, 4);

        // The raw gift name is cleaned to its bracketed part, giving "Gül", and the count 3 is
        // rendered as "x3".
        GiftOverlayService.showGift(app, "ayse", "1 Jeton (Gül)", "gift_5_icon", 3);
        runStarted(GiftOverlayService.class);

        assertEquals(1, windows().size());
        View card = windows().get(0);
        assertOverlay(card, 30, 450);
        assertEquals(1.5f, card.getScaleX(), 0.001f);
        assertEquals("@ayse\nGül\nx3\n", texts(card));
        // Child 1 of the card is the icon; the icon name here resolves to a drawable.
        assertNotNull(((ImageView) ((ViewGroup) card).getChildAt(1)).getDrawable());

        // The looper clock is cumulative: 3900 ms leaves the 4 s card up, and a further 200 ms
        // (4100 ms in total) passes the deadline and removes it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertEquals(1, windows().size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(windows().isEmpty());
    }

    @Test
    @Config(shadows = ShadowLicenseManager.class)
    public void giftWithoutInventoryMatchShowsPlaceholderAndNewGiftReplacesCard() {
        GiftOverlayService.showGift(app, "ali", "Rose", "gift_5_icon", 1);
        // The second showGift comes while the first card is still showing, and its intent goes to
        // the same service instance with start id 2.
        ServiceController<GiftOverlayService> gift = runStarted(GiftOverlayService.class);
        GiftOverlayService.showGift(app, "veli", "Galaxy", "", 2);
        gift.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);

        // Still one window: the new gift replaces the card instead of stacking a second one.
        assertEquals(1, windows().size());
        View card = windows().get(0);
        assertEquals("@veli\nGalaxy\nx2\n", texts(card));
        ImageView icon = (ImageView) ((ViewGroup) card).getChildAt(1);
        // An empty icon name gives no drawable, and the test expects a background to stand in for
        // it.
        assertNull(icon.getDrawable());
        assertNotNull(icon.getBackground());
    }

    @Test
    @Config(shadows = ShadowLicenseManager.class)
    public void likeCardShowsNicknameAndTextUntilServiceDestroyed() {
        // The 10 s duration is never reached, because the clock is not advanced before destroy.
        InventoryManager.saveLikeText(app, "Kalpler için sağ ol! ❤️");
        InventoryManager.saveLikePosX(app, 12);
        InventoryManager.saveLikePosY(app, 600);
        InventoryManager.saveLikeDurationSec(app, 10);

        LikeOverlayService.showLike(app, "zeynep");
        ServiceController<LikeOverlayService> like = runStarted(LikeOverlayService.class);

        assertEquals(1, windows().size());
        assertOverlay(windows().get(0), 12, 600);
        assertEquals("@zeynep\nKalpler için sağ ol! ❤️\n", texts(windows().get(0)));

        // The window goes as soon as the service is destroyed, with no time passing, so its
        // removal comes from teardown and not from the timer.
        like.destroy();
        assertTrue(windows().isEmpty());
    }

    @Test
    @Config(shadows = ShadowLicenseManager.class)
    public void videosPlayOneAtATimeAndWindowGoesOnCompletionOrError() {
        // One gift maps to a file path and one to a content URI, so both kinds of source reach
        // setVideoURI.
        InventoryManager.saveVideoNotifPathForGift(app, "gift_5_icon", "/sdcard/Movies/gul.mp4");
        InventoryManager.saveVideoNotifPathForGift(app, "gift_9_icon", "content://media/external/video/9");
        // Width and height are stored in dp; the asserts below compare them with px(200) and
        // px(300).
        InventoryManager.saveVideoNotifWidth(app, 200);
        InventoryManager.saveVideoNotifHeight(app, 300);
        InventoryManager.saveVideoNotifPosX(app, 40);
        InventoryManager.saveVideoNotifPosY(app, 70);

        VideoOverlayService.playGiftVideo(app, "gift_5_icon");
        ServiceController<VideoOverlayService> video = runStarted(VideoOverlayService.class);
        VideoOverlayService.playGiftVideo(app, "gift_9_icon");
        // The second gift arrives while the first video is still playing and has to wait its turn.
        video.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
        // A streak of the gift already playing does not queue its video again.
        VideoOverlayService.playGiftVideo(app, "gift_5_icon");
        video.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 3);

        // Three starts and two distinct videos, yet one window: only the playing video has a
        // window.
        assertEquals(1, windows().size());
        View first = windows().get(0);
        assertOverlay(first, 40, 70);
        assertEquals(px(200), first.getLayoutParams().width);
        assertEquals(px(300), first.getLayoutParams().height);
        ShadowVideoView playing = Shadow.extract(first);
        assertEquals("/sdcard/Movies/gul.mp4", playing.getVideoURIString());
        // START means start() was called on the view after its URI was set.
        assertEquals(ShadowVideoView.START, playing.getCurrentVideoState());

        // The queued gift's video takes the window's place when the first one ends.
        playing.getOnCompletionListener().onCompletion(null);
        // The same single window slot now holds a new VideoView for the second gift.
        assertEquals(1, windows().size());
        ShadowVideoView next = Shadow.extract((VideoView) windows().get(0));
        assertEquals("content://media/external/video/9", next.getVideoURIString());

        // Returning true tells MediaPlayer the error was handled. With nothing left in the queue,
        // the window is removed rather than replaced.
        assertTrue(next.getOnErrorListener().onError(null, 1, -1004));
        assertTrue(windows().isEmpty());
    }

    @Test
    public void withoutLicenceApprovalNoCardIsShownAndServiceStops() {
        // No licence shadow is set here, so the real check runs and the test expects it to refuse.
        GiftOverlayService.showGift(app, "ayse", "Rose", "gift_5_icon", 1);
        ServiceController<GiftOverlayService> gift = runStarted(GiftOverlayService.class);

        assertTrue(windows().isEmpty());
        // The service must end itself with stopSelf, not merely skip drawing.
        assertTrue(shadowOf(gift.get()).isStoppedBySelf());
    }
}
