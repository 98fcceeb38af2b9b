/*
 * Media3 load-error policy that widens DefaultLoadErrorHandlingPolicy's handling of transient
 * failures: HTTP 500, 502, 503, 504 and 429, a plain HttpDataSourceException, connection problems
 * and any other I/O error not singled out. It raises the minimum retry count and adds location or
 * track fallback for transient response codes when the base class offers none. It also computes
 * retry delays that honor a numeric Retry-After header, capped at 60 seconds. getRetryDelayMsFor
 * routes each exception, and its transient branches share getTransientRetryDelayMs, which stops
 * retries once errorCount exceeds maxTransientErrorRetryCount.
 */
package com.facebook.video.heroplayer.exocustom.loaderror;

import androidx.media3.common.C;
import androidx.media3.common.ParserException;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;
import androidx.media3.exoplayer.upstream.Loader;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.video.heroplayer.exocustom.HeroExoUtil;
import com.facebook.video.heroplayer.exocustom.OneSemanticUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeroLoadErrorHandlingPolicy2 extends DefaultLoadErrorHandlingPolicy {

  /**
   * Returned when a Retry-After header is present but is not a whole number of seconds, such as
   * the HTTP-date form.
   */
  private static final long RETRY_DELAY_FALLBACK_MS = 1000L;
  /**
   * Serves twice: as the upper bound on a Retry-After delay and as the exclusion time for a track
   * fallback.
   */
  private static final long DEFAULT_MAX_RETRY_AFTER_MS = 60 * 1000L;

  private final int forceOneSemanticsWaveHandling;
  private final int minimumTransientLoadableRetryCount;
  /**
   * Compared with errorCount using >, so with 12 the twelfth error still gets a delay and the
   * thirteenth returns C.TIME_UNSET.
   */
  private final int maxTransientErrorRetryCount;
  /**
   * Second argument to HeroExoUtil.getRetryDelayMillis, used only when no usable Retry-After value
   * exists.
   */
  private final int transientExpBackoffBaseDelaySec;

  public HeroLoadErrorHandlingPolicy2(
      final int minimumLoadableRetryCount,
      final int forceOneSemanticsWaveHandling,
      final int minimumTransientLoadableRetryCount,
      final int maxTransientErrorRetryCount,
      final int transientExpBackoffBaseDelaySec) {
    super(minimumLoadableRetryCount);
    this.forceOneSemanticsWaveHandling = forceOneSemanticsWaveHandling;
    this.minimumTransientLoadableRetryCount = minimumTransientLoadableRetryCount;
    this.maxTransientErrorRetryCount = maxTransientErrorRetryCount;
    this.transientExpBackoffBaseDelaySec = transientExpBackoffBaseDelaySec;
  }

  @Override
  public int getMinimumLoadableRetryCount(int dataType) {
    // Takes the larger value: a base count of 3 with a transient minimum of 8 gives 8, and a base
    // count of 10 stays 10.
    return Math.max(
        super.getMinimumLoadableRetryCount(dataType), minimumTransientLoadableRetryCount);
  }

  @Nullable
  @Override
  public FallbackSelection getFallbackSelectionFor(
      FallbackOptions fallbackOptions, LoadErrorInfo loadErrorInfo) {
    // Base-class fallbacks win; this method only adds a choice when super returns null.
    FallbackSelection fallbackSelection =
        super.getFallbackSelectionFor(fallbackOptions, loadErrorInfo);
    if (fallbackSelection != null) {
      return fallbackSelection;
    }
    IOException exception = loadErrorInfo.exception;
    if (!(exception instanceof HttpDataSource.InvalidResponseCodeException)) {
      return null;
    }
    // Only fall back on transient response codes.
    if (!isTransientHttpResponseCode(
        ((HttpDataSource.InvalidResponseCodeException) exception).responseCode)) {
      return null;
    }
    // Location fallback is preferred and excludes the failing location for 300000 ms (five
    // minutes); a track fallback excludes the track for only 60000 ms.
    if (fallbackOptions.isFallbackAvailable(LoadErrorHandlingPolicy.FALLBACK_TYPE_LOCATION)) {
      return new FallbackSelection(LoadErrorHandlingPolicy.FALLBACK_TYPE_LOCATION, 300000L);
    } else if (fallbackOptions.isFallbackAvailable(LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK)) {
      return new FallbackSelection(
          LoadErrorHandlingPolicy.FALLBACK_TYPE_TRACK, DEFAULT_MAX_RETRY_AFTER_MS);
    }
    return null;
  }

  @Override
  public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
    final IOException exception = loadErrorInfo.exception;
    final int errorCount = loadErrorInfo.errorCount;

    // Order matters: the one-semantics check runs before the transient-code check, so a 503
    // carrying those semantics uses OneSemanticUtil's delay and never reads Retry-After.
    if (exception instanceof HttpDataSource.InvalidResponseCodeException) {
      final HttpDataSource.InvalidResponseCodeException responseCodeException =
          (HttpDataSource.InvalidResponseCodeException) exception;
      final boolean oneSemantics =
          OneSemanticUtil.oneSemanticsObserved(
              responseCodeException.headerFields,
              false,
              forceOneSemanticsWaveHandling,
              "");
      if (oneSemantics) {
        return OneSemanticUtil.getOneSemanticsRetryDelayMsFor(
            responseCodeException.responseCode, responseCodeException.headerFields, errorCount);
      }

      // Only this branch passes the response headers, so Retry-After is honored for transient
      // codes and ignored for every other exception.
      if (isTransientHttpResponseCode(responseCodeException.responseCode)) {
        return getTransientRetryDelayMs(errorCount, responseCodeException.headerFields);
      }
    }

    if (exception instanceof ParserException
        || exception instanceof FileNotFoundException
        || exception instanceof Loader.UnexpectedLoaderException) {
      return C.TIME_UNSET;
    }
    // InvalidResponseCodeException is a subclass, so a non-transient code such as 404 that reaches
    // here gets the default backoff with a base of 0 rather than the transient limit.
    if (exception instanceof HttpDataSource.HttpDataSourceException) {
      // A plain HttpDataSourceException is treated as transient; subclasses use the default backoff
      if (exception.getClass().equals(HttpDataSource.HttpDataSourceException.class)) {
        return getTransientRetryDelayMs(errorCount, null);
      }
      return HeroExoUtil.getRetryDelayMillis(errorCount, 0);
    }

    // Same result as the final return: any exception not matched above is treated as transient
    // too.
    if (exception instanceof SocketTimeoutException
        || exception instanceof ConnectException
        || exception instanceof UnknownHostException) {
      return getTransientRetryDelayMs(errorCount, null);
    }
    return getTransientRetryDelayMs(errorCount, null);
  }

  private long getTransientRetryDelayMs(
      final int errorCount, @Nullable final Map<String, List<String>> headerFields) {
    // The count limit is checked before Retry-After, so a server header cannot extend retries past
    // maxTransientErrorRetryCount.
    if (errorCount > maxTransientErrorRetryCount) {
      return C.TIME_UNSET;
    }
    // A Retry-After value replaces the exponential backoff entirely, including an explicit 0 that
    // asks for an immediate retry.
    final long retryAfterMs = getRetryAfterMs(headerFields);
    if (retryAfterMs != C.TIME_UNSET) {
      return retryAfterMs;
    }

    return HeroExoUtil.getRetryDelayMillis(errorCount, transientExpBackoffBaseDelaySec);
  }

  private static long getRetryAfterMs(@Nullable final Map<String, List<String>> headerFields) {
    // C.TIME_UNSET here means no header applies, and the caller falls back to exponential backoff.
    if (headerFields == null || headerFields.isEmpty()) {
      return C.TIME_UNSET;
    }
    for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
      final String key = entry.getKey();
      // Header names are matched case-insensitively; a null key is skipped.
      if (key != null && "retry-after".equalsIgnoreCase(key)) {
        final List<String> headerFieldValues = entry.getValue();
        // The break ends the search with C.TIME_UNSET, so only the first matching entry and its
        // first value are ever examined.
        if (headerFieldValues == null || headerFieldValues.isEmpty()) {
          break;
        }
        final String headerFieldValue = headerFieldValues.get(0);
        if (headerFieldValue == null) {
          break;
        }

        // Only the delta-seconds form parses; a date or a number beyond the long range throws and
        // yields RETRY_DELAY_FALLBACK_MS.
        try {
          final long secondsFromNow = Long.parseLong(headerFieldValue.trim());
          // A negative value is ignored rather than clamped, so backoff is used instead.
          if (secondsFromNow < 0) {
            return C.TIME_UNSET;
          }
          // Seconds become milliseconds and are capped: "30" gives 30000, "90" gives 60000.
          return Math.min(secondsFromNow * 1000L, DEFAULT_MAX_RETRY_AFTER_MS);
        } catch (NumberFormatException e) {
          // Fail to parse field value.
          return RETRY_DELAY_FALLBACK_MS;
        }
      }
    }
    return C.TIME_UNSET;
  }

  private static boolean isTransientHttpResponseCode(final int responseCode) {
    // 500, 502, 503 and 504 come from HttpURLConnection; 429 (Too Many Requests) has no constant
    // there and is written as a literal.
    return responseCode == HttpURLConnection.HTTP_INTERNAL_ERROR
        || responseCode == HttpURLConnection.HTTP_BAD_GATEWAY
        || responseCode == HttpURLConnection.HTTP_UNAVAILABLE
        || responseCode == HttpURLConnection.HTTP_GATEWAY_TIMEOUT
        || responseCode == 429;
  }
}
