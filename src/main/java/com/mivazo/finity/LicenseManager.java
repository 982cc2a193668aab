/*
 * Checks license keys against a remote server and keeps the approved result on the device. verify
 * posts a hand-built JSON body through OkHttp, reads the reply by plain string scanning and, for a
 * valid reply, checks the returned license_token: a SHA256withECDSA signature over its first two
 * parts, then the key, device id and exp claims inside. Only a reply that passes every check
 * reaches save, which writes the key, expiry and token to SharedPreferences and sets an in-memory
 * flag; each other server answer calls clear. hasActiveServerApproval needs both that flag and a
 * fresh re-check of the stored token, so a new process must complete verify or silentRevalidate
 * before the gate passes.
 */
package com.mivazo.finity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;

import java.io.IOException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Lisans anahtari kontrolu.
 *
 * Calisma mantigi:
 *  1) Kullanici lisans anahtarini girer
 *  2) Server'a { license_key, device_id, tiktok_username? } POST edilir
 *  3) Server { valid, expired, expires_at, error, blocked, license_token } doner
 *  4) Basarili ve token imzasi gecerli ise anahtar SharedPreferences'a kaydedilir
 */
public class LicenseManager {

    private static final String PREFS = "hediyebox_license";
    private static final String KEY_LICENSE_KEY = "license_key";
    private static final String KEY_EXPIRES_AT = "expires_at";
    private static final String KEY_LICENSE_TOKEN = "license_token";
    private static final String KEY_LAST_VERIFIED_AT = "last_verified_at";
    /**
     * The device id lives in the same file, but clear leaves it in place, so later verifications
     * send the same id.
     */
    private static final String KEY_DEVICE_ID = "device_id";
    // EC public key: license_token imzasini yerel dogrular.
    private static final String LICENSE_PUBLIC_KEY_B64 =
            "MFkwEwYHKoZIzj0CAQYIKoZIzj0DAQcDQgAEi9rJOPKxLS3iQ36LFEFDPf6JXbMct3FHrYNdr0DJK/3hnnWXlWbHoB2WKZDBDwsr5i0qhDxhMN5zl64qAF4KXg==";
    /**
     * The endpoint can be overridden through the JVM system property finity.verifyUrl; otherwise
     * the built-in default is used.
     */
    private static final String VERIFY_URL = System.getProperty("finity.verifyUrl", "https://license-server.example/api/verify");
    public static final String TIKTOK_ACCOUNT = "example_seller";
    public static final String PRICE_TEXT = "70 TL / Aylik";

    /**
     * One client and one media type are shared by every request, since OkHttp clients are meant to
     * be reused across calls.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final OkHttpClient client = new OkHttpClient();

    /** Oturum basina gate guvenligi: disk degil, memory. */
    private static volatile boolean serverApprovedThisSession = false;

    /**
     * Resolves through the application context, so any Context passed in reaches the same private
     * preference file.
     */
    private static SharedPreferences prefs(Context ctx) {
        return ctx.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Cihaz icin kalici tekil id (android_id yoksa UUID uret ve kaydet) */
    public static String getDeviceId(Context ctx) {
        // The first call chooses an id and stores it; later calls return the stored value without
        // reading ANDROID_ID again.
        SharedPreferences sp = prefs(ctx);
        String existing = sp.getString(KEY_DEVICE_ID, null);
        if (existing != null && !existing.isEmpty()) return existing;

        String androidId = null;
        try {
            androidId = Settings.Secure.getString(ctx.getApplicationContext().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {}
        // If ANDROID_ID is missing, empty or reading it threw, a random UUID is used instead;
        // either way the value is persisted.
        String newId = (androidId != null && !androidId.isEmpty())
                ? androidId
                : java.util.UUID.randomUUID().toString();
        sp.edit().putString(KEY_DEVICE_ID, newId).apply();
        return newId;
    }

    public static String getSavedLicenseKey(Context ctx) {
        return prefs(ctx).getString(KEY_LICENSE_KEY, null);
    }

    public static long getSavedExpiresAt(Context ctx) {
        return prefs(ctx).getLong(KEY_EXPIRES_AT, 0L);
    }

    /**
     * apply() writes to disk in the background but updates the in-memory preferences at once, so a
     * hasValidLocalLicense call right after this sees the new values.
     */
    private static void save(Context ctx, String licenseKey, long expiresAtMillis, String licenseToken) {
        serverApprovedThisSession = true;
        prefs(ctx).edit()
                .putString(KEY_LICENSE_KEY, licenseKey)
                .putLong(KEY_EXPIRES_AT, expiresAtMillis)
                .putLong(KEY_LAST_VERIFIED_AT, System.currentTimeMillis())
                .putString(KEY_LICENSE_TOKEN, licenseToken)
                .apply();
    }

    /**
     * Resets the session flag, removes the key, expiry and token, and sets the last-verified time
     * to 0; the device id is kept.
     */
    public static void clear(Context ctx) {
        serverApprovedThisSession = false;
        prefs(ctx).edit()
                .remove(KEY_LICENSE_KEY)
                .remove(KEY_EXPIRES_AT)
                .remove(KEY_LICENSE_TOKEN)
                .putLong(KEY_LAST_VERIFIED_AT, 0L)
                .apply();
    }

    public static String getSavedLicenseToken(Context ctx) {
        return prefs(ctx).getString(KEY_LICENSE_TOKEN, null);
    }

    /**
     * Oturum guvenligi: sadece bu calismada server onayi alindiysa true.
     */
    public static boolean hasActiveServerApproval(Context ctx) {
        // The flag is checked first, so when it is false the stored token is not re-verified at
        // all.
        return serverApprovedThisSession && hasValidLocalLicense(ctx);
    }

    /** Yerel kaydin gecerliligini kontrol eder, server'a gitmez */
    public static boolean hasValidLocalLicense(Context ctx) {
        // Every field must be present and the stored expiry in the future before the token's
        // signature, key, device id and exp are checked; any failed step returns false.
        String key = getSavedLicenseKey(ctx);
        long expiresAt = getSavedExpiresAt(ctx);
        String savedToken = getSavedLicenseToken(ctx);
        if (key == null || key.isEmpty() || expiresAt <= 0 || savedToken == null || savedToken.isEmpty())
            return false;
        if (System.currentTimeMillis() >= expiresAt) return false;

        LicenseTokenPayload payload = verifyAndParseToken(ctx, savedToken);
        if (payload == null) return false;
        if (!key.equals(payload.licenseKey)) return false;

        String savedDeviceId = getDeviceId(ctx);
        // A token without a device_id claim is accepted on any device; one that has it must equal
        // this device's id.
        if (payload.deviceId != null && !payload.deviceId.equals(savedDeviceId)) return false;

        // exp is in seconds; for example, exp 1700000000 becomes 1700000000000 ms. A missing or
        // unparsable exp yields 0, which is already in the past, so the check fails.
        long tokenExpiryMillis = payload.expSeconds * 1000L;
        return tokenExpiryMillis >= System.currentTimeMillis();
    }

    /**
     * Kayitli anahtari server'a sessizce yeniden dogrulatir.
     */
    public static void silentRevalidate(Context ctx, VerifyCallback cb) {
        // Without a stored key this reports onInvalid immediately on the calling thread and makes
        // no network call.
        String key = getSavedLicenseKey(ctx);
        if (key == null || key.isEmpty()) {
            cb.onInvalid("Lisans anahtari kayitli degil");
            return;
        }
        String username = InventoryManager.getTikTokUsername(ctx);
        // An empty username is sent as null so the request omits the tiktok_username field.
        verify(ctx, key, username.isEmpty() ? null : username, cb);
    }

    /**
     * verify posts its result to the main thread through one of these methods.
     */
    public interface VerifyCallback {
        void onValid(long expiresAtMillis);
        void onInvalid(String reason);
        void onExpired(long expiresAtMillis);
        void onNetworkError();
    }

    /**
     * Same request without a username field.
     */
    public static void verify(Context ctx, String licenseKey, VerifyCallback cb) {
        verify(ctx, licenseKey, null, cb);
    }

    public static void verify(Context ctx, String licenseKey, String tiktokUsername, VerifyCallback cb) {
        // Results are posted through this main-looper handler because OkHttp runs its callbacks on
        // a background thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        String deviceId = getDeviceId(ctx);
        StringBuilder jsonBuilder = new StringBuilder();
        // The body is assembled by hand; escape handles only backslashes and double quotes, so a
        // key written ab"c is sent as ab\"c.
        jsonBuilder.append("{\"license_key\":\"").append(escape(licenseKey))
                .append("\",\"device_id\":\"").append(escape(deviceId)).append("\"");
        if (tiktokUsername != null && !tiktokUsername.isEmpty()) {
            jsonBuilder.append(",\"tiktok_username\":\"").append(escape(tiktokUsername)).append("\"");
        }
        jsonBuilder.append("}");
        String json = jsonBuilder.toString();

        RequestBody body = RequestBody.create(json, JSON);
        Request req = new Request.Builder().url(VERIFY_URL).post(body).build();

        // enqueue returns at once and runs the request on OkHttp's own threads.
        client.newCall(req).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A transport failure drops the session flag without touching stored data, so
                // hasActiveServerApproval stays false until a later verify succeeds.
                serverApprovedThisSession = false;
                mainHandler.post(() -> cb.onNetworkError());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // Fields are parsed on the background thread; the decision and any preference
                    // writes happen in the posted block on the main thread.
                    String respJson = (response.body() != null) ? response.body().string() : "";
                    boolean valid = extractBool(respJson, "valid");
                    boolean expired = extractBool(respJson, "expired");
                    boolean blocked = extractBool(respJson, "blocked");
                    String expiresAtStr = extractJsonString(respJson, "expires_at");
                    String error = extractJsonString(respJson, "error");
                    String licenseToken = extractJsonString(respJson, "license_token");
                    // 0 when expires_at is missing or cannot be parsed.
                    long expiresAtMillis = parseIsoToMillis(expiresAtStr);

                    mainHandler.post(() -> {
                        // Precedence is blocked first, then valid, then expired, then anything
                        // else as invalid; every branch except a fully checked valid reply clears
                        // stored license data.
                        if (blocked) {
                            clear(ctx);
                            String blockMsg = (error != null && !error.isEmpty())
                                    ? error
                                    : "Bu Ad Engellendi\nSebep: Ücret Ödemeden Kullandı";
                            cb.onInvalid(blockMsg);
                        } else if (valid) {
                            // A valid flag alone is not enough: the reply must carry a token whose
                            // signature checks out, otherwise storage is cleared and onInvalid is
                            // sent.
                            LicenseTokenPayload tokenPayload = (licenseToken != null)
                                    ? verifyAndParseToken(ctx, licenseToken)
                                    : null;
                            if (tokenPayload == null) {
                                clear(ctx);
                                cb.onInvalid("Lisans dogrulanamadi (imza gecersiz)");
                                return;
                            }
                            // Compared exactly and case-sensitively with the key string that was
                            // sent in this request.
                            if (!licenseKey.equals(tokenPayload.licenseKey)) {
                                clear(ctx);
                                cb.onInvalid("Lisans dogrulanamadi (anahtar uyusmuyor)");
                                return;
                            }
                            String localDeviceId = getDeviceId(ctx);
                            if (tokenPayload.deviceId != null && !tokenPayload.deviceId.equals(localDeviceId)) {
                                clear(ctx);
                                cb.onInvalid("Lisans dogrulanamadi (cihaz uyusmuyor)");
                                return;
                            }

                            long tokenExpiryMillis = tokenPayload.expSeconds * 1000L;
                            // A value of 0 or below means the exp claim was missing or unusable
                            // and is treated as expired.
                            if (tokenExpiryMillis <= 0 || tokenExpiryMillis < System.currentTimeMillis()) {
                                clear(ctx);
                                cb.onExpired(tokenExpiryMillis);
                                return;
                            }

                            // expires_at token expiry'e 5 dk icinde yakinsa onu kaydet, yoksa token expiry'i kaydet.
                            long finalExpiresAt = tokenExpiryMillis;
                            // For example, with a token expiry T and expires_at at T minus 120000
                            // ms (2 minutes), the gap is within 300000 ms, so expires_at is
                            // stored; with a 10-minute gap the token expiry is stored instead.
                            if (expiresAtMillis > 0 && Math.abs(expiresAtMillis - tokenExpiryMillis) <= 5 * 60 * 1000L) {
                                finalExpiresAt = expiresAtMillis;
                            }
                            save(ctx, licenseKey, finalExpiresAt, licenseToken);
                            // The callback gets the server's expires_at value, which may be 0, not
                            // finalExpiresAt, the value that was stored.
                            cb.onValid(expiresAtMillis);
                        } else if (expired) {
                            clear(ctx);
                            cb.onExpired(expiresAtMillis);
                        } else {
                            clear(ctx);
                            cb.onInvalid(error != null && !error.isEmpty() ? error : "Lisans anahtari gecersiz");
                        }
                    });
                } catch (Exception e) {
                    // Any exception while reading or parsing the body is reported as a network
                    // error, and stored data is left unchanged.
                    mainHandler.post(cb::onNetworkError);
                } finally {
                    // Runs whether parsing succeeded or not, releasing the response and its
                    // connection.
                    response.close();
                }
            }
        });
    }

    /**
     * Filled from the token's payload JSON; a missing string claim stays null and a missing exp
     * stays 0.
     */
    private static final class LicenseTokenPayload {
        String licenseKey;
        String deviceId;
        long expSeconds;
    }

    /**
     * Expects exactly three dot-separated base64url parts, so "a.b" returns null. The signature is
     * checked over the raw text of the first two parts joined by a dot before the payload is
     * decoded; any decoding, key or crypto error also returns null.
     */
    private static LicenseTokenPayload verifyAndParseToken(Context ctx, String token) {
        try {
            String[] parts = token.split("\\.");
            if (parts.length != 3) return null;
            String headerB64 = parts[0];
            String payloadB64 = parts[1];
            String signatureB64 = parts[2];

            byte[] signingInput = (headerB64 + "." + payloadB64).getBytes(java.nio.charset.StandardCharsets.UTF_8);
            byte[] signature = b64UrlDecode(signatureB64);

            PublicKey pub = loadPublicKey();
            Signature sig = Signature.getInstance("SHA256withECDSA");
            sig.initVerify(pub);
            sig.update(signingInput);
            if (!sig.verify(signature)) return null;

            String payloadJson = new String(b64UrlDecode(payloadB64), java.nio.charset.StandardCharsets.UTF_8);
            LicenseTokenPayload out = new LicenseTokenPayload();
            out.licenseKey = extractJsonString(payloadJson, "license_key");
            out.deviceId = extractJsonString(payloadJson, "device_id");
            out.expSeconds = extractJsonLong(payloadJson, "exp");
            return out;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Decodes the embedded base64 constant as an X.509 EC public key, rebuilt on each call.
     */
    private static PublicKey loadPublicKey() throws Exception {
        byte[] der = Base64.decode(LICENSE_PUBLIC_KEY_B64, Base64.DEFAULT);
        X509EncodedKeySpec spec = new X509EncodedKeySpec(der);
        KeyFactory kf = KeyFactory.getInstance("EC");
        return kf.generatePublic(spec);
    }

    /**
     * URL-safe alphabet without padding or line breaks, the form each token part uses.
     */
    private static byte[] b64UrlDecode(String s) {
        return Base64.decode(s, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    /**
     * Finds the first occurrence of the quoted key anywhere in the text, then reads digits and
     * minus signs after the colon. For example, "exp": 1700000000, yields 1700000000, while a
     * quoted, missing or empty value yields 0.
     */
    private static long extractJsonLong(String json, String key) {
        String search = "\"" + key + "\"";
        int idx = json.indexOf(search);
        if (idx < 0) return 0;
        int colon = json.indexOf(':', idx + search.length());
        if (colon < 0) return 0;
        int start = colon + 1;
        while (start < json.length() && Character.isWhitespace(json.charAt(start))) start++;
        int end = start;
        while (end < json.length() && (Character.isDigit(json.charAt(end)) || json.charAt(end) == '-')) end++;
        try {
            return Long.parseLong(json.substring(start, end));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * null becomes an empty string, so a null field is sent as "".
     */
    private static String escape(String s) {
        if (s == null) return "";
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    // Cok basit tek alanlik string extractor
    private static String extractJsonString(String json, String key) {
        // Returns the text between the first two double quotes after the colon, for example bad
        // key from {"error":"bad key"}; the value ends at the next double quote, and a missing key
        // or quote gives null.
        String search = "\"" + key + "\"";
        int idx = json.indexOf(search);
        if (idx < 0) return null;
        int colon = json.indexOf(':', idx + search.length());
        if (colon < 0) return null;
        int firstQuote = json.indexOf('"', colon + 1);
        if (firstQuote < 0) return null;
        int lastQuote = json.indexOf('"', firstQuote + 1);
        if (lastQuote < 0) return null;
        return json.substring(firstQuote + 1, lastQuote);
    }

    private static boolean extractBool(String json, String key) {
        // True only when the text after the colon, ignoring whitespace, begins with true; a
        // missing key or any other value gives false.
        String search = "\"" + key + "\"";
        int idx = json.indexOf(search);
        if (idx < 0) return false;
        int colon = json.indexOf(':', idx + search.length());
        if (colon < 0) return false;
        String rest = json.substring(colon + 1).trim();
        return rest.startsWith("true");
    }

    /**
     * ISO 8601 string'i millis'e cevirir.
     * API 26 ve ustu icin OffsetDateTime, olmazsa birden cok SimpleDateFormat denenir.
     * Parse basarisiz olursa 0 doner; o durumda cagiran kod token exp'ine gore hesaplar.
     */
    private static long parseIsoToMillis(String iso) {
        // null or empty input gives 0, which verify treats as having no server expiry.
        if (iso == null || iso.isEmpty()) return 0L;
        String v = iso.trim();

        // On API 26+, java.time accepts forms with an offset such as +03:00 or Z; if it throws,
        // the SimpleDateFormat fallback below still runs.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            try {
                return java.time.OffsetDateTime.parse(v).toInstant().toEpochMilli();
            } catch (Exception ignored) {}
        }

        try {
            // A space separator becomes T, a trailing +03:00 becomes +0300, and a fraction longer
            // than three digits is cut to three, so .123456Z becomes .123Z.
            String normalized = v.replace(" ", "T")
                    .replaceAll("([+-]\\d{2}):(\\d{2})$", "$1$2")
                    .replaceAll("\\.(\\d{3})\\d+(Z|[+-]\\d{4})$", ".$1$2");

            String[] patterns = {
                    "yyyy-MM-dd'T'HH:mm:ss.SSSX",
                    "yyyy-MM-dd'T'HH:mm:ssX",
                    "yyyy-MM-dd'T'HH:mm:ss.SSSZ",
                    "yyyy-MM-dd'T'HH:mm:ssZ",
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "yyyy-MM-dd'T'HH:mm:ss'Z'"
            };
            // Patterns are tried in order and the first one that parses wins; the UTC zone matters
            // only for the literal 'Z' patterns, since the others read the offset from the text.
            for (String p : patterns) {
                try {
                    java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(p, java.util.Locale.US);
                    sdf.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
                    return sdf.parse(normalized).getTime();
                } catch (Exception ignored) {}
            }
        } catch (Exception ignored) {}

        // Reached only when every parse attempt has failed.
        return 0L;
    }
}
