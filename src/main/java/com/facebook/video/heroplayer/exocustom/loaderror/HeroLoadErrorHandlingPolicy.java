/*
 * Media3 load-error policy that either hands every decision to a HeroLoadErrorHandlingPolicy2 or
 * applies its own simpler rules. All constructors chain into the six-argument one, which builds
 * that delegate only when transient error handling is enabled, so the choice is fixed for the
 * object's life. Without a delegate, minimum retry counts and fallback choices come straight from
 * DefaultLoadErrorHandlingPolicy. Retry delays are worked out here: a response where
 * OneSemanticUtil observes its semantics uses that utility's delay, and parse, missing-file and
 * unexpected-loader failures are not retried. Everything else gets HeroExoUtil.getRetryDelayMillis
 * with 0 as its second argument.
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

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeroLoadErrorHandlingPolicy extends DefaultLoadErrorHandlingPolicy {

  /**
   * Defaults for the delegate's transient settings; they only matter through the three-argument
   * constructor with enableTransientErrorHandling true, because the one- and two-argument
   * constructors pass false and no delegate is ever built there.
   */
  private static final int DEFAULT_MAX_TRANSIENT_ERROR_RETRY_COUNT = 12;
  private static final int DEFAULT_TRANSIENT_MIN_RETRY_COUNT = 8;
  private static final int DEFAULT_TRANSIENT_EXP_BACKOFF_BASE_DELAY_SEC = 1;

  /**
   * Passed unchanged to OneSemanticUtil.oneSemanticsObserved here and to the delegate, so both
   * paths use the same forcing value.
   */
  private final int forceOneSemanticsWaveHandling;
  /**
   * Null whenever transient handling is off; each override tests it first, so when it is set this
   * class contributes no behaviour of its own.
   */
  @Nullable private final HeroLoadErrorHandlingPolicy2 delegate;

  /**
   * Transient handling off and a forcing value of 0, so only the base-class rules and this class's
   * own retry delay apply.
   */
  public HeroLoadErrorHandlingPolicy(final int minimumLoadableRetryCount) {
    this(
        minimumLoadableRetryCount,
        false,
        0,
        DEFAULT_TRANSIENT_MIN_RETRY_COUNT,
        DEFAULT_MAX_TRANSIENT_ERROR_RETRY_COUNT,
        DEFAULT_TRANSIENT_EXP_BACKOFF_BASE_DELAY_SEC);
  }

  public HeroLoadErrorHandlingPolicy(
      final int minimumLoadableRetryCount,
      final int forceOneSemanticsWaveHandling) {
    this(
        minimumLoadableRetryCount,
        false,
        forceOneSemanticsWaveHandling,
        DEFAULT_TRANSIENT_MIN_RETRY_COUNT,
        DEFAULT_MAX_TRANSIENT_ERROR_RETRY_COUNT,
        DEFAULT_TRANSIENT_EXP_BACKOFF_BASE_DELAY_SEC);
  }

  public HeroLoadErrorHandlingPolicy(
      final int minimumLoadableRetryCount,
      final boolean enableTransientErrorHandling,
      final int forceOneSemanticsWaveHandling) {
    this(
        minimumLoadableRetryCount,
        enableTransientErrorHandling,
        forceOneSemanticsWaveHandling,
        DEFAULT_TRANSIENT_MIN_RETRY_COUNT,
        DEFAULT_MAX_TRANSIENT_ERROR_RETRY_COUNT,
        DEFAULT_TRANSIENT_EXP_BACKOFF_BASE_DELAY_SEC);
  }

  public HeroLoadErrorHandlingPolicy(
      final int minimumLoadableRetryCount,
      final boolean enableTransientErrorHandling,
      final int forceOneSemanticsWaveHandling,
      final int minimumTransientLoadableRetryCount,
      final int maxTransientErrorRetryCount,
      final int transientExpBackoffBaseDelaySec) {
    // The base class is configured even when a delegate exists, because the null-delegate branches
    // call super; the delegate is built with the same retry count.
    super(minimumLoadableRetryCount);
    this.forceOneSemanticsWaveHandling = forceOneSemanticsWaveHandling;
    if (enableTransientErrorHandling) {
      this.delegate =
          new HeroLoadErrorHandlingPolicy2(
              minimumLoadableRetryCount,
              forceOneSemanticsWaveHandling,
              minimumTransientLoadableRetryCount,
              maxTransientErrorRetryCount,
              transientExpBackoffBaseDelaySec);
    } else {
      this.delegate = null;
    }
  }

  @Override
  public int getMinimumLoadableRetryCount(int dataType) {
    // With a delegate the result is at least minimumTransientLoadableRetryCount (8 by default),
    // not just the base-class count.
    if (delegate != null) {
      return delegate.getMinimumLoadableRetryCount(dataType);
    }
    return super.getMinimumLoadableRetryCount(dataType);
  }

  @Nullable
  @Override
  public FallbackSelection getFallbackSelectionFor(
      FallbackOptions fallbackOptions, LoadErrorInfo loadErrorInfo) {
    // A null return from either path means no fallback is chosen for this error.
    if (delegate != null) {
      return delegate.getFallbackSelectionFor(fallbackOptions, loadErrorInfo);
    }
    return super.getFallbackSelectionFor(fallbackOptions, loadErrorInfo);
  }

  @Override
  public long getRetryDelayMsFor(LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo) {
    if (delegate != null) {
      return delegate.getRetryDelayMsFor(loadErrorInfo);
    }

    // errorCount is the running number of failures for this load, so the delay fed to the helpers
    // can grow with each attempt.
    final IOException exception = loadErrorInfo.exception;
    final int errorCount = loadErrorInfo.errorCount;
    if (exception instanceof HttpDataSource.InvalidResponseCodeException) {
      final HttpDataSource.InvalidResponseCodeException responseCodeException =
          (HttpDataSource.InvalidResponseCodeException) exception;
      // The literal false and empty string are fixed arguments; only the response headers and the
      // forcing value vary per call.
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
    }

    // C.TIME_UNSET tells the media3 loader not to retry, so these three exception kinds fail the
    // load at once; e.g. a ParserException on the first attempt gets no retry at all.
    return !(exception instanceof ParserException)
            && !(exception instanceof FileNotFoundException)
            && !(exception instanceof Loader.UnexpectedLoaderException)
        ? HeroExoUtil.getRetryDelayMillis(errorCount, 0)
        : C.TIME_UNSET;
  }
}
