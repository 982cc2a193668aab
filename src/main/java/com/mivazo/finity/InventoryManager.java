/*
 * Stores the app's gift inventory and its display settings in one private SharedPreferences file,
 * using static getter and setter pairs. Each pair opens the file through prefs() and writes with
 * apply(). The inventory is a list of GiftItem objects serialized as one JSON array string; load()
 * rebuilds it and drops entries whose icon name does not resolve to a drawable. Video
 * notifications have two stores side by side: numbered slots, and a per-icon path map with a
 * separate ordered JSON list of icon names. The migration methods copy single-key and slot data
 * forward into the per-icon form. Several setters clamp their argument before storing.
 */
package com.mivazo.finity;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no instance state: every method is static and takes a Context only to reach the preference
 * file, so callers may pass any Context of the app.
 */
public class InventoryManager {
    /**
     * Every key in the class lives in this one file. Renaming the file or any key string makes
     * values saved under the old name unreachable, and the getters then return their defaults.
     */
    private static final String PREFS_NAME = "hediyebox_prefs";
    private static final String KEY_INVENTORY = "inventory_v1";
    private static final String KEY_TIKTOK_USER = "tiktok_username";
    private static final String KEY_TUTORIAL_SHOWN = "tutorial_shown";
    private static final String KEY_THEME = "app_theme";
    private static final String KEY_EULER_KEY = "euler_api_key";

    private InventoryManager() {}

    /**
     * Rewrites the whole inventory under one key: each item becomes a JSON object with nine
     * fields, and the array's string form replaces whatever was stored. No resource id is written;
     * load() derives it again from iconName.
     */
    public static void save(Context ctx, List<GiftItem> inventory) {
        // Any exception, for example from a null list, is printed and swallowed. The stored
        // inventory then stays as it was, because the edit is only made after the loop finishes.
        try {
            JSONArray arr = new JSONArray();
            for (GiftItem item : inventory) {
                JSONObject obj = new JSONObject();
                obj.put("iconName", item.getIconName());
                obj.put("name", item.getName());
                obj.put("displayText", item.getDisplayText());
                obj.put("textColor", item.getTextColor());
                obj.put("soundPath", item.getSoundPath());
                obj.put("customSizeDp", item.getCustomSizeDp());
                obj.put("customX", item.getCustomX());
                obj.put("customY", item.getCustomY());
                obj.put("fontIndex", item.getFontIndex());
                arr.put(obj);
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a load() that follows in the same process already sees the new array.
            prefs(ctx).edit().putString(KEY_INVENTORY, arr.toString()).apply();
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * Returns a fresh list, which is empty when nothing was ever saved. Items are added as they
     * are parsed, so a failure partway (such as an entry missing iconName or name) returns only
     * the items before that entry and drops it and every later one.
     */
    public static List<GiftItem> load(Context ctx) {
        List<GiftItem> list = new ArrayList<>();
        try {
            String json = prefs(ctx).getString(KEY_INVENTORY, null);
            if (json == null) return list;
            JSONArray arr = new JSONArray(json);
            for (int i = 0; i < arr.length(); i++) {
                JSONObject obj = arr.getJSONObject(i);
                // getString throws when the key is absent, so iconName and name are required. The
                // remaining fields use opt* with defaults, so entries that lack them still load.
                String iconName = obj.getString("iconName");
                String name = obj.getString("name");
                String displayText = obj.optString("displayText", "");
                // 0xFFFFFFFF is an int with all bits set, which as an Android ARGB colour is
                // opaque white.
                int textColor = obj.optInt("textColor", 0xFFFFFFFF);
                String soundPath = obj.optString("soundPath", "");
                int customSizeDp = obj.optInt("customSizeDp", 0);
                int customX = obj.optInt("customX", -1);
                int customY = obj.optInt("customY", -1);
                // The drawable is looked up by name at runtime, and getIdentifier returns 0 when
                // this package has no drawable of that name. Such entries are skipped without
                // failing the load, so the list can come back shorter than what was saved.
                int resId = ctx.getResources().getIdentifier(iconName, "drawable", ctx.getPackageName());
                if (resId != 0) {
                    GiftItem item = new GiftItem(resId, name, iconName);
                    item.setDisplayText(displayText);
                    item.setTextColor(textColor);
                    item.setSoundPath(soundPath);
                    item.setCustomSizeDp(customSizeDp);
                    item.setCustomX(customX);
                    item.setCustomY(customY);
                    // fontIndex is read only for items that are kept; a missing value becomes 0.
                    int fontIndex = obj.optInt("fontIndex", 0);
                    item.setFontIndex(fontIndex);
                    list.add(item);
                }
            }
        } catch (Exception e) { e.printStackTrace(); }
        return list;
    }

    /**
     * Passing null stores null, which SharedPreferences treats like removing the key, so the
     * getter then falls back to the empty string.
     */
    public static void saveTikTokUsername(Context ctx, String username) {
        prefs(ctx).edit().putString(KEY_TIKTOK_USER, username).apply();
    }

    public static String getTikTokUsername(Context ctx) {
        return prefs(ctx).getString(KEY_TIKTOK_USER, "");
    }

    public static boolean isTutorialShown(Context ctx) {
        return prefs(ctx).getBoolean(KEY_TUTORIAL_SHOWN, false);
    }

    public static void setTutorialShown(Context ctx, boolean shown) {
        prefs(ctx).edit().putBoolean(KEY_TUTORIAL_SHOWN, shown).apply();
    }

    public static void saveEulerApiKey(Context ctx, String key) {
        prefs(ctx).edit().putString(KEY_EULER_KEY, key).apply();
    }

    public static String getEulerApiKey(Context ctx) {
        return prefs(ctx).getString(KEY_EULER_KEY, "");
    }

    public static void saveTheme(Context ctx, boolean isDark) {
        prefs(ctx).edit().putBoolean(KEY_THEME, isDark).apply();
    }

    /**
     * Defaults to true, so a fresh install reports the dark theme until saveTheme is called.
     */
    public static boolean isDarkTheme(Context ctx) {
        return prefs(ctx).getBoolean(KEY_THEME, true);
    }

    /**
     * Although these keys are declared partway down the class, they use the same preference file
     * as every other key.
     */
    private static final String KEY_ICON_SIZE = "icon_size_dp";
    private static final String KEY_TEXT_SIZE_SP = "text_size_sp";
    private static final String KEY_SHOW_TEXT_BG = "show_text_bg";
    private static final String KEY_FREE_POS = "free_position_mode";

    public static void saveIconSize(Context ctx, int sizeDp) {
        prefs(ctx).edit().putInt(KEY_ICON_SIZE, sizeDp).apply();
    }

    public static int getIconSize(Context ctx) {
        // 60 dp here and 13 sp for the text size below are the values returned before anything is
        // saved.
        return prefs(ctx).getInt(KEY_ICON_SIZE, 60);
    }

    public static void saveTextSizeSp(Context ctx, int sp) {
        prefs(ctx).edit().putInt(KEY_TEXT_SIZE_SP, sp).apply();
    }

    public static int getTextSizeSp(Context ctx) {
        return prefs(ctx).getInt(KEY_TEXT_SIZE_SP, 13);
    }

    public static void saveShowTextBg(Context ctx, boolean show) {
        prefs(ctx).edit().putBoolean(KEY_SHOW_TEXT_BG, show).apply();
    }

    public static boolean getShowTextBg(Context ctx) {
        return prefs(ctx).getBoolean(KEY_SHOW_TEXT_BG, false);
    }

    public static void saveFreePositionMode(Context ctx, boolean enabled) {
        prefs(ctx).edit().putBoolean(KEY_FREE_POS, enabled).apply();
    }

    public static boolean getFreePositionMode(Context ctx) {
        return prefs(ctx).getBoolean(KEY_FREE_POS, false);
    }

    /**
     * Every accessor goes through here. The platform returns the same cached instance for a given
     * name within a process, so repeated calls do not reopen the file.
     */
    private static android.content.SharedPreferences prefs(Context ctx) {
        return ctx.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    // ── Follow Overlay ─────────────────────────────────────────────────────
    private static final String KEY_FOLLOW_OVERLAY_ENABLED = "follow_overlay_enabled";
    /**
     * Follow-overlay keys; the overlay is disabled and placed at (100, 200) until the user saves
     * other values.
     */
    private static final String KEY_FOLLOW_TEXT            = "follow_text";
    private static final String KEY_FOLLOW_AVATAR_URI      = "follow_avatar_uri";
    private static final String KEY_FOLLOW_POS_X           = "follow_pos_x";
    private static final String KEY_FOLLOW_POS_Y           = "follow_pos_y";
    private static final String KEY_FOLLOW_SOUND_PATH      = "follow_sound_path";

    public static void saveFollowOverlayEnabled(Context ctx, boolean v) {
        prefs(ctx).edit().putBoolean(KEY_FOLLOW_OVERLAY_ENABLED, v).apply();
    }
    public static boolean getFollowOverlayEnabled(Context ctx) {
        return prefs(ctx).getBoolean(KEY_FOLLOW_OVERLAY_ENABLED, false);
    }
    public static void saveFollowText(Context ctx, String v) {
        prefs(ctx).edit().putString(KEY_FOLLOW_TEXT, v).apply();
    }
    public static String getFollowText(Context ctx) {
        // Returns a fixed built-in message until the user stores their own text. Storing an empty
        // string keeps it empty; it does not bring the default back.
        return prefs(ctx).getString(KEY_FOLLOW_TEXT, "Takip için teşekkürler! 🙏");
    }
    public static void saveFollowAvatarUri(Context ctx, String v) {
        prefs(ctx).edit().putString(KEY_FOLLOW_AVATAR_URI, v).apply();
    }
    public static String getFollowAvatarUri(Context ctx) {
        return prefs(ctx).getString(KEY_FOLLOW_AVATAR_URI, "");
    }
    public static void saveFollowPosX(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_FOLLOW_POS_X, v).apply();
    }
    public static int getFollowPosX(Context ctx) {
        // These methods neither convert nor check the coordinate, so its unit is whatever the
        // caller stores.
        return prefs(ctx).getInt(KEY_FOLLOW_POS_X, 100);
    }
    public static void saveFollowPosY(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_FOLLOW_POS_Y, v).apply();
    }
    public static int getFollowPosY(Context ctx) {
        return prefs(ctx).getInt(KEY_FOLLOW_POS_Y, 200);
    }
    public static void saveFollowSoundPath(Context ctx, String v) {
        prefs(ctx).edit().putString(KEY_FOLLOW_SOUND_PATH, v).apply();
    }
    public static String getFollowSoundPath(Context ctx) {
        return prefs(ctx).getString(KEY_FOLLOW_SOUND_PATH, "");
    }

    // ── Gift Overlay ───────────────────────────────────────────────────────
    private static final String KEY_GIFT_OVERLAY_ENABLED = "gift_overlay_enabled";
    /**
     * The gift overlay defaults to disabled at position (100, 350).
     */
    private static final String KEY_GIFT_OVERLAY_POS_X   = "gift_overlay_pos_x";
    private static final String KEY_GIFT_OVERLAY_POS_Y   = "gift_overlay_pos_y";

    public static void saveGiftOverlayEnabled(Context ctx, boolean v) {
        prefs(ctx).edit().putBoolean(KEY_GIFT_OVERLAY_ENABLED, v).apply();
    }
    public static boolean getGiftOverlayEnabled(Context ctx) {
        return prefs(ctx).getBoolean(KEY_GIFT_OVERLAY_ENABLED, false);
    }
    public static void saveGiftOverlayPosX(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_GIFT_OVERLAY_POS_X, v).apply();
    }
    public static int getGiftOverlayPosX(Context ctx) {
        return prefs(ctx).getInt(KEY_GIFT_OVERLAY_POS_X, 100);
    }
    public static void saveGiftOverlayPosY(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_GIFT_OVERLAY_POS_Y, v).apply();
    }
    public static int getGiftOverlayPosY(Context ctx) {
        return prefs(ctx).getInt(KEY_GIFT_OVERLAY_POS_Y, 350);
    }

    // ── Video Notification ────────────────────────────────────────────────────

    public static final int MAX_VIDEO_NOTIF_SLOTS = 5;

    // Genel
    private static final String KEY_VIDEO_NOTIF_ENABLED         = "video_notif_enabled";

    // Pozisyon / boyut (tüm slotlar tek overlay paylaşıyor)
    private static final String KEY_VIDEO_NOTIF_POS_X           = "video_notif_pos_x";
    /**
     * One geometry is shared by all slots: position defaults to (80, 400) and size to 220 by 390.
     */
    private static final String KEY_VIDEO_NOTIF_POS_Y           = "video_notif_pos_y";
    private static final String KEY_VIDEO_NOTIF_WIDTH           = "video_notif_width";
    private static final String KEY_VIDEO_NOTIF_HEIGHT          = "video_notif_height";

    // Eski legacy (migration için)
    private static final String KEY_VIDEO_NOTIF_PATH            = "video_notif_path";
    /**
     * Single-video keys whose values migrateLegacyVideoNotifIfNeeded moves into slot 0 and then
     * deletes.
     */
    private static final String KEY_VIDEO_NOTIF_GIFT_ICON       = "video_notif_gift_icon";

    // Slot bazlı preference anahtarları — "...slot_0", "...slot_1" vb.
    private static final String KEY_VIDEO_NOTIF_GIFT_ICON_SLOT  = "video_notif_gift_icon_slot_";
    /**
     * Slot keys are built by appending the slot number, e.g. KEY_VIDEO_NOTIF_PATH_SLOT + 2 gives
     * "video_notif_path_slot_2". Callers must keep the slot within 0 to MAX_VIDEO_NOTIF_SLOTS - 1,
     * since the slot methods accept any int.
     */
    private static final String KEY_VIDEO_NOTIF_PATH_SLOT       = "video_notif_path_slot_";

    // icon -> video yolu eşlemesi
    private static final String KEY_VIDEO_NOTIF_PATH_BY_ICON = "video_notif_path_icon_";

    // Seçimin sıralı listesi (JSON dizi, iconName'ler)
    private static final String KEY_VIDEO_NOTIF_ORDER = "video_notif_gift_order";

    /**
     * Keys the path by icon name, so icon "gift_a" maps to the key "video_notif_path_icon_gift_a".
     * A null or empty icon name is ignored, and a null path removes the key.
     */
    public static void saveVideoNotifPathForGift(Context ctx, String iconName, String path) {
        if (iconName == null || iconName.isEmpty()) return;
        prefs(ctx).edit().putString(KEY_VIDEO_NOTIF_PATH_BY_ICON + iconName, path).apply();
    }

    /** Bu hediyeye atanmış video yolu; yoksa boş string. */
    public static String getVideoNotifPathForGift(Context ctx, String iconName) {
        if (iconName == null || iconName.isEmpty()) return "";
        return prefs(ctx).getString(KEY_VIDEO_NOTIF_PATH_BY_ICON + iconName, "");
    }

    /**
     * Removes only the path. The icon name stays in the stored order list, and
     * getGiftsWithVideoNotif leaves it out because its path is now empty.
     */
    public static void clearVideoNotifForGift(Context ctx, String iconName) {
        if (iconName == null || iconName.isEmpty()) return;
        prefs(ctx).edit().remove(KEY_VIDEO_NOTIF_PATH_BY_ICON + iconName).apply();
    }

    /** Video atanmış hediyelerin sıralı listesi (iconName'ler) */
    public static List<String> getGiftsWithVideoNotif(Context ctx) {
        // Runs the one-time slot migration first so that gifts held in the slot keys appear in the
        // result.
        migrateSlotVideosToIconMapIfNeeded(ctx);
        // Example: stored order [a, b, c] with paths only for a and c gives [a, c]. The order is
        // kept, and entries without a path are dropped.
        List<String> order = getSelectedVideoNotifGiftsOrder(ctx);
        List<String> result = new ArrayList<>();
        for (String icon : order) {
            if (!getVideoNotifPathForGift(ctx, icon).isEmpty()) {
                result.add(icon);
            }
        }
        return result;
    }

    /** Kullanıcının seçtiği ve kaydettiği video bildirim hediyelerinin sıralı listesi (iconName). */
    public static void saveVideoNotifGiftOrder(Context ctx, List<String> iconNames) {
        // Replaces the entire stored order; duplicates are written as given. An empty list stores
        // "[]", which reads back as an empty list.
        JSONArray arr = new JSONArray();
        for (String s : iconNames) {
            arr.put(s);
        }
        prefs(ctx).edit().putString(KEY_VIDEO_NOTIF_ORDER, arr.toString()).apply();
    }

    /**
     * Returns an empty list when no order has been stored. If the stored text is not valid JSON,
     * the exception is printed and whatever was read before the failure is returned.
     */
    public static List<String> getSelectedVideoNotifGiftsOrder(Context ctx) {
        List<String> result = new ArrayList<>();
        try {
            String json = prefs(ctx).getString(KEY_VIDEO_NOTIF_ORDER, null);
            if (json == null) return result;
            JSONArray arr = new JSONArray(json);
            for (int i = 0; i < arr.length(); i++) {
                result.add(arr.getString(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Also stored under KEY_SLOT_MIGRATION_DONE, so the slot scan runs once per install and a
     * later start does not bring back a video or an order the user has since removed.
     */
    private static boolean slotMigrationDone = false;
    private static final String KEY_SLOT_MIGRATION_DONE = "video_notif_slot_migration_done";

    /**
     * Eski kaydet akışındaki slot bazlı videoları (slot_0..4) iconName eşlemesine taşır.
     */
    public static void migrateSlotVideosToIconMapIfNeeded(Context ctx) {
        // There are two guards. The static flag skips the preference read for the rest of the
        // process, and the stored flag carries the result across restarts.
        if (slotMigrationDone || prefs(ctx).getBoolean(KEY_SLOT_MIGRATION_DONE, false)) return;
        // Legacy single keys are moved into slot 0 first, so the loop below picks them up too.
        migrateLegacyVideoNotifIfNeeded(ctx);
        List<String> order = new ArrayList<>();
        boolean anyLegacy = false;
        for (int i = 0; i < MAX_VIDEO_NOTIF_SLOTS; i++) {
            String icon = prefs(ctx).getString(KEY_VIDEO_NOTIF_GIFT_ICON_SLOT + i, "");
            String path = prefs(ctx).getString(KEY_VIDEO_NOTIF_PATH_SLOT + i, "");
            // Empty slots are skipped; a slot with an icon but no path still goes into the order.
            if (icon.isEmpty()) continue;
            order.add(icon);
            anyLegacy = true;
            // A path already set for the icon wins over the slot's path. If one icon sits in two
            // slots, the first slot with a path supplies it, and the icon appears twice in the
            // seeded order.
            if (!path.isEmpty() && getVideoNotifPathForGift(ctx, icon).isEmpty()) {
                saveVideoNotifPathForGift(ctx, icon, path);
            }
        }
        // The order is only seeded when none is stored. The slot keys are left in place.
        if (anyLegacy && getSelectedVideoNotifGiftsOrder(ctx).isEmpty()) {
            // Example: slots 0 and 2 hold icons a and c and the stored order is empty, so the
            // order becomes [a, c].
            saveVideoNotifGiftOrder(ctx, order);
        }
        // Both flags are set even when no slot held data, so an install without slot data is not
        // scanned again either.
        slotMigrationDone = true;
        prefs(ctx).edit().putBoolean(KEY_SLOT_MIGRATION_DONE, true).apply();
    }

    public static void saveVideoNotifEnabled(Context ctx, boolean v) {
        prefs(ctx).edit().putBoolean(KEY_VIDEO_NOTIF_ENABLED, v).apply();
    }
    public static boolean getVideoNotifEnabled(Context ctx) {
        return prefs(ctx).getBoolean(KEY_VIDEO_NOTIF_ENABLED, false);
    }

    /** Eski tekil slot 0 verisini yeni slot anahtarlarına taşır. */
    private static void migrateLegacyVideoNotifIfNeeded(Context ctx) {
        SharedPreferences p = prefs(ctx);
        // The literals match KEY_VIDEO_NOTIF_GIFT_ICON and KEY_VIDEO_NOTIF_PATH. Once both keys
        // are removed this check is false, and later calls do nothing.
        if (p.contains("video_notif_gift_icon") || p.contains("video_notif_path")) {
            SharedPreferences.Editor e = p.edit();
            String legacyIcon = p.getString(KEY_VIDEO_NOTIF_GIFT_ICON, "");
            String legacyPath = p.getString(KEY_VIDEO_NOTIF_PATH, "");
            // A non-empty legacy value overwrites whatever slot 0 already held; empty values are
            // not copied.
            if (!legacyIcon.isEmpty()) e.putString(KEY_VIDEO_NOTIF_GIFT_ICON_SLOT + 0, legacyIcon);
            if (!legacyPath.isEmpty()) e.putString(KEY_VIDEO_NOTIF_PATH_SLOT + 0, legacyPath);
            e.remove(KEY_VIDEO_NOTIF_GIFT_ICON);
            e.remove(KEY_VIDEO_NOTIF_PATH);
            // A single apply() commits the copies and the removals together.
            e.apply();
        }
    }

    /**
     * Each slot getter and setter first runs the legacy move, so slot 0 reflects the single keys
     * before it is read or written.
     */
    public static void saveVideoNotifGiftIcon(Context ctx, int slot, String iconName) {
        migrateLegacyVideoNotifIfNeeded(ctx);
        prefs(ctx).edit().putString(KEY_VIDEO_NOTIF_GIFT_ICON_SLOT + slot, iconName).apply();
    }
    public static String getVideoNotifGiftIcon(Context ctx, int slot) {
        migrateLegacyVideoNotifIfNeeded(ctx);
        return prefs(ctx).getString(KEY_VIDEO_NOTIF_GIFT_ICON_SLOT + slot, "");
    }

    public static void saveVideoNotifPath(Context ctx, int slot, String path) {
        migrateLegacyVideoNotifIfNeeded(ctx);
        prefs(ctx).edit().putString(KEY_VIDEO_NOTIF_PATH_SLOT + slot, path).apply();
    }
    public static String getVideoNotifPath(Context ctx, int slot) {
        migrateLegacyVideoNotifIfNeeded(ctx);
        return prefs(ctx).getString(KEY_VIDEO_NOTIF_PATH_SLOT + slot, "");
    }

    /** Slotu sıfırlar (hem ikon hem video yolu). */
    public static void clearVideoNotifSlot(Context ctx, int slot) {
        // Does not run the legacy move, and leaves the per-icon path map and the order list
        // untouched.
        prefs(ctx).edit()
                .remove(KEY_VIDEO_NOTIF_GIFT_ICON_SLOT + slot)
                .remove(KEY_VIDEO_NOTIF_PATH_SLOT + slot)
                .apply();
    }

    /** Hediye için kaydedilmiş video var mı? */
    public static boolean hasVideoNotifForGift(Context ctx, String iconName) {
        migrateSlotVideosToIconMapIfNeeded(ctx);
        // A null or empty icon name yields false, since the path lookup returns an empty string
        // for it.
        return !getVideoNotifPathForGift(ctx, iconName).isEmpty();
    }

    /**
     * Belirtilen ikon adı için hangi slot kullanılıyor? Yoksa -1 döner.
     */
    public static int findVideoNotifSlotForGift(Context ctx, String iconName) {
        // Returns the lowest slot whose stored icon equals iconName; e.g. slots [a, b, a] and icon
        // a give 0.
        if (iconName == null || iconName.isEmpty()) return -1;
        for (int i = 0; i < MAX_VIDEO_NOTIF_SLOTS; i++) {
            if (iconName.equals(getVideoNotifGiftIcon(ctx, i))) return i;
        }
        return -1;
    }

    /**
     * Seçilen hediye listesini slotlara dağıtır: i. eleman slot i'ye.
     * Eğer ikon değiştiyse önceki videoyu temizle (eski videoya izin verme).
     * Seçim kaldırılan slotların verisi silinir.
     */
    public static void saveSelectedVideoNotifGifts(Context ctx, List<String> iconNames) {
        // Only the first MAX_VIDEO_NOTIF_SLOTS names are used, and any extra entries are ignored.
        // Entries must be non-null, because newIcon.equals is called on each one.
        for (int i = 0; i < MAX_VIDEO_NOTIF_SLOTS; i++) {
            if (i < iconNames.size()) {
                String newIcon = iconNames.get(i);
                String oldIcon = getVideoNotifGiftIcon(ctx, i);
                // Example: slots [a, b, c] and new list [a, d]. Slot 0 keeps its icon and path,
                // slot 1 has its path removed before icon d is written, and slots 2 to 4 are
                // cleared.
                if (!newIcon.equals(oldIcon)) {
                    // Ikon degismis; ilgili eski video yolunu da sifirla.
                    prefs(ctx).edit()
                            .remove(KEY_VIDEO_NOTIF_PATH_SLOT + i).apply();
                }
                // The path removal and the icon write are separate apply() calls. The removal
                // comes first so that the new icon is never paired with the slot's earlier video.
                saveVideoNotifGiftIcon(ctx, i, newIcon);
            } else {
                clearVideoNotifSlot(ctx, i);
            }
        }
    }

    /** Slotlardaki (ikona sahip) seçili hediyeleri döner — boşlar atlanır. */
    public static java.util.List<String> getSelectedVideoNotifGifts(Context ctx) {
        // Empty slots are skipped, so list positions can differ from slot numbers: slots [a,
        // empty, c] give [a, c].
        java.util.List<String> result = new java.util.ArrayList<>();
        for (int i = 0; i < MAX_VIDEO_NOTIF_SLOTS; i++) {
            String icon = getVideoNotifGiftIcon(ctx, i);
            if (!icon.isEmpty()) result.add(icon);
        }
        return result;
    }

    public static void saveVideoNotifPosX(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_VIDEO_NOTIF_POS_X, v).apply();
    }
    public static int getVideoNotifPosX(Context ctx) {
        return prefs(ctx).getInt(KEY_VIDEO_NOTIF_POS_X, 80);
    }
    public static void saveVideoNotifPosY(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_VIDEO_NOTIF_POS_Y, v).apply();
    }
    public static int getVideoNotifPosY(Context ctx) {
        return prefs(ctx).getInt(KEY_VIDEO_NOTIF_POS_Y, 400);
    }
    public static void saveVideoNotifWidth(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_VIDEO_NOTIF_WIDTH, v).apply();
    }
    public static int getVideoNotifWidth(Context ctx) {
        return prefs(ctx).getInt(KEY_VIDEO_NOTIF_WIDTH, 220);
    }
    public static void saveVideoNotifHeight(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_VIDEO_NOTIF_HEIGHT, v).apply();
    }
    public static int getVideoNotifHeight(Context ctx) {
        return prefs(ctx).getInt(KEY_VIDEO_NOTIF_HEIGHT, 390);
    }

    // ── Neon efekt ───────────────────────────────────────────────────────────
    private static final String KEY_NEON_ENABLED = "neon_enabled";

    public static void saveNeonEnabled(Context ctx, boolean v) {
        prefs(ctx).edit().putBoolean(KEY_NEON_ENABLED, v).apply();
    }

    public static boolean getNeonEnabled(Context ctx) {
        // Defaults to enabled, unlike the overlay flags, which default to disabled.
        return prefs(ctx).getBoolean(KEY_NEON_ENABLED, true);
    }

    // ── Takip / Hediye overlay süreleri (saniye) ──────────────────────────
    private static final String KEY_FOLLOW_DURATION_SEC = "follow_duration_sec";
    private static final String KEY_GIFT_DURATION_SEC   = "gift_duration_sec";

    public static void saveFollowDurationSec(Context ctx, int sec) {
        // Clamps to 1..30 seconds before storing: 0 becomes 1 and 45 becomes 30. The getter does
        // not clamp and returns 3 until a value is saved.
        if (sec < 1) sec = 1;
        if (sec > 30) sec = 30;
        prefs(ctx).edit().putInt(KEY_FOLLOW_DURATION_SEC, sec).apply();
    }

    public static int getFollowDurationSec(Context ctx) {
        return prefs(ctx).getInt(KEY_FOLLOW_DURATION_SEC, 3);
    }

    public static void saveGiftDurationSec(Context ctx, int sec) {
        // Applies the same 1..30 second clamp as the follow duration, e.g. -5 stores 1.
        if (sec < 1) sec = 1;
        if (sec > 30) sec = 30;
        prefs(ctx).edit().putInt(KEY_GIFT_DURATION_SEC, sec).apply();
    }

    public static int getGiftDurationSec(Context ctx) {
        return prefs(ctx).getInt(KEY_GIFT_DURATION_SEC, 3);
    }

    // ── Takip / Hediye overlay ölçek yüzdeleri (50-200) ────────────────────
    private static final String KEY_FOLLOW_SCALE_PCT = "follow_scale_pct";
    private static final String KEY_GIFT_SCALE_PCT   = "gift_scale_pct";

    public static void saveFollowScalePct(Context ctx, int pct) {
        // Clamps to 50..200 percent: 20 becomes 50 and 250 becomes 200. The getter's default of
        // 100 means unscaled.
        if (pct < 50) pct = 50;
        if (pct > 200) pct = 200;
        prefs(ctx).edit().putInt(KEY_FOLLOW_SCALE_PCT, pct).apply();
    }

    public static int getFollowScalePct(Context ctx) {
        return prefs(ctx).getInt(KEY_FOLLOW_SCALE_PCT, 100);
    }

    public static void saveGiftScalePct(Context ctx, int pct) {
        // Applies the same 50..200 percent clamp as the follow scale.
        if (pct < 50) pct = 50;
        if (pct > 200) pct = 200;
        prefs(ctx).edit().putInt(KEY_GIFT_SCALE_PCT, pct).apply();
    }

    public static int getGiftScalePct(Context ctx) {
        return prefs(ctx).getInt(KEY_GIFT_SCALE_PCT, 100);
    }

    // ── Beğeni Overlay ───────────────────────────────────────────────────
    private static final String KEY_LIKE_OVERLAY_ENABLED = "like_overlay_enabled";
    /**
     * Like-overlay keys; the overlay is disabled and placed at (100, 500) until the user saves
     * other values.
     */
    private static final String KEY_LIKE_TEXT            = "like_text";
    private static final String KEY_LIKE_POS_X           = "like_pos_x";
    private static final String KEY_LIKE_POS_Y           = "like_pos_y";
    private static final String KEY_LIKE_DURATION_SEC    = "like_duration_sec";
    private static final String KEY_LIKE_SCALE_PCT       = "like_scale_pct";
    private static final String KEY_LIKE_THRESHOLD       = "like_threshold";
    private static final String KEY_LIKE_SOUND_PATH      = "like_sound_path";

    public static void saveLikeOverlayEnabled(Context ctx, boolean v) {
        prefs(ctx).edit().putBoolean(KEY_LIKE_OVERLAY_ENABLED, v).apply();
    }
    public static boolean getLikeOverlayEnabled(Context ctx) {
        return prefs(ctx).getBoolean(KEY_LIKE_OVERLAY_ENABLED, false);
    }
    public static void saveLikeText(Context ctx, String v) {
        prefs(ctx).edit().putString(KEY_LIKE_TEXT, v).apply();
    }
    public static String getLikeText(Context ctx) {
        // Like the follow text, this returns a fixed built-in message until a value is saved, and
        // an empty string that is saved stays empty.
        return prefs(ctx).getString(KEY_LIKE_TEXT, "Beğenin için teşekkürler! ❤️");
    }
    public static void saveLikePosX(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_LIKE_POS_X, v).apply();
    }
    public static int getLikePosX(Context ctx) {
        return prefs(ctx).getInt(KEY_LIKE_POS_X, 100);
    }
    public static void saveLikePosY(Context ctx, int v) {
        prefs(ctx).edit().putInt(KEY_LIKE_POS_Y, v).apply();
    }
    public static int getLikePosY(Context ctx) {
        return prefs(ctx).getInt(KEY_LIKE_POS_Y, 500);
    }
    public static void saveLikeDurationSec(Context ctx, int sec) {
        // Applies the same 1..30 second clamp as the other durations, with 3 returned until a
        // value is saved.
        if (sec < 1) sec = 1;
        if (sec > 30) sec = 30;
        prefs(ctx).edit().putInt(KEY_LIKE_DURATION_SEC, sec).apply();
    }
    public static int getLikeDurationSec(Context ctx) {
        return prefs(ctx).getInt(KEY_LIKE_DURATION_SEC, 3);
    }
    public static void saveLikeScalePct(Context ctx, int pct) {
        if (pct < 50) pct = 50;
        if (pct > 200) pct = 200;
        // Applies the same 50..200 percent clamp as the other overlay scales.
        prefs(ctx).edit().putInt(KEY_LIKE_SCALE_PCT, pct).apply();
    }
    public static int getLikeScalePct(Context ctx) {
        return prefs(ctx).getInt(KEY_LIKE_SCALE_PCT, 100);
    }
    public static void saveLikeThreshold(Context ctx, int threshold) {
        // Clamps the like count to 1..100000, so 0 stores 1 and 150000 stores 100000. The getter
        // returns 50 until a value is saved.
        if (threshold < 1) threshold = 1;
        if (threshold > 100000) threshold = 100000;
        prefs(ctx).edit().putInt(KEY_LIKE_THRESHOLD, threshold).apply();
    }
    public static int getLikeThreshold(Context ctx) {
        return prefs(ctx).getInt(KEY_LIKE_THRESHOLD, 50);
    }
    public static void saveLikeSoundPath(Context ctx, String v) {
        prefs(ctx).edit().putString(KEY_LIKE_SOUND_PATH, v).apply();
    }
    public static String getLikeSoundPath(Context ctx) {
        return prefs(ctx).getString(KEY_LIKE_SOUND_PATH, "");
    }
}
