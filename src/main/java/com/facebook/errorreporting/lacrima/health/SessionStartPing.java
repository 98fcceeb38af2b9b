/*
 * Sends an app-startup ping as a URL-encoded form POST over HTTPS with a pinned SSL context, and
 * reports whether the server answered 200. Static fields set by init, by callers, or by the first
 * device-id lookup decide which optional extra_data fields the body carries; counters left
 * negative and a null or empty device id are left out. The sent-in-session flag is only stored
 * here, for callers to set and read.
 */
package com.facebook.errorreporting.lacrima.health;

import androidx.annotation.WorkerThread;

import com.facebook.common.build.BuildConstants;
import com.facebook.errorreporting.lacrima.common.LacrimaExperiments;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.netlite.certificatepinning.FbPinningSSLContextFactory;

import java.io.OutputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.annotation.Nullable;
import javax.inject.Provider;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SessionStartPing {

    private static final String PROD_URI =
            "https://b-www.facebook.com/mobile/extra_data_collector/";
    private static final int HTTP_TIMEOUT_MS = 30000;

    // Reported as the version of the debug ping
    public static final int DEBUG_PING_VERSION = 10;
    private static boolean sAllowDebugPings;

    // Copied from LacrimaExperiments in init
    public static int sUploadFixMode;
    public static @Nullable String sDeviceId;
    /**
     * A negative value in this and the next two counters means not set and keeps the matching
     * field out of the ping.
     */
    public static int sEarlyReportMode = -1;
    public static int sDelayTimeForReboundCalculationMs = -1;
    public static int sMaxUploadAttempt = -1;

    private static boolean sentStartupPingInCurrentSession = false;

    public static void init(boolean allowDebugPings) {
        sAllowDebugPings = allowDebugPings;

        sUploadFixMode = LacrimaExperiments.sUploadFixMode;
    }

    public static boolean getAllowDebugPings() {
        return sAllowDebugPings;
    }

    public static void setSentStartupPingInCurrentSession() {
        sentStartupPingInCurrentSession = true;
    }

    public static boolean getSentStartupPingInCurrentSession() {
        return sentStartupPingInCurrentSession;
    }

    @WorkerThread
    public static boolean sendSessionStartPing(
            long appId,
            long pinningId,
            final String asid) {
        return sendSessionStartPing(appId, pinningId, asid, null);
    }

    @WorkerThread
    public static boolean sendSessionStartPing(
            long appId,
            long pinningId,
            final String asid,
            @Nullable Provider<String> getDeviceId) {
        // The device id is fetched at most once: after a non-null value is cached, later providers
        // are ignored.
        if ((sDeviceId == null) && (getDeviceId != null)) {
          sDeviceId = getDeviceId.get();
        }
        HttpsURLConnection conn = null;
        boolean isSuccess = false;
        try {
            // Example: appId 123 and asid "a b" give
            // "user_id=0&report_type=appstartup&app_id=123&session_id=a+b".
            String post = "user_id=0&report_type=appstartup&app_id=" + appId +
                    "&session_id=" + URLEncoder.encode(asid, "UTF-8");
            if (sAllowDebugPings) {
                post += "&debug_ping_ver=" + DEBUG_PING_VERSION;
            }
            if ((sDeviceId != null) && !sDeviceId.isEmpty()) {
                post += "&extra_data[device_id]=" + URLEncoder.encode(sDeviceId, "UTF-8");
            }
            if (sEarlyReportMode >= 0) {
                post += "&extra_data[mode]=" + sEarlyReportMode;
            }
            // Unlike the other counters, zero also leaves this field out.
            if (sUploadFixMode > 0) {
              post += "&extra_data[uf_mode]=" + sUploadFixMode;
            }
            if (sDelayTimeForReboundCalculationMs >= 0) {
              post += "&extra_data[rebound_delay_ms]=" + sDelayTimeForReboundCalculationMs;
            }
            if (sMaxUploadAttempt >= 0) {
              post += "&extra_data[max_upload_attempt]=" + sMaxUploadAttempt;
            }
            post += "&extra_data[build_id]=" + BuildConstants.getBuildID();
            conn = (HttpsURLConnection)(new URL(PROD_URI).openConnection());
            // Builds an SSL context pinned by the given pinning id, so the connection uses its
            // socket factory instead of the default one.
            SSLContext ctx = new FbPinningSSLContextFactory(pinningId).create();
            conn.setSSLSocketFactory(ctx.getSocketFactory());
            conn.setConnectTimeout(HTTP_TIMEOUT_MS);
            conn.setReadTimeout(HTTP_TIMEOUT_MS);
            conn.setRequestMethod("POST");
            conn.setRequestProperty(
                  "Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            conn.setDoOutput(true);

            // Always include a content length
            byte[] buf = post.getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body, not the string's char count, so
            // multi-byte characters are counted correctly.
            conn.setFixedLengthStreamingMode(buf.length);

            conn.connect();

            try (OutputStream os = conn.getOutputStream()) {
                os.write(buf);
            }
            int response = conn.getResponseCode();
            isSuccess = (response == HttpsURLConnection.HTTP_OK);
        } catch (Throwable t) {
            t.printStackTrace();
        } finally {
            // Disconnect runs even after a failure; its own errors are printed so they cannot
            // replace the return value.
            try {
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        return isSuccess;
    }
}
