/*
 * Runs TikTokListenerService against a LiveServer on local port 18082, broadcasting JSON events
 * and watching the service's static status and gift log. Socket callbacks arrive off the main
 * thread, so every check goes through await, which polls for about five seconds while draining the
 * main looper. The starts the listener triggers are read from the application's started-service
 * queue, where nextStarted skips and drops intents for other services. setUp clears the statics
 * and saves a username; tearDown destroys the listener and stops the server.
 */
package com.mivazo.finity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowView;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.util.DataSource;

import standin.LiveServer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowLicenseManager.class)
public class TikTokListenerServiceTest {

    /**
     * The sound URI is registered with ShadowMediaPlayer in soundGift, so it can be prepared and
     * started.
     */
    private static final String SOUND = "content://media/external/audio/media/7";

    private final Application app = RuntimeEnvironment.getApplication();
    private LiveServer server;
    private ServiceController<TikTokListenerService> listener;

    @Before
    public void setUp() throws Exception {
        // The status and log are static, so they are cleared to keep a value left from an earlier
        // test from satisfying an await.
        TikTokListenerService.currentStatus = null;
        TikTokListenerService.giftLog.clear();
        InventoryManager.saveTikTokUsername(app, "yayinci");
        server = LiveServer.startOn(18082);
    }

    @After
    public void tearDown() throws Exception {
        if (listener != null) listener.destroy();
        server.stop(1000);
    }

    @Test
    public void noUsernameReportsNoUsername() {
        // With an empty username the service reports no_username and never opens a socket.
        InventoryManager.saveTikTokUsername(app, "");
        listener = Robolectric.buildService(TikTokListenerService.class).create().startCommand(0, 1);
        assertEquals("no_username", TikTokListenerService.currentStatus);
        assertEquals(0, server.getConnections().size());
    }

    @Test
    public void startFromMainShowsConnectedAndStreamEndStopsOverlay() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        List<GiftItem> inventory = new ArrayList<>();
        // Index 2 of the catalogue is the gift soundGift also uses.
        inventory.add(GiftData.getAllGifts().get(2));
        InventoryManager.save(app, inventory);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Başlat also queues the listener's start; nextStarted finds it among the queued intents.
        main.findViewById(R.id.btn_start).performClick();
        connect(nextStarted(TikTokListenerService.class));
        TextView status = main.findViewById(R.id.tv_live_status);
        assertEquals("🟢 Canlı Yayında - Bağlandı", status.getText().toString());

        // An "end" event turns the status to not_live.
        server.broadcast("{\"type\":\"end\"}");
        await(() -> "not_live".equals(TikTokListenerService.currentStatus));
        // MainActivity's "not_live" branch stops the overlay it started.
        assertEquals(OverlayService.class.getName(),
                shadowOf(app).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void giftForInventoryGiftIsLoggedPlaysItsSoundAndShowsCardAndVideo() throws Exception {
        List<ShadowMediaPlayer> players = soundGift();
        InventoryManager.saveGiftOverlayEnabled(app, true);
        InventoryManager.saveVideoNotifEnabled(app, true);
        // The video path is keyed by the same icon name as the inventory gift, so the gift can
        // queue a video.
        InventoryManager.saveVideoNotifPathForGift(app, "gift_3_icon", "/sdcard/gul.mp4");
        connect(new Intent());
        // The event refers to the inventory gift by its numeric id.
        int id = GiftData.getGiftIdByIconName("gift_3_icon");
        server.broadcast("{\"type\":\"gift\",\"nickname\":\"ayse\",\"avatars\":\"\",\"giftId\":" + id
                + ",\"giftName\":\"Rose\",\"count\":5}");
        await(() -> !TikTokListenerService.giftLog.isEmpty());

        // The entry ends with sender, gift name and count; any prefix before it is not checked.
        assertTrue(TikTokListenerService.giftLog.get(0).endsWith("🎁 @ayse → Rose x5"));
        assertPlayed(players);
        // nextStarted drops what it skips, so the gift card must be queued before the video for
        // both lookups to succeed.
        assertNotNull(nextStarted(GiftOverlayService.class));
        assertNotNull(nextStarted(VideoOverlayService.class));
    }

    @Test
    public void giftWithUnknownIdMatchesInventoryByNormalisedName() throws Exception {
        List<ShadowMediaPlayer> players = soundGift();
        connect(new Intent());
        // giftId 0 matches nothing by id, so the gift is found by its normalised name, and its
        // sound still plays.
        server.broadcast("{\"type\":\"gift\",\"nickname\":\"ali\",\"giftId\":0,\"giftName\":\"Rose\",\"count\":1}");
        await(() -> !TikTokListenerService.giftLog.isEmpty());
        assertPlayed(players);
    }

    @Test
    public void followShowsFollowCardWithNickname() throws Exception {
        InventoryManager.saveFollowOverlayEnabled(app, true);
        // The card animates its window's root view; Robolectric's stand-in animator can't do that.
        ShadowView.setUseRealViewAnimations(true);
        connect(new Intent());
        server.broadcast("{\"type\":\"follow\",\"nickname\":\"mehmet\",\"avatars\":\"\"}");
        // Waits until the follow has queued any service start.
        await(() -> shadowOf(app).peekNextStartedService() != null);

        ServiceController<FollowOverlayService> card = Robolectric.buildService(
                FollowOverlayService.class, nextStarted(FollowOverlayService.class)).create().startCommand(0, 1);
        ShadowWindowManagerImpl windows = Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE));
        ViewGroup view = (ViewGroup) windows.getViews().get(0);
        // The first child of the card is the nickname label with "@" in front.
        assertEquals("@mehmet", ((TextView) view.getChildAt(0)).getText().toString());
        card.destroy();
    }

    @Test
    public void likesReachingThresholdShowLikeCardThenCountFromZero() throws Exception {
        InventoryManager.saveLikeOverlayEnabled(app, true);
        InventoryManager.saveLikeThreshold(app, 50);
        connect(new Intent());
        // Counts add up to 30, then 75, which reaches 50 and shows the card; the count then
        // resets, so the last 30 stays below the threshold.
        for (int count : new int[] {30, 45, 30})
            server.broadcast("{\"type\":\"like\",\"nickname\":\"zeynep\",\"count\":" + count + "}");
        // A gift after the likes marks that all three were handled.
        server.broadcast("{\"type\":\"gift\",\"nickname\":\"x\",\"giftName\":\"y\",\"count\":1}");
        await(() -> !TikTokListenerService.giftLog.isEmpty());

        // Consumes the one like-card start; nothing else may be left in the queue.
        assertNotNull(nextStarted(LikeOverlayService.class));
        // 30 after the card is below 50, though 75 - 50 + 30 would not be.
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void serverGoneRetriesThenReportsError() throws Exception {
        connect(new Intent());
        // With the server gone, the service counts its reconnect attempts in the status.
        server.stop(1000);
        for (int n = 1; n <= 5; n++) {
            String expected = "reconnecting:" + n;
            await(() -> expected.equals(TikTokListenerService.currentStatus));
            // Advancing the main looper's clock 3 s lets the next scheduled retry run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        }
        // After the fifth failed attempt the status becomes an error.
        await(() -> TikTokListenerService.currentStatus.startsWith("error:"));
    }

    /** Gift 3 ("1 Jeton (Gül)") in the inventory with a picked sound; returns created players. */
    private List<ShadowMediaPlayer> soundGift() {
        GiftItem gul = GiftData.getAllGifts().get(2);
        gul.setSoundPath(SOUND);
        List<GiftItem> inventory = new ArrayList<>();
        inventory.add(gul);
        InventoryManager.save(app, inventory);
        // Registering media info for the URI lets setDataSource and prepare succeed on the shadow
        // player.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(SOUND), new ShadowMediaPlayer.MediaInfo());
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Each MediaPlayer created afterwards adds its shadow here, so the test can count the
        // players and check their state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        return players;
    }

    private void assertPlayed(List<ShadowMediaPlayer> players) {
        // Playback is started through the main looper, so it is drained first.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, players.size());
        assertEquals(DataSource.toDataSource(SOUND), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }

    private void connect(Intent intent) throws Exception {
        // Waits for both the connected status and exactly one connection on the server, so events
        // broadcast later reach this listener.
        listener = Robolectric.buildService(TikTokListenerService.class, intent).create().startCommand(0, 1);
        await(() -> "connected".equals(TikTokListenerService.currentStatus)
                && server.getConnections().size() == 1);
    }

    private Intent nextStarted(Class<?> service) {
        Intent i;
        // Pops intents until one targets the given class, discarding the rest; returns null once
        // the queue is empty.
        do i = shadowOf(app).getNextStartedService();
        while (i != null && !i.getComponent().getClassName().equals(service.getName()));
        return i;
    }

    /** Real socket callbacks arrive on OkHttp's threads: poll, letting the main looper run. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 polls of 25 ms each, about five seconds in all; the final assert fails the
        // test if the condition never holds.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
