/*
 * Implements MediaUploadBatchSuccess over a TypedEvent acquired under
 * "media_upload_batch_success". newInstance gets the event from the Logger and wraps it in this
 * object. setReachabilityStatus and each Loggable setter then add one keyed field and return this,
 * so the entire chain works on a single instance. Strings go through addString,
 * media_attachment_count and attempt_number through addLong, elapsed_time through addDouble and
 * funnel_event_enabled through addBoolean. log() then passes everything to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/* package */ final class MediaUploadBatchSuccessImpl<T>
    extends TypedEventBase
    implements MediaUploadBatchSuccess, MediaUploadBatchSuccess.Loggable {

  /**
   * Both newInstance overloads acquire the event under this name. Editing it changes which event
   * the Logger hands out.
   */
  private static final String sEventName = "media_upload_batch_success";

  /**
   * Private, so instances come only from newInstance, with an event acquired under sEventName.
   */
  private MediaUploadBatchSuccessImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Config-free path, reached through the one-argument Factory.create.
   */
  static MediaUploadBatchSuccessImpl newInstance(
      Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new MediaUploadBatchSuccessImpl(event);
  }

  /**
   * Forwards the caller's config to acquireEvent. Its type must match the Logger's type argument.
   */
  static <ConfigType> MediaUploadBatchSuccessImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new MediaUploadBatchSuccessImpl(event);
  }

  /**
   * Returns the base class's sampling answer without change.
   */
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Returning this also satisfies the Loggable return type declared on the interface, since this
   * class implements both. Later setters therefore keep writing into the same event.
   */
  public MediaUploadBatchSuccessImpl setReachabilityStatus(@Nonnull String reachabilityStatus) {
    addString("reachability_status", reachabilityStatus);
    return this;
  }

  public MediaUploadBatchSuccessImpl setCreationSessionId(@Nullable String creationSessionId) {
    addString("creation_session_id", creationSessionId);
    return this;
  }

  public MediaUploadBatchSuccessImpl setMediaType(@Nullable String mediaType) {
    addString("media_type", mediaType);
    return this;
  }

  public MediaUploadBatchSuccessImpl setSourceType(@Nullable String sourceType) {
    addString("source_type", sourceType);
    return this;
  }

  /**
   * Writes dt as a string. The batch-start implementation has no such setter.
   */
  public MediaUploadBatchSuccessImpl setDt(@Nullable String dt) {
    addString("dt", dt);
    return this;
  }

  public MediaUploadBatchSuccessImpl setIsNativeResizing(@Nullable String isNativeResizing) {
    addString("is_native_resizing", isNativeResizing);
    return this;
  }

  public MediaUploadBatchSuccessImpl setVersion(@Nullable String version) {
    addString("version", version);
    return this;
  }

  public MediaUploadBatchSuccessImpl setAppState(@Nullable String appState) {
    addString("app_state", appState);
    return this;
  }

  /**
   * The only Boolean field, written through addBoolean.
   */
  public MediaUploadBatchSuccessImpl setFunnelEventEnabled(@Nullable Boolean funnelEventEnabled) {
    addBoolean("funnel_event_enabled", funnelEventEnabled);
    return this;
  }

  public MediaUploadBatchSuccessImpl setCustomTags(@Nullable String customTags) {
    addString("custom_tags", customTags);
    return this;
  }

  /**
   * Written through addLong, so a count such as 4 arrives as the number 4. The retry event writes
   * the same key as text.
   */
  public MediaUploadBatchSuccessImpl setMediaAttachmentCount(@Nullable Long mediaAttachmentCount) {
    addLong("media_attachment_count", mediaAttachmentCount);
    return this;
  }

  public MediaUploadBatchSuccessImpl setProcessId(@Nullable String processId) {
    addString("process_id", processId);
    return this;
  }

  public MediaUploadBatchSuccessImpl setTargetType(@Nullable String targetType) {
    addString("target_type", targetType);
    return this;
  }

  public MediaUploadBatchSuccessImpl setAutoRetryCount(@Nullable String autoRetryCount) {
    addString("auto_retry_count", autoRetryCount);
    return this;
  }

  public MediaUploadBatchSuccessImpl setInterruptedCount(@Nullable String interruptedCount) {
    addString("interrupted_count", interruptedCount);
    return this;
  }

  public MediaUploadBatchSuccessImpl setManualRetryCount(@Nullable String manualRetryCount) {
    addString("manual_retry_count", manualRetryCount);
    return this;
  }

  public MediaUploadBatchSuccessImpl setCurrentAutoRetryCount(@Nullable String currentAutoRetryCount) {
    addString("current_auto_retry_count", currentAutoRetryCount);
    return this;
  }

  public MediaUploadBatchSuccessImpl setExtraHasfailedNetworkError(@Nullable String extraHasfailedNetworkError) {
    addString("extra_hasfailed_network_error", extraHasfailedNetworkError);
    return this;
  }

  public MediaUploadBatchSuccessImpl setExtraHasfailedNonnetworkError(@Nullable String extraHasfailedNonnetworkError) {
    addString("extra_hasfailed_nonnetwork_error", extraHasfailedNonnetworkError);
    return this;
  }

  public MediaUploadBatchSuccessImpl setExtraHasfailedRetrymightwork(@Nullable String extraHasfailedRetrymightwork) {
    addString("extra_hasfailed_retrymightwork", extraHasfailedRetrymightwork);
    return this;
  }

  public MediaUploadBatchSuccessImpl setExtraLastAutoRetryAttemptTime(@Nullable String extraLastAutoRetryAttemptTime) {
    addString("extra_last_auto_retry_attempt_time", extraLastAutoRetryAttemptTime);
    return this;
  }

  public MediaUploadBatchSuccessImpl setExtraLastUserAttemptTime(@Nullable String extraLastUserAttemptTime) {
    addString("extra_last_user_attempt_time", extraLastUserAttemptTime);
    return this;
  }

  public MediaUploadBatchSuccessImpl setExtraNonnetworkErrorCount(@Nullable String extraNonnetworkErrorCount) {
    addString("extra_nonnetwork_error_count", extraNonnetworkErrorCount);
    return this;
  }

  public MediaUploadBatchSuccessImpl setExtraOpMayAutoRetry(@Nullable String extraOpMayAutoRetry) {
    addString("extra_op_may_auto_retry", extraOpMayAutoRetry);
    return this;
  }

  public MediaUploadBatchSuccessImpl setSource(@Nullable String source) {
    addString("source", source);
    return this;
  }

  public MediaUploadBatchSuccessImpl setInspirationType(@Nullable String inspirationType) {
    addString("inspiration_type", inspirationType);
    return this;
  }

  /**
   * The only field written through addDouble. The boxed parameter allows null and is passed on
   * without unboxing.
   */
  public MediaUploadBatchSuccessImpl setElapsedTime(@Nullable Double elapsedTime) {
    addDouble("elapsed_time", elapsedTime);
    return this;
  }

  /**
   * attempt_number is numeric here, matching batch start, while the retry event logs it as a
   * string.
   */
  public MediaUploadBatchSuccessImpl setAttemptNumber(@Nullable Long attemptNumber) {
    addLong("attempt_number", attemptNumber);
    return this;
  }

  public MediaUploadBatchSuccessImpl setUploadMethod(@Nullable String uploadMethod) {
    addString("upload_method", uploadMethod);
    return this;
  }

  /**
   * Sends the fields gathered by the setters through the base class's log().
   */
  public void log() {
    super.log();
  }

}
