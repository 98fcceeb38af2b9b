package com.facebook.video.heroplayer.exocustom;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.FalseOnNull;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.TrueOnNull;

import java.io.IOException;
import java.util.Random;

import javax.annotation.Nullable;

/** A set of utility methods for ExoPlayer integration. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeroExoUtil {

  static final long DEFAULT_RETRY_DELAY_OFFSET_MS = 500L;
  public static String HTTP_PROXY_STATUS = "Proxy-Status";
  public static String LIVE_BROADCASTER_INTERRUPT_REASON =
      "timeout_trying_to_find_segment_in_oil";
  private static final String TAG = "HeroExoUtil";

  public static enum StartStallReason {
    UNKNOWN("unknown"),
    NULL_FORMAT("null_format"),
    WAITING_FOR_KEYS("waiting_for_keys"),
    NO_OUTPUT_BUFFER("no_output_buffer"),
    SURFACE_NOT_READY("surface_not_ready"),
    FORCE_END("force_end"),
    BUFFER_BELOW_THRESHOLD("buffer_below_threshold");
    public final String value;

    private StartStallReason(String value) {
      this.value = value;
    }
  }

  /** Builds a cache key of the form {@code logPrefix.cacheKeyPrefix.cacheKeyId}. */
  public static String getCustomCacheKey(@Nullable String logPrefix, String cacheKeyPrefix, long cacheKeyId) {
    // A null logPrefix is printed as the text "null".
    return logPrefix + "." + cacheKeyPrefix + "." + cacheKeyId;
  }

  /**
   * Returns the delay to wait before the next retry.
   * <ul>
   *   <li> If the upstream defined a backoff interval, the delay grows exponentially:
   *        {@code 2^(errorCount - 1) * backoffIntervalSeconds} seconds plus up to 2 seconds of
   *        random jitter.
   *   <li> Otherwise the delay is {@code (errorCount - 1) * 1000 + 500} ms, capped at 5000 ms.
   * </ul>
   * @param errorCount number of errors when loading the current segment.
   * @param backoffIntervalSeconds the Retry interval defined by the upstream
   * @return the delay in milliseconds.
   */
  public static int getRetryDelayMillis(int errorCount, int backoffIntervalSeconds) {
    if (backoffIntervalSeconds != 0) {
      // Example: errorCount 3, interval 2 s gives 4*2*1000 = 8000 ms plus 0-1999 ms jitter; no cap
      // applies, so large counts can overflow the int cast.
      return (int)(Math.pow(2, errorCount - 1) * backoffIntervalSeconds * 1000 + RANDOM_JITTER.nextInt(2000));
    }
    // Example: errorCount 1 gives 500 ms, 3 gives 2500 ms; from 6 on it stays at 5000.
    return (int) Math.min((errorCount - 1) * 1000L + DEFAULT_RETRY_DELAY_OFFSET_MS, 5000);
  }

  @FalseOnNull
  public static boolean isHttpVersionQuic(@Nullable String httpVersion) {
    return (httpVersion != null &&
            (httpVersion.equalsIgnoreCase("hq") ||
             httpVersion.equalsIgnoreCase("http/3") ||
             httpVersion.equalsIgnoreCase("http3") ||
             httpVersion.equalsIgnoreCase("h3")));
  }

  @TrueOnNull
  public static boolean isConnectedToNetwork(@Nullable ConnectivityManagerHolder connectivityManagerHolder) {
    // With no connectivity information, the network is assumed to be connected.
    if (connectivityManagerHolder == null) {
      return true;
    }
    final ConnectivityManager connectivityManager = connectivityManagerHolder.getConnectivityManager();
    if (connectivityManager == null) {
      return true;
    }
    final NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
    // No active network counts as disconnected.
    return networkInfo == null ? false : networkInfo.isConnected();
  }

  /**
   * Returns whether the provided codec is probably software.
   */
  @FalseOnNull
  public static boolean maybeIsVideoDecoderSoftware(@Nullable String mediaCodecName) {
    if (mediaCodecName == null || mediaCodecName.isEmpty()) {
      return false;
    }
    final String lowerCaseName = mediaCodecName.toLowerCase();
    if (lowerCaseName.startsWith("arc.")) {
      // App Runtime for Chrome (ARC) codecs
      return false;
    }
    // Any name not starting with omx. or c2. is treated as software.
    return lowerCaseName.startsWith("omx.google.")
        || lowerCaseName.startsWith("omx.ffmpeg.")
        || (lowerCaseName.startsWith("omx.sec.") && lowerCaseName.contains(".sw."))
        || lowerCaseName.equals("omx.qcom.video.decoder.hevcswvdec")
        || lowerCaseName.startsWith("c2.android.")
        || lowerCaseName.startsWith("c2.google.")
        || (!lowerCaseName.startsWith("omx.") && !lowerCaseName.startsWith("c2."));
  }

  public static void maybeSetAiFrcConfiguration(MediaCodecSetting codecSettings, MediaFormat mediaformat) {
    if (!codecSettings.enableAiFrc) {
      return;
    }

    try {
      // Sets the AI FRC vendor parameters (video duration, QFD level and request flag) on the
      // decoder format when the device supports them.
      if (AiFrcCompatibilityChecker.isVendorParamSupported()) {
        // When codec reset is enabled, parameters are set only for eligible resolutions; otherwise
        // they are set for every resolution.
        if (!codecSettings.resetCodecForAiFrc ||
            AiFrcCompatibilityChecker.isAiFrcEligibleResolution(
                mediaformat.getInteger(MediaFormat.KEY_WIDTH),
                mediaformat.getInteger(MediaFormat.KEY_HEIGHT))) {
          if (codecSettings.videoDurationUs > 0) {
            mediaformat.setLong(
                AiFrcCompatibilityChecker.KEY_AIFRC_VIDEO_DURATION_US,
                codecSettings.videoDurationUs);
            BLog.i(TAG, "Set AI FRC video duration to %d", codecSettings.videoDurationUs);
          }

          mediaformat.setInteger(
              AiFrcCompatibilityChecker.KEY_AIFRC_QFD_LEVEL, codecSettings.aiFrcQFDLevel);
          BLog.i(TAG, "Set AI FRC QFD level to %d", codecSettings.aiFrcQFDLevel);
          mediaformat.setInteger(AiFrcCompatibilityChecker.KEY_AIFRC_REQUEST, 1);
          BLog.i(TAG, "Set AI FRC request to 1");
        }
      }
    } catch (NullPointerException | ClassCastException exception) {
      // Some null / cast exception in MediaFormat. Proceed as default
      BLog.i(TAG, "Failed to retrieve MediaFormat", exception);
    }
  }

  private static class AiFrcCompatibilityChecker {
    public static final String KEY_AIFRC_REQUEST = "vendor.sec-aifrc-transfer-request.value";
    public static final String KEY_AIFRC_VIDEO_DURATION_US = "vendor.sec-aifrc-video-duration.value";
    public static final String KEY_AIFRC_QFD_LEVEL = "vendor.sec-aifrc-video-qfd-level.value";

    // Cached result of the vendor parameter support check
    @Nullable private static Boolean sIsVendorParamSupported = null;

    // Creates a decoder on the first call to query its supported vendor parameters
    public static boolean isVendorParamSupported() {
      if (sIsVendorParamSupported != null) {
        return sIsVendorParamSupported;
      }

      // Stored as false before probing, so a failed or pre-S probe is cached and never retried.
      sIsVendorParamSupported = false;

      try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
          // To query the support for the device or not, create generic media Codec
          // video/avc is requested to retrieve non-specific codec
          MediaCodec mc = MediaCodec.createDecoderByType(MediaFormat.MIMETYPE_VIDEO_AVC);
          try {
            // The decoder is created only to read its parameter list and is always released.
            sIsVendorParamSupported = mc.getSupportedVendorParameters().contains(KEY_AIFRC_REQUEST);
          } finally {
            mc.release();
          }
        }
      } catch (IOException e) {
        BLog.i(TAG, "Failed to get media Codec", e);
      }

      return sIsVendorParamSupported;
    }

    private static final int MIN_SUPPORTED_WIDTH = 480;
    private static final int MIN_SUPPORTED_HEIGHT = 480;
    private static final int MAX_SUPPORTED_WIDTH = 3840;
    private static final int MAX_SUPPORTED_HEIGHT = 2160;

    /** Whether the resolution is within 480p ~ 4K, the range eligible for AI FRC. */
    public static boolean isAiFrcEligibleResolution(int width, int height) {
      return width >= MIN_SUPPORTED_WIDTH
          && height >= MIN_SUPPORTED_HEIGHT
          && width <= MAX_SUPPORTED_WIDTH
          && height <= MAX_SUPPORTED_HEIGHT;
    }
  }

  public static boolean shouldResetCodecForAiFrc(MediaCodecSetting codecSettings, int oldWidth, int oldHeight, int newWidth, int newHeight) {
    // A reset is needed only when a size change crosses the eligibility boundary, e.g. 640x360 to
    // 1280x720.
    return codecSettings.enableAiFrc && codecSettings.resetCodecForAiFrc &&
           AiFrcCompatibilityChecker.isAiFrcEligibleResolution(oldWidth, oldHeight) != AiFrcCompatibilityChecker.isAiFrcEligibleResolution(newWidth, newHeight);
  }

  private static final Random RANDOM_JITTER = new Random();
}
