/*
 * Holds shared helpers for the player. Logging wrappers format messages with String.format and
 * send them to BLog, and two volatile switches can raise or drop debug output.
 * createLocalUriNoCache wraps a remote URI in a local proxy URI using the VideoServerParams names,
 * and getRemoteUri reverses this for URIs whose host is the loopback address. getAugmentedCacheKey
 * uses that reversal before it builds a cache key from a prefix, a video id and the URI's last
 * path segment. The file also has stream-type and format enums, an LruCache resize helper and a
 * stall test over a position-ordered TreeMap.
 */
package com.facebook.video.heroplayer.common;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.LruCache;

import com.facebook.common.util.SecureHashUtil;
import com.facebook.debug.log.BLog;
import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.TrueOnNull;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

@SuppressLint("StringFormatUse")
public class Util {

  private static final String TAG = Util.class.getSimpleName();

  /**
   * Volatile so that a change made on one thread is seen by loggers on other threads; when true,
   * both logDebug methods log at warning level and sSkipDebugLogs is ignored.
   */
  private static volatile boolean sLogDebugAsWarning = false;

  /**
   * Drops debug messages only while warning mode is off.
   */
  private static volatile boolean sSkipDebugLogs = false;

  public static final int DASH_LIVE_VIDEO_EVENT_SOURCE = 1001;
  public static final int DASH_LIVE_AUDIO_EVENT_SOURCE = 1002;

  public static final String AUTHORIZATION = "Authorization";
  public static final String AUTHORIZATION_PREFIX = "OAuth ";

  public static final String LIVESTREAM_FACEBOOK_DOMAIN = "m-livestream-lookaside.facebook.com";
  public static final String LIVESTREAM_FACEBOOK_WORKPLACE_DOMAIN = "m-livestream-lookaside.workplace.com";

  // Hero player types
  public static final String SOCIAL_PLAYER = "social_player";
  public static final String INLINE_PLAYER = "inline";
  public static final String FULL_SCREEN_PLAYER = "full_screen";
  public static final String LIVING_ROOM = "living_room";
  public static final String KOTOTORO = "kototoro";
  public static final String MESSAGING = "messaging";
  public static final String NEWSFEED = "newsfeed";

  // instagram video types
  public static final String IG_CLIPS_PREFIX = "clips_viewer_";
  public static final String IG_STORIES = "reel_feed_timeline";

  // Hero Video Home
  public static final String VIDEO_HOME = "video_home";

  // Hero Message Story
  public static final String MESSENGER_STORIES = "messenger_stories";
  public static final String MESSENGER_STORY = "messenger_story";

  //Hero Message Content Search
  public static final String MESSENGER_CONTENT_SEARCH = "messenger_content_search";
  // Short form video
  public static final String SHORT_FORM_VIEWER = "fb_shorts_viewer";
  public static final String SHORT_FORM_VIEWER_IN_FEED = "fb_shorts_native_in_feed_unit";

  // Game
  public static final String GAMES_HIGHLIGHT = "game_highlight";
  public static final String GAMES_FEED = "games_feed";
  public static final String GAMES_TAB = "games_tab";

  // Facebook Story Types
  public static final String FB_STORIES = "fb_stories";
  public static final String FB_STORIES_IN_BACKGROUND = "fb_stories_in_background";
  public static final String FB_STORIES_NOTIFICATION = "fb_stories_notification";

  // Search
  public static final String SEARCH ="search";
  public static final String SEARCH_VIDEO_TAB = "serp_videos_tab";


  // User Profile
  public static final String USER_TIMELINE = "user_timeline";

  // Version of Player
  public static final String exoplayer2PlayerVersion = "heroplayer2";

  public static final String grootVersion = "groot";

  /**
   * Public and mutable; it gates the three logVerboseAbrDetails methods, which skip all formatting
   * while it is false.
   */
  public static boolean ENABLE_ABR_LOGGING = false;
  public static final String HlsFormatName = "hls";
  public static final String DashFormatName = "dash";
  public static final String DashLiveFormatName = "dash_live";
  public static final String RtcLiveFormatName = "rtc_live";
  public static final String ProgressiveFormatName = "progressive";
  public static final String UnknownFormatName = "unknown";

  /**
   * A compile-time true, so logDebugExtended always forwards to logDebug.
   */
  private static final boolean EXTENDED_DEBUG_LOGS = true;
  private static final boolean mDebugging = false;

  // Log debug messages as warnings instead
  public static void enableLogDebugAsWarning(boolean enable) {
    sLogDebugAsWarning = enable;
  }

  public static void enableSkipDebugLogs(boolean enable) {
    sSkipDebugLogs = enable;
  }

  /**
   * Does nothing with its arguments, so calls such as the one at the end of getAugmentedCacheKey
   * produce no output and do no formatting.
   */
  public static void logVerbose(String tag, String format, Object... args) {
  }

  public static void logDebugExtended(String tag, String format, Object... args) {
    if (isExtendedDebugLogsEnabled()) {
      logDebug(tag, format, args);
    }
  }

  /**
   * Warning mode is checked first, so it wins over the skip switch; String.format runs only when a
   * message is actually logged.
   */
  public static void logDebug(String tag, String format, Object... args) {
    if (sLogDebugAsWarning) {
      BLog.w(tag, String.format(format, args));
    } else if (!sSkipDebugLogs) {
      BLog.d(tag, String.format(format, args));
    }
  }

  public static void logDebug(String tag, Throwable throwable, String format, Object... args) {
    if (sLogDebugAsWarning) {
      BLog.w(tag, String.format(format, args), throwable);
    } else if (!sSkipDebugLogs) {
      BLog.d(tag, String.format(format, args), throwable);
    }
  }

  /**
   * Logs whatever the switch settings are, as do both logError methods.
   */
  public static void logWarn(String tag, String format, Object... args) {
    BLog.w(tag, String.format(format, args));
  }

  public static void logError(String tag, String format, Object... args) {
    BLog.e(tag, String.format(format, args));
  }

  public static void logError(String tag, Throwable throwable, String format, Object... args) {
    BLog.e(tag, String.format(format, args), throwable);
  }

  public static void logVerboseAbrDetails(String tag, String format, Object... args) {
    if (ENABLE_ABR_LOGGING) {
      BLog.d(tag, String.format(format, args));
    }
  }

  public static void logVerboseAbrDetailsWithId(
      String tag, String videoId, String messageFormat, Object... args) {
    if (ENABLE_ABR_LOGGING) {
      // The prefix becomes part of the format string, so String.format parses videoId together
      // with messageFormat.
      String id = String.format("VideoId: %s ", videoId);
      BLog.d(tag, String.format(id + messageFormat, args));
    }
  }

  public static void logVerboseAbrDetailsWithIdAndFormat(
      String tag,
      String videoId,
      @Nullable String qualityLabel,
      @Nullable String formatTag,
      int bitrateBps,
      String messageFormat,
      Object... args) {
    if (ENABLE_ABR_LOGGING) {
      String id = "VideoId: " + videoId + ", ";
      // A null label or the literal text "null" gives, for example, "quality=unknown, tag=h264,
      // bitrate=800000"; a label of "720p" gives "quality=720p, bitrate=800000" without the tag.
      String qualityInfo =
          qualityLabel == null || "null".equals(qualityLabel)
              ? "quality=unknown, tag=" + formatTag + ", bitrate=" + bitrateBps
              : "quality=" + qualityLabel + ", bitrate=" + bitrateBps;
      BLog.d(tag, String.format(id + qualityInfo + ", " + messageFormat, args));
    }
  }

  // Builds a local proxy url for the remote uri with caching disabled
  public static Uri createLocalUriNoCache(
      Uri localBaseUri,
      Uri remoteUri,
      String videoId,
      boolean isLive) {
    // appendQueryParameter encodes each value, so the full remote URI survives as a single
    // remote-uri value that getQueryParameter decodes again; disable-cache is always "true" and
    // is-live is "1" or "0".
    return localBaseUri.buildUpon()
        .appendQueryParameter(VideoServerParams.REMOTE_URI_QUERY_PARAM, remoteUri.toString())
        .appendQueryParameter(VideoServerParams.VIDEO_ID_QUERY_PARAM, videoId)
        .appendQueryParameter(VideoServerParams.DISABLE_CACHE_PARAM, true + "")
        .appendQueryParameter(VideoServerParams.IS_LIVE_PARAM, Integer.toString(isLive? 1 : 0))
        .build();
  }

  /**
   * Changes the capacity of the cache held in the reference, in the cache's own size units; it
   * does nothing when the reference is empty or the new size is unchanged or not positive.
   */
  public static <K,V> void resizeLruCache(AtomicReference<LruCache<K,V>> cacheRef, int maxEntries,
                                          String logDesc) {
    LruCache<K,V> cache = cacheRef.get();
    // Logs before the guard, so skipped attempts are recorded too; a null cache prints "null" for
    // the %d old size.
    logDebug(TAG, "Trying to resize cache for %s: old=%d, new=%d, SDK=%d", logDesc,
        cache == null ? null : cache.maxSize(), maxEntries, Build.VERSION.SDK_INT);
    // A size of zero or less is rejected here, because LruCache.resize throws
    // IllegalArgumentException for such sizes.
    if (cache == null || cache.maxSize() == maxEntries || maxEntries <= 0) {
      return;
    }

    logDebug(TAG, "Resizing cache for %s: old=%d, new=%d, %d existing items", logDesc,
        cache.maxSize(), maxEntries, cache.size());

    cache.resize(maxEntries);
  }

  /**
   * Returns original media URI from url-rewritten production URI.
   */
  public static Uri getRemoteUri(Uri uri) {

    //incase of playback, the uri would have been url-rewritten.
    //Hence look for REMOTE_URI_QUERY_PARAM for orginal uri
    if(uri != null && VideoServerParams.LOCALHOST.equals(uri.getHost())){
      return Uri.parse(uri.getQueryParameter(VideoServerParams.REMOTE_URI_QUERY_PARAM));
    }
    return uri;
  }

  /**
   * Builds the key in one of two shapes: prefix, optional "_t", id and SHA-1 of the extension-less
   * segment, or prefix, optional "_t", id and a form of the raw last segment that may be hashed at
   * the end.
   */
  public static String getAugmentedCacheKey(
      @Nullable String uuid,
      @Nullable String prefix,
      @Nullable Uri remoteUri,
      boolean shouldHashUri,
      boolean isProgressiveDownload,
      boolean includeFBMediaCacheKey,
      boolean isLive,
      boolean isImmutable,
      boolean shouldStripExtension,
      boolean shouldSha1Filename,
      boolean allowEmptyVideoId) {
    StringBuilder cacheKey = new StringBuilder();
    Uri uri;
    // Uri.EMPTY has no last path segment, so the later branches see a null segment.
    if (remoteUri == null) {
      uri = Uri.EMPTY;
    } else {
      uri = getRemoteUri(remoteUri);
    }

    // Example: prefix "p", uuid "42", a progressive non-live download of ".../clip.mp4" gives
    // "p_t.42." plus SHA-1 of "clip"; this branch returns early, so isImmutable is not applied to
    // it, and a null uuid admitted by allowEmptyVideoId is written as "null".
    if (shouldSha1Filename && (allowEmptyVideoId || !TextUtils.isEmpty(uuid)) && !TextUtils.isEmpty(prefix)) {

      // Key: prefix, optional "_t", video id and SHA1 of the extension-less last path segment
      cacheKey.append(prefix);

      if (isProgressiveDownload && !isLive) {
        cacheKey.append("_t");
      }
      cacheKey.append(".").append(uuid).append(".");
      cacheKey.append(SecureHashUtil.makeSHA1Hash(getLastPathSegmentSanitized(uri)));
      return cacheKey.toString();

    } else {
      // If video ID is not available, then use a hash instead.

      if (uuid == null && shouldHashUri) {
        // Only a null id is replaced, not an empty one; a URI hash code of 255 becomes "ff", and
        // without shouldHashUri a null id is written as "null".
        uuid = Integer.toHexString(uri.hashCode());
      }
      // A null prefix is omitted, so the key then starts with "." or "_t.".
      if (prefix != null) {
        cacheKey.append(prefix);
      }

      if (isProgressiveDownload && !isLive) {
        // Marks progressive downloads in the cache key
        cacheKey.append("_t");
      }

      cacheKey.append(".");
      cacheKey.append(uuid);
      cacheKey.append(".");
      // Keeps the text after the last '/' of the decoded segment, which is the whole segment when
      // it contains no '/'.
      if (includeFBMediaCacheKey && uri.getLastPathSegment() != null) {
        cacheKey.append(uri.getLastPathSegment().substring(uri.getLastPathSegment().lastIndexOf('/') + 1));
      } else if (shouldStripExtension && uri.getLastPathSegment() != null) {
        final String lastPath = uri.getLastPathSegment();
        final int pos = lastPath.lastIndexOf('.');
        // Removes the extension, for example "a.mp4" gives "a". A trailing dot, or no dot at
        // all, keeps the whole segment.
        if (pos != -1 && pos < lastPath.length() - 1) {
          cacheKey.append(lastPath.substring(0, pos));
        } else {
          cacheKey.append(lastPath);
        }
      } else {
        // A null segment, as from Uri.EMPTY, is written as "null".
        cacheKey.append(uri.getLastPathSegment());
      }
    }

    String result = cacheKey.toString();
    // Replaces the whole key with its SHA-1, so an immutable key does not show the prefix or id.
    if (isImmutable) {
      result = SecureHashUtil.makeSHA1Hash(result);
    }
    logVerbose(TAG, "getAugmentedCacheKey: %s", result);
    return result;
  }

  /**
   * The numeric codes do not follow declaration order; fromValue finds a code by a linear scan
   * over values().
   */
  public static enum StreamType {
    UNKNOWN(-1, "UNKNOWN"),
    DASH_VIDEO(2, "DASH_VIDEO"),
    DASH_AUDIO(1, "DASH_AUDIO"),
    DASH_TEXT(3, "DASH_TEXT"),
    DASH_UNKNOWN(0, "DASH_UNKNOWN"),
    PROGRESSIVE(10, "PROGRESSIVE"),

    LIVE_VIDEO(11, "LIVE_VIDEO"),
    LIVE_AUDIO(12, "LIVE_AUDIO"),
    LIVE_MANIFEST(13, "LIVE_MANIFEST"),
    LIVE_TEXT(14, "LIVE_TEXT"),
    LIVE_IMAGE(15, "LIVE_IMAGE");

    public final int value;

    public final String name;

    private StreamType(int value, String name) {
      this.value = value;
      this.name = name;
    }

    /**
     * Every DASH and LIVE constant maps to its family name, and UNKNOWN falls to "unknown"; a null
     * argument makes the switch throw NullPointerException.
     */
    public static String streamingFormat(StreamType playerType) {
      switch (playerType) {
        case DASH_AUDIO:
        case DASH_TEXT:
        case DASH_VIDEO:
        case DASH_UNKNOWN:
          return "dash";
        case PROGRESSIVE:
          return "progressive";
        case LIVE_AUDIO:
        case LIVE_VIDEO:
        case LIVE_IMAGE:
        case LIVE_TEXT:
        case LIVE_MANIFEST:
          return "live";
        default:
          return "unknown";
      }
    }

    /**
     * Example: 11 gives LIVE_VIDEO, and an unlisted code such as 4 gives UNKNOWN rather than null.
     */
    public static StreamType fromValue(int value) {
      for (StreamType pt : StreamType.values()) {
        if (pt.value == value) {
          return pt;
        }
      }

      return UNKNOWN;
    }

    /**
     * Each name field equals its constant's name, so valueOf accepts the same text; an unmatched
     * name is logged and gives UNKNOWN, while a null name throws NullPointerException from valueOf
     * and is not caught here.
     */
    public static StreamType fromName(String name) {
      try {
        return StreamType.valueOf(name);
      } catch (IllegalArgumentException e) {
        AILog.w(TAG, e, "Failed to parse StreamType from name: %s", name);
        return UNKNOWN;
      }
    }

    public static boolean isDashAudio(int streamType) {
      return streamType == DASH_AUDIO.value;
    }

    /**
     * An unrecognized code maps to UNKNOWN and so gives false.
     */
    public static boolean isVideo(int streamType) {
      return isVideo(fromValue(streamType));
    }

    /**
     * DASH_UNKNOWN, the audio and text types and LIVE_IMAGE are not counted as video.
     */
    public static boolean isVideo(StreamType streamType) {
      return (streamType == DASH_VIDEO
          || streamType == PROGRESSIVE || streamType == LIVE_VIDEO);
    }

    public static boolean isLive(StreamType streamType) {
      return (streamType == LIVE_VIDEO || streamType == LIVE_AUDIO || streamType == LIVE_IMAGE ||
              streamType == LIVE_MANIFEST || streamType == LIVE_TEXT);
    }
  }

  public static Uri createUriCacheKeyFromOriginalUri(Uri originalUri) {
    Uri.Builder builder = originalUri.buildUpon();
    // Clear query param
    builder.clearQuery();
    return builder.build();
  }

  // This enum is used to track the reason for scheduling playback positions.
  public static enum PositionScheduleReason {
    UNKNOWN,
    IGNORE,
    SMART_PLAYER_BATTERY_SAVING,
    SMART_PLAYER_THERMAL_MITIGATION,
    SMART_CACHED_AUTOPLAY_EXEMPTION
  }


  /**
   * True for the three SMART_* reasons; a null reason also gives true, because it differs from
   * both excluded values.
   */
  public static boolean isScheduledFromSmartAutoPlay(Util.PositionScheduleReason reason) {
    return reason != PositionScheduleReason.UNKNOWN && reason != PositionScheduleReason.IGNORE;
  }

  /**
   * Example: "clip.v2.mp4" gives "clip.v2", "file." stays "file.", ".mp4" gives an empty string,
   * and a missing segment gives "".
   */
  private static String getLastPathSegmentSanitized(Uri uri) {
    String lastPathSegment = uri.getLastPathSegment();
    if (lastPathSegment == null) {
      return "";
    }

    // Remove extension. Reference from shouldStripExtension logic
    final int pos = lastPathSegment.lastIndexOf('.');
    if (pos != -1 && pos < lastPathSegment.length() - 1) {
      return lastPathSegment.substring(0, pos);
    }
    return lastPathSegment;
  }

  /**
   * Returns {@code true} if {@code sequence} is null or of length 0.
   */
  @TrueOnNull
  public static boolean isStringNullOrEmpty(@Nullable CharSequence sequence) {
    return sequence == null || sequence.length() == 0;
  }

  // returns true if the stall is qualified
  public static boolean isQualifiedBroadcasterStall(
      long prevPos, long currPos, TreeMap<Long, Integer> timedIdr,
      int broadcasterStallTimeThresholdMs) {
    // Example: entries {1000:200, 3000:800}, prevPos 2000, currPos 4000, threshold 500: the floor
    // entry 1000 holds 200 and fails, then entry 3000 in (2000, 4000] holds 800 and qualifies.
    Long positionUnderTest = timedIdr.floorKey(prevPos);

    if (positionUnderTest != null &&
        timedIdr.get(positionUnderTest).intValue() >= broadcasterStallTimeThresholdMs) {
      return true;
    }

    // The range excludes prevPos, which the floor check already covered, and includes currPos;
    // TreeMap.subMap throws IllegalArgumentException when prevPos is greater than currPos.
    Map<Long, Integer> timedIdrInRange = timedIdr.subMap(prevPos, false, currPos, true);
    Iterator<Integer> it = timedIdrInRange.values().iterator();
    while (it.hasNext()) {
      if (it.next().intValue() >= broadcasterStallTimeThresholdMs) {
        return true;
      }
    }

    return false;
  }

  /**
   * Each value is one of the format-name constants above; isLive is true only for DASH_LIVE, so
   * RTC_LIVE is not counted as live.
   */
  public enum StreamingFormat {
    UNKNOWN(UnknownFormatName),
    DASH(DashFormatName),
    DASH_LIVE(DashLiveFormatName),
    PROGRESSIVE_DOWNLOAD(ProgressiveFormatName),
    RTC_LIVE(RtcLiveFormatName),
    HLS(HlsFormatName);

    public final String value;

    StreamingFormat(
        String value) {
      this.value = value;
    }

    public static boolean isLive(StreamingFormat streamingFormat) {
      return (streamingFormat == DASH_LIVE);
    }
  }

  public enum ExoPlayerVersion {
    EXOPLAYER2(exoplayer2PlayerVersion);

    public final String value;

    ExoPlayerVersion(String value) {
      this.value = value;
    }
  }

  /**
   * Always returns the constant EXTENDED_DEBUG_LOGS, which is true.
   */
  public static boolean isExtendedDebugLogsEnabled() {
    return EXTENDED_DEBUG_LOGS;
  }
}
