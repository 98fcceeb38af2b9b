/*
 * Implements MediaUploadBatchStart over a TypedEvent acquired under "media_upload_batch_start".
 * Factory calls reach newInstance, which takes the event from the Logger and wraps it.
 * setReachabilityStatus, declared on the outer interface, and each Loggable setter then write one
 * keyed field and return this. The same object serves as both the event and its Loggable, so the
 * chain never switches instances. Values go through addString, through addLong for
 * media_attachment_count and attempt_number, and through addBoolean for funnel_event_enabled, and
 * log() passes to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/* package */ final class MediaUploadBatchStartImpl<T>
    extends TypedEventBase
    implements MediaUploadBatchStart, MediaUploadBatchStart.Loggable {

  /**
   * Both newInstance overloads acquire the event under this name. Changing it changes which event
   * the Logger returns.
   */
  private static final String sEventName = "media_upload_batch_start";

  /**
   * Private, so every instance wraps an event acquired by newInstance under sEventName.
   */
  private MediaUploadBatchStartImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Config-free path, used by the one-argument Factory.create.
   */
  static MediaUploadBatchStartImpl newInstance(
      Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new MediaUploadBatchStartImpl(event);
  }

  /**
   * Forwards the caller's config to acquireEvent. The generic ties its type to the Logger's type
   * argument.
   */
  static <ConfigType> MediaUploadBatchStartImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new MediaUploadBatchStartImpl(event);
  }

  /**
   * Returns the base class's sampling answer unchanged.
   */
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Returns this, typed as the implementation. That satisfies the interface's Loggable return type
   * because this class also implements Loggable. For example,
   * Factory.create(logger).setReachabilityStatus(s).setAttemptNumber(1L) acts on one instance
   * throughout.
   */
  public MediaUploadBatchStartImpl setReachabilityStatus(@Nonnull String reachabilityStatus) {
    addString("reachability_status", reachabilityStatus);
    return this;
  }

  public MediaUploadBatchStartImpl setCreationSessionId(@Nullable String creationSessionId) {
    addString("creation_session_id", creationSessionId);
    return this;
  }

  public MediaUploadBatchStartImpl setMediaType(@Nullable String mediaType) {
    addString("media_type", mediaType);
    return this;
  }

  public MediaUploadBatchStartImpl setSourceType(@Nullable String sourceType) {
    addString("source_type", sourceType);
    return this;
  }

  /**
   * Boxed Long, so a caller can pass null. It is handed to addLong as is, with no unboxing here.
   */
  public MediaUploadBatchStartImpl setMediaAttachmentCount(@Nullable Long mediaAttachmentCount) {
    addLong("media_attachment_count", mediaAttachmentCount);
    return this;
  }

  public MediaUploadBatchStartImpl setIsNativeResizing(@Nullable String isNativeResizing) {
    addString("is_native_resizing", isNativeResizing);
    return this;
  }

  public MediaUploadBatchStartImpl setVersion(@Nullable String version) {
    addString("version", version);
    return this;
  }

  public MediaUploadBatchStartImpl setAppState(@Nullable String appState) {
    addString("app_state", appState);
    return this;
  }

  /**
   * The only Boolean field, written through addBoolean.
   */
  public MediaUploadBatchStartImpl setFunnelEventEnabled(@Nullable Boolean funnelEventEnabled) {
    addBoolean("funnel_event_enabled", funnelEventEnabled);
    return this;
  }

  public MediaUploadBatchStartImpl setCustomTags(@Nullable String customTags) {
    addString("custom_tags", customTags);
    return this;
  }

  public MediaUploadBatchStartImpl setProcessId(@Nullable String processId) {
    addString("process_id", processId);
    return this;
  }

  public MediaUploadBatchStartImpl setTargetType(@Nullable String targetType) {
    addString("target_type", targetType);
    return this;
  }

  /**
   * Retry and interruption counts stay strings in this event, unlike media_attachment_count and
   * attempt_number.
   */
  public MediaUploadBatchStartImpl setAutoRetryCount(@Nullable String autoRetryCount) {
    addString("auto_retry_count", autoRetryCount);
    return this;
  }

  public MediaUploadBatchStartImpl setInterruptedCount(@Nullable String interruptedCount) {
    addString("interrupted_count", interruptedCount);
    return this;
  }

  public MediaUploadBatchStartImpl setManualRetryCount(@Nullable String manualRetryCount) {
    addString("manual_retry_count", manualRetryCount);
    return this;
  }

  public MediaUploadBatchStartImpl setCurrentAutoRetryCount(@Nullable String currentAutoRetryCount) {
    addString("current_auto_retry_count", currentAutoRetryCount);
    return this;
  }

  public MediaUploadBatchStartImpl setExtraHasfailedNetworkError(@Nullable String extraHasfailedNetworkError) {
    addString("extra_hasfailed_network_error", extraHasfailedNetworkError);
    return this;
  }

  public MediaUploadBatchStartImpl setExtraHasfailedNonnetworkError(@Nullable String extraHasfailedNonnetworkError) {
    addString("extra_hasfailed_nonnetwork_error", extraHasfailedNonnetworkError);
    return this;
  }

  public MediaUploadBatchStartImpl setExtraHasfailedRetrymightwork(@Nullable String extraHasfailedRetrymightwork) {
    addString("extra_hasfailed_retrymightwork", extraHasfailedRetrymightwork);
    return this;
  }

  public MediaUploadBatchStartImpl setExtraLastAutoRetryAttemptTime(@Nullable String extraLastAutoRetryAttemptTime) {
    addString("extra_last_auto_retry_attempt_time", extraLastAutoRetryAttemptTime);
    return this;
  }

  public MediaUploadBatchStartImpl setExtraLastUserAttemptTime(@Nullable String extraLastUserAttemptTime) {
    addString("extra_last_user_attempt_time", extraLastUserAttemptTime);
    return this;
  }

  public MediaUploadBatchStartImpl setExtraNonnetworkErrorCount(@Nullable String extraNonnetworkErrorCount) {
    addString("extra_nonnetwork_error_count", extraNonnetworkErrorCount);
    return this;
  }

  public MediaUploadBatchStartImpl setExtraOpMayAutoRetry(@Nullable String extraOpMayAutoRetry) {
    addString("extra_op_may_auto_retry", extraOpMayAutoRetry);
    return this;
  }

  public MediaUploadBatchStartImpl setSource(@Nullable String source) {
    addString("source", source);
    return this;
  }

  /**
   * Written through addLong, so attempt_number is numeric in this event, whereas the retry event
   * logs the same key as a string.
   */
  public MediaUploadBatchStartImpl setAttemptNumber(@Nullable Long attemptNumber) {
    addLong("attempt_number", attemptNumber);
    return this;
  }

  public MediaUploadBatchStartImpl setInspirationType(@Nullable String inspirationType) {
    addString("inspiration_type", inspirationType);
    return this;
  }

  public MediaUploadBatchStartImpl setUploadMethod(@Nullable String uploadMethod) {
    addString("upload_method", uploadMethod);
    return this;
  }

  /**
   * Sends the collected fields through the base class's log().
   */
  public void log() {
    super.log();
  }

}
