/*
 * Names the query parameters of local proxy URIs and the loopback host that marks them.
 * Util.createLocalUriNoCache writes remote-uri, vid, disable-cache and is-live, and
 * Util.getRemoteUri reads remote-uri back.
 */
package com.facebook.video.heroplayer.common;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class VideoServerParams {
    public static final String VIDEO_ID_QUERY_PARAM = "vid";
    public static final String BITRATE_QUERY_PARAM = "bitrate";
    public static final String REMOTE_URI_QUERY_PARAM = "remote-uri";
    public static final String DURATION_MS_QUERY_PARAM = "duration-ms";
    public static final String NO_CHUNK = "no-chunk";
    public static final String STREAM_TYPE_QUERY_PARAM = "stream-type";
    public static final String SESSION_ID_QUERY_PARAM = "sid";
    public static final String DISABLE_CACHE_PARAM = "disable-cache";
    public static final String NETWORK_PRIORITY_PARAM = "network-priority";
    public static final String BUFFER_DURATION_MS = "buffer-duration-ms";
    public static final String START_MS_QUERY_PARAM = "start-ms";
    public static final String URL_SIGNATURE = "url-signature";
    public static final String IS_LIVE_PARAM = "is-live";
    public static final String BUFFER_SIZE = "buffer-size";
    /**
     * getRemoteUri compares the URI host with this string exactly, so a proxy URI whose host is
     * written as "localhost" is not unwrapped.
     */
    @SuppressLint("HardcodedIPAddressUse")
    public static final String LOCALHOST = "127.0.0.1";
}
