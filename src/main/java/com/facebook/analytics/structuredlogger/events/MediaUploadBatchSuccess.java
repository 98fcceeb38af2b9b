/*
 * Declares the typed API for the batch-success event, built by MediaUploadBatchSuccessImpl.
 * Factory creates an instance, and the outer interface exposes just setReachabilityStatus, which
 * returns a Loggable carrying the optional setters. Those setters chain because each returns
 * Loggable. The Loggable set matches the batch-start event's, with the addition of setDt and
 * setElapsedTime.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface MediaUploadBatchSuccess extends SampleableEvent {


  /**
   * Hides the package-private implementation behind the interface type. The second overload
   * forwards a config typed to match the Logger.
   */
  static class Factory {
    public static MediaUploadBatchSuccess create(Logger logger) {
      return MediaUploadBatchSuccessImpl.newInstance(logger);
    }

    public static <ConfigType> MediaUploadBatchSuccess create(
        Logger<ConfigType> logger,ConfigType config) {
      return MediaUploadBatchSuccessImpl.newInstance(logger, config);
    }
  }

  /**
   * Optional fields are reachable only after setReachabilityStatus has returned this view. Each
   * setter returns Loggable, so the rest can follow in any order.
   */
  public interface Loggable extends StructuredEventLoggable<MediaUploadBatchSuccess> {

    public Loggable setMediaType(@Nullable String mediaType);

    public Loggable setCreationSessionId(@Nullable String creationSessionId);

    public Loggable setAppState(@Nullable String appState);

    public Loggable setAutoRetryCount(@Nullable String autoRetryCount);

    public Loggable setCustomTags(@Nullable String customTags);

    /**
     * Present here but not on the batch-start Loggable. It takes a string, like the retry event's
     * dt.
     */
    public Loggable setDt(@Nullable String dt);

    public Loggable setInterruptedCount(@Nullable String interruptedCount);

    public Loggable setIsNativeResizing(@Nullable String isNativeResizing);

    public Loggable setMediaAttachmentCount(@Nullable Long mediaAttachmentCount);

    public Loggable setVersion(@Nullable String version);

    public Loggable setFunnelEventEnabled(@Nullable Boolean funnelEventEnabled);

    public Loggable setCurrentAutoRetryCount(@Nullable String currentAutoRetryCount);

    public Loggable setExtraHasfailedNetworkError(@Nullable String extraHasfailedNetworkError);

    public Loggable setExtraHasfailedNonnetworkError(@Nullable String extraHasfailedNonnetworkError);

    public Loggable setExtraHasfailedRetrymightwork(@Nullable String extraHasfailedRetrymightwork);

    public Loggable setExtraLastAutoRetryAttemptTime(@Nullable String extraLastAutoRetryAttemptTime);

    public Loggable setExtraLastUserAttemptTime(@Nullable String extraLastUserAttemptTime);

    public Loggable setExtraNonnetworkErrorCount(@Nullable String extraNonnetworkErrorCount);

    public Loggable setExtraOpMayAutoRetry(@Nullable String extraOpMayAutoRetry);

    public Loggable setSourceType(@Nullable String sourceType);

    public Loggable setSource(@Nullable String source);

    public Loggable setProcessId(@Nullable String processId);

    /**
     * The only floating-point field in this event, taken as a boxed Double so null is allowed.
     */
    public Loggable setElapsedTime(@Nullable Double elapsedTime);

    public Loggable setManualRetryCount(@Nullable String manualRetryCount);

    public Loggable setInspirationType(@Nullable String inspirationType);

    /**
     * A Long here, as in batch start, while the retry event takes the same key as a string.
     */
    public Loggable setAttemptNumber(@Nullable Long attemptNumber);

    public Loggable setUploadMethod(@Nullable String uploadMethod);

    public Loggable setTargetType(@Nullable String targetType);

  }

  public Loggable setReachabilityStatus(@Nonnull String reachabilityStatus);

}
