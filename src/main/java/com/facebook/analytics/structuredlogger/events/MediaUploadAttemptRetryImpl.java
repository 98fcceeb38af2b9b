/*
 * Builds one "media_upload_attempt_retry" analytics event. A static newInstance asks the Logger
 * for a TypedEvent under that name, and the private constructor hands it to TypedEventBase. Each
 * setter then writes one named field into that event and returns this, so a caller can chain
 * writes on one instance and finish with log(). Every field is written as a string, including
 * counts, times and attempt numbers, except funnel_event_enabled, which is a Boolean. setMediaType
 * is the only setter whose parameter is marked @Nonnull.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/* package */ final class MediaUploadAttemptRetryImpl<T>
    extends TypedEventBase
    implements MediaUploadAttemptRetry, MediaUploadAttemptRetry.Loggable {

  /**
   * Both factory overloads pass this name to acquireEvent, so either path yields the same kind of
   * event. Changing the name changes which event the Logger hands out.
   */
  private static final String sEventName = "media_upload_attempt_retry";

  /**
   * Private, so instances come only from newInstance, which ensures the wrapped TypedEvent was
   * acquired under sEventName.
   */
  private MediaUploadAttemptRetryImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Acquires the event without a config. The overload below differs only in forwarding a
   * caller-supplied config to acquireEvent.
   */
  static MediaUploadAttemptRetryImpl newInstance(
      Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new MediaUploadAttemptRetryImpl(event);
  }

  /**
   * The ConfigType parameter ties the config to the Logger's type argument, so a Logger<C> accepts
   * only a C config at compile time.
   */
  static <ConfigType> MediaUploadAttemptRetryImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new MediaUploadAttemptRetryImpl(event);
  }

  /**
   * Exposes the base class's sampling answer unchanged through the public interface method, adding
   * no logic of its own.
   */
  public boolean isSampled() {
    return super.isSampled();
  }

  public MediaUploadAttemptRetryImpl setMediaType(@Nonnull String mediaType) {
    addString("media_type", mediaType);
    return this;
  }

  public MediaUploadAttemptRetryImpl setCreationSessionId(@Nullable String creationSessionId) {
    addString("creation_session_id", creationSessionId);
    return this;
  }

  public MediaUploadAttemptRetryImpl setAppState(@Nullable String appState) {
    addString("app_state", appState);
    return this;
  }

  /**
   * Counts are passed as text, not numbers. A count of two is logged as whatever string the caller
   * supplies, for example "2", under auto_retry_count.
   */
  public MediaUploadAttemptRetryImpl setAutoRetryCount(@Nullable String autoRetryCount) {
    addString("auto_retry_count", autoRetryCount);
    return this;
  }

  public MediaUploadAttemptRetryImpl setCustomTags(@Nullable String customTags) {
    addString("custom_tags", customTags);
    return this;
  }

  /**
   * Writes the key "dt" exactly as spelled. The key literal, not the method name, is what lands in
   * the event.
   */
  public MediaUploadAttemptRetryImpl setDt(@Nullable String dt) {
    addString("dt", dt);
    return this;
  }

  public MediaUploadAttemptRetryImpl setInterruptedCount(@Nullable String interruptedCount) {
    addString("interrupted_count", interruptedCount);
    return this;
  }

  public MediaUploadAttemptRetryImpl setIsNativeResizing(@Nullable String isNativeResizing) {
    addString("is_native_resizing", isNativeResizing);
    return this;
  }

  /**
   * In this event media_attachment_count is a string, while the batch-start and batch-success
   * events write the same key with addLong. A caller feeding one value to both must convert it.
   */
  public MediaUploadAttemptRetryImpl setMediaAttachmentCount(@Nullable String mediaAttachmentCount) {
    addString("media_attachment_count", mediaAttachmentCount);
    return this;
  }

  public MediaUploadAttemptRetryImpl setReachabilityStatus(@Nullable String reachabilityStatus) {
    addString("reachability_status", reachabilityStatus);
    return this;
  }

  public MediaUploadAttemptRetryImpl setRetry(@Nullable String retry) {
    addString("retry", retry);
    return this;
  }

  public MediaUploadAttemptRetryImpl setTargetType(@Nullable String targetType) {
    addString("target_type", targetType);
    return this;
  }

  public MediaUploadAttemptRetryImpl setVersion(@Nullable String version) {
    addString("version", version);
    return this;
  }

  public MediaUploadAttemptRetryImpl setErrorCode(@Nullable String errorCode) {
    addString("error_code", errorCode);
    return this;
  }

  /**
   * The one setter in this class that uses addBoolean instead of addString, so the field keeps a
   * true, false or null value rather than text.
   */
  public MediaUploadAttemptRetryImpl setFunnelEventEnabled(@Nullable Boolean funnelEventEnabled) {
    addBoolean("funnel_event_enabled", funnelEventEnabled);
    return this;
  }

  public MediaUploadAttemptRetryImpl setCurrentAutoRetryCount(@Nullable String currentAutoRetryCount) {
    addString("current_auto_retry_count", currentAutoRetryCount);
    return this;
  }

  /**
   * The extra_* keys are written exactly as spelled, including the joined "hasfailed" and
   * "retrymightwork". Renaming a method leaves the logged key unchanged, and editing the literal
   * changes the field name.
   */
  public MediaUploadAttemptRetryImpl setExtraHasfailedNetworkError(@Nullable String extraHasfailedNetworkError) {
    addString("extra_hasfailed_network_error", extraHasfailedNetworkError);
    return this;
  }

  public MediaUploadAttemptRetryImpl setExtraHasfailedNonnetworkError(@Nullable String extraHasfailedNonnetworkError) {
    addString("extra_hasfailed_nonnetwork_error", extraHasfailedNonnetworkError);
    return this;
  }

  public MediaUploadAttemptRetryImpl setExtraHasfailedRetrymightwork(@Nullable String extraHasfailedRetrymightwork) {
    addString("extra_hasfailed_retrymightwork", extraHasfailedRetrymightwork);
    return this;
  }

  public MediaUploadAttemptRetryImpl setExtraLastAutoRetryAttemptTime(@Nullable String extraLastAutoRetryAttemptTime) {
    addString("extra_last_auto_retry_attempt_time", extraLastAutoRetryAttemptTime);
    return this;
  }

  public MediaUploadAttemptRetryImpl setExtraLastUserAttemptTime(@Nullable String extraLastUserAttemptTime) {
    addString("extra_last_user_attempt_time", extraLastUserAttemptTime);
    return this;
  }

  public MediaUploadAttemptRetryImpl setExtraNonnetworkErrorCount(@Nullable String extraNonnetworkErrorCount) {
    addString("extra_nonnetwork_error_count", extraNonnetworkErrorCount);
    return this;
  }

  public MediaUploadAttemptRetryImpl setExtraOpMayAutoRetry(@Nullable String extraOpMayAutoRetry) {
    addString("extra_op_may_auto_retry", extraOpMayAutoRetry);
    return this;
  }

  public MediaUploadAttemptRetryImpl setGcmBasedNetworkRetry(@Nullable String gcmBasedNetworkRetry) {
    addString("gcm_based_network_retry", gcmBasedNetworkRetry);
    return this;
  }

  public MediaUploadAttemptRetryImpl setSourceType(@Nullable String sourceType) {
    addString("source_type", sourceType);
    return this;
  }

  public MediaUploadAttemptRetryImpl setSource(@Nullable String source) {
    addString("source", source);
    return this;
  }

  public MediaUploadAttemptRetryImpl setProcessId(@Nullable String processId) {
    addString("process_id", processId);
    return this;
  }

  public MediaUploadAttemptRetryImpl setManualRetryCount(@Nullable String manualRetryCount) {
    addString("manual_retry_count", manualRetryCount);
    return this;
  }

  public MediaUploadAttemptRetryImpl setInspirationType(@Nullable String inspirationType) {
    addString("inspiration_type", inspirationType);
    return this;
  }

  /**
   * attempt_number is a string here but a Long in both batch events. A value such as 3 must be
   * passed as "3" to this event.
   */
  public MediaUploadAttemptRetryImpl setAttemptNumber(@Nullable String attemptNumber) {
    addString("attempt_number", attemptNumber);
    return this;
  }

  public MediaUploadAttemptRetryImpl setRestartedOperationSource(@Nullable String restartedOperationSource) {
    addString("restarted_operation_source", restartedOperationSource);
    return this;
  }

  public MediaUploadAttemptRetryImpl setUploadMethod(@Nullable String uploadMethod) {
    addString("upload_method", uploadMethod);
    return this;
  }

  public MediaUploadAttemptRetryImpl setParentOp(@Nullable String parentOp) {
    addString("parent_op", parentOp);
    return this;
  }

  public MediaUploadAttemptRetryImpl setAssetId(@Nullable String assetId) {
    addString("asset_id", assetId);
    return this;
  }

  /**
   * Ends the chain by handing the fields collected through the setters above to the base class's
   * log().
   */
  public void log() {
    super.log();
  }

}
