package com.mivazo.finity;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Follows the streamer's LIVE through the live-events WebSocket and turns its events into
 * statuses, gift log entries, sounds and overlay cards. Every message is one small JSON event:
 *   {"type":"room","live":true|false}
 *   {"type":"gift","nickname":"..","avatars":"url1|url2","giftId":5655,"giftName":"Rose","count":1}
 *   {"type":"follow","nickname":"..","avatars":"url1|url2"}
 *   {"type":"like","nickname":"..","count":15}
 *   {"type":"end"}
 * Socket callbacks arrive on OkHttp's threads; all state and service calls run on the main
 * thread through mainHandler.
 */
public class TikTokListenerService extends Service {

    private static final String TAG = "TikTokListener";

    /** Live-events address; a system property points it at the stand-in in stubs/. */
    private static final String LIVE_URL =
            System.getProperty("finity.liveUrl", "wss://ws.eulerstream.com/");

    private static final int MAX_RETRIES = 5;
    private static final long RETRY_DELAY_MS = 3000;

    /** Last status, read by MainActivity when it comes to the front and missed broadcasts. */
    public static volatile String currentStatus;
    /** Newest first, at most 100; guarded by itself since FollowOverlayService writes it too. */
    public static final List<String> giftLog = new ArrayList<>();

    // Pings let a silently dropped mobile connection fail, so it is retried instead of hanging.
    private final OkHttpClient client = new OkHttpClient.Builder()
            .pingInterval(15, TimeUnit.SECONDS).build();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable reconnect = this::connect;

    /** The one current socket; callbacks of any other (closed or replaced) socket are ignored. */
    private WebSocket webSocket;
    private String username = "";
    private int retries = 0;
    private int likeCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        LicenseGate.enforce(this);
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!LicenseGate.enforce(this)) return START_NOT_STICKY;
        username = InventoryManager.getTikTokUsername(this).trim();
        if (username.isEmpty()) {
            // Stays idle rather than stopping, so "disconnected" from onDestroy does not hide this.
            setStatus("no_username");
            return START_NOT_STICKY;
        }
        // A new start (e.g. after the username changed) replaces any earlier connection.
        closeSocket();
        mainHandler.removeCallbacks(reconnect);
        retries = 0;
        setStatus("connecting");
        connect();
        return START_NOT_STICKY;
    }

    private void connect() {
        String url = Uri.parse(LIVE_URL).buildUpon()
                .appendQueryParameter("uniqueId", username)
                .appendQueryParameter("apiKey", InventoryManager.getEulerApiKey(this))
                .build().toString();
        webSocket = client.newWebSocket(new Request.Builder().url(url).build(), new Listener());
    }

    private final class Listener extends WebSocketListener {
        @Override public void onOpen(WebSocket ws, Response response) {
            mainHandler.post(() -> {
                if (ws != webSocket) return;
                // A working connection earns a fresh set of retries for the next loss.
                retries = 0;
                setStatus("connected");
            });
        }

        @Override public void onMessage(WebSocket ws, String text) {
            mainHandler.post(() -> { if (ws == webSocket) handleEvent(text); });
        }

        @Override public void onClosing(WebSocket ws, int code, String reason) {
            ws.close(1000, null);
            lost(ws, "Sunucu bağlantıyı kapattı (" + code + ")");
        }

        @Override public void onFailure(WebSocket ws, Throwable t, Response response) {
            // The client's English detail goes to the log; the main screen gets a Turkish line.
            Log.w(TAG, "Bağlantı hatası", t);
            lost(ws, "Sunucuya bağlanılamadı");
        }
    }

    /** A lost connection is retried MAX_RETRIES times, RETRY_DELAY_MS apart, then reported. */
    private void lost(WebSocket ws, String message) {
        mainHandler.post(() -> {
            // Null after stop, so a close we asked for is not taken as a loss.
            if (ws != webSocket) return;
            webSocket = null;
            if (retries >= MAX_RETRIES) {
                setStatus("error:" + message);
                return;
            }
            retries++;
            setStatus("reconnecting:" + retries);
            mainHandler.postDelayed(reconnect, RETRY_DELAY_MS);
        });
    }

    private void handleEvent(String text) {
        try {
            JSONObject e = new JSONObject(text);
            String nickname = e.optString("nickname", "");
            switch (e.optString("type")) {
                case "room":
                    setStatus(e.optBoolean("live") ? "connected" : "not_live");
                    break;
                case "end":
                    setStatus("not_live");
                    break;
                case "gift":
                    onGift(nickname, e.optInt("giftId", -1), e.optString("giftName", ""),
                            e.optInt("count", 1));
                    break;
                case "follow":
                    if (InventoryManager.getFollowOverlayEnabled(this))
                        FollowOverlayService.showFollow(this, nickname, e.optString("avatars", ""));
                    playSound(InventoryManager.getFollowSoundPath(this));
                    break;
                case "like":
                    onLike(nickname, e.optInt("count", 1));
                    break;
                default:
                    Log.w(TAG, "Bilinmeyen olay: " + text);
            }
        } catch (Exception ex) {
            // One bad line must not end the connection.
            Log.w(TAG, "Okunamayan olay: " + text, ex);
        }
    }

    private void onGift(String nickname, int giftId, String giftName, int count) {
        log("🎁 @" + nickname + " → " + giftName + " x" + count);
        GiftItem match = findInventoryGift(giftId, giftName);
        String iconName = match != null ? match.getIconName() : "";
        if (match != null) playSound(match.getSoundPath());
        // A matched gift is shown under the app's own (Turkish) name rather than the API's.
        if (InventoryManager.getGiftOverlayEnabled(this))
            GiftOverlayService.showGift(this, nickname, match != null ? match.getName() : giftName,
                    iconName, count);
        if (match != null && InventoryManager.getVideoNotifEnabled(this)
                && InventoryManager.hasVideoNotifForGift(this, iconName))
            VideoOverlayService.playGiftVideo(this, iconName);
    }

    /** By gift id first; else by name, both sides normalised ("Rose" meets "1 Jeton (Gül)"). */
    private GiftItem findInventoryGift(int giftId, String giftName) {
        List<GiftItem> inventory = InventoryManager.load(this);
        if (giftId > 0) {
            for (GiftItem item : inventory)
                if (GiftData.getGiftIdByIconName(item.getIconName()) == giftId) return item;
        }
        String wanted = GiftData.normalizeGiftName(giftName);
        if (wanted.isEmpty()) return null;
        for (GiftItem item : inventory)
            if (wanted.equals(GiftData.normalizeGiftName(GiftData.cleanGiftDisplayName(item.getName()))))
                return item;
        return null;
    }

    private void onLike(String nickname, int count) {
        likeCount += count;
        if (likeCount < InventoryManager.getLikeThreshold(this)) return;
        // Counting starts again from zero after each card, not from the overshoot.
        likeCount = 0;
        if (InventoryManager.getLikeOverlayEnabled(this))
            LikeOverlayService.showLike(this, nickname);
        playSound(InventoryManager.getLikeSoundPath(this));
    }

    /** Plays a picked content URI or a file path; a bad file is logged and skipped. */
    private void playSound(String path) {
        if (path == null || path.isEmpty()) return;
        MediaPlayer mp = new MediaPlayer();
        try {
            // A Uri without a scheme is read as a file path by MediaPlayer.
            mp.setDataSource(this, Uri.parse(path));
            mp.setOnPreparedListener(MediaPlayer::start);
            mp.setOnCompletionListener(MediaPlayer::release);
            mp.setOnErrorListener((p, what, extra) -> { p.release(); return true; });
            mp.prepareAsync();
        } catch (Exception e) {
            Log.w(TAG, "Ses çalınamadı: " + path, e);
            mp.release();
        }
    }

    private void setStatus(String status) {
        currentStatus = status;
        Intent i = new Intent("com.mivazo.finity.TIKTOK_STATUS");
        i.putExtra("status", status);
        // Only this app's screens may hear the streamer's status.
        i.setPackage(getPackageName());
        sendBroadcast(i);
    }

    /** Same entry format and limits as FollowOverlayService.appLog. */
    private void log(String msg) {
        String entry = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date())
                + " | " + msg;
        synchronized (giftLog) {
            giftLog.add(0, entry);
            if (giftLog.size() > 100) giftLog.remove(giftLog.size() - 1);
        }
        Intent b = new Intent("com.mivazo.finity.GIFT_LOG");
        b.putExtra("log_entry", entry);
        b.setPackage(getPackageName());
        sendBroadcast(b);
    }

    private void closeSocket() {
        if (webSocket == null) return;
        WebSocket ws = webSocket;
        // Cleared first, so the close that follows is not taken as a loss.
        webSocket = null;
        ws.close(1000, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mainHandler.removeCallbacks(reconnect);
        closeSocket();
        setStatus("disconnected");
    }

    public static void start(Context ctx) {
        ctx.startService(new Intent(ctx, TikTokListenerService.class));
    }

    public static void stop(Context ctx) {
        ctx.stopService(new Intent(ctx, TikTokListenerService.class));
    }
}
