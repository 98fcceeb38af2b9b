/*
 * Declares the typed API for the batch-start event, built by MediaUploadBatchStartImpl. Factory
 * creates an instance, and the outer interface declares just setReachabilityStatus. That setter
 * returns a Loggable, which carries every other optional setter, each returning Loggable for
 * chaining. A caller holding the bare interface type therefore sets reachability status first and
 * the remaining fields afterwards, in any order.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface MediaUploadBatchStart extends SampleableEvent {


  /**
   * Both create methods return the interface type, so callers never name the package-private
   * implementation. The second overload forwards a config whose type matches the Logger's type
   * argument.
   */
  static class Factory {
    public static MediaUploadBatchStart create(Logger logger) {
      return MediaUploadBatchStartImpl.newInstance(logger);
    }

    public static <ConfigType> MediaUploadBatchStart create(
        Logger<ConfigType> logger,ConfigType config) {
      return MediaUploadBatchStartImpl.newInstance(logger, config);
    }
  }

  /**
   * Each setter returns Loggable, so optional fields can be chained in any order once
   * setReachabilityStatus has produced this view.
   */
  public interface Loggable extends StructuredEventLoggable<MediaUploadBatchStart> {

    public Loggable setMediaType(@Nullable String mediaType);

    public Loggable setCreationSessionId(@Nullable String creationSessionId);

    public Loggable setAppState(@Nullable String appState);

    public Loggable setAutoRetryCount(@Nullable String autoRetryCount);

    public Loggable setCustomTags(@Nullable String customTags);

    public Loggable setInterruptedCount(@Nullable String interruptedCount);

    public Loggable setIsNativeResizing(@Nullable String isNativeResizing);

    /**
     * One of two numeric fields in this event, together with attemptNumber. It takes a Long rather
     * than a String, matching addLong in the implementation.
     */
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

    public Loggable setManualRetryCount(@Nullable String manualRetryCount);

    public Loggable setInspirationType(@Nullable String inspirationType);

    public Loggable setAttemptNumber(@Nullable Long attemptNumber);

    public Loggable setUploadMethod(@Nullable String uploadMethod);

    public Loggable setTargetType(@Nullable String targetType);

  }

  public Loggable setReachabilityStatus(@Nonnull String reachabilityStatus);

}
