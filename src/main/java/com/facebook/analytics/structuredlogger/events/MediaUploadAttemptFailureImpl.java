package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Implements both stages, so the required setter returns this same object cast to Loggable, and
 * the staging holds only at compile time. Every setter writes to the one TypedEvent acquired in
 * newInstance.
 */
final class MediaUploadAttemptFailureImpl<T> extends TypedEventBase
    implements MediaUploadAttemptFailure, MediaUploadAttemptFailure.Loggable {
  /**
   * Event name used when acquiring from the logger in both newInstance methods.
   */
  private static final String sEventName = "media_upload_attempt_failure";

  /**
   * Private so the wrapped event always comes from a logger acquisition under sEventName.
   */
  private MediaUploadAttemptFailureImpl(final TypedEvent event) {
    super(event);
  }

  /**
   * Acquires the event from the logger immediately; all later setters add to this event.
   */
  static MediaUploadAttemptFailureImpl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(sEventName);
    return new MediaUploadAttemptFailureImpl(event);
  }

  /**
   * Forwards the caller's config to the logger alongside the event name.
   */
  static <ConfigType> MediaUploadAttemptFailureImpl newInstance(final Logger<ConfigType> logger,
      ConfigType config) {
    final TypedEvent event = logger.<ConfigType>acquireEvent(sEventName, config);
    return new MediaUploadAttemptFailureImpl<ConfigType>(event);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isSampled() {
    // Exposes the base sampling result through SampleableEvent.
    return super.isSampled();
  }

  /**
   * Add a required string value identified by the "reachability_status" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setReachabilityStatus(@Nonnull String value) {
    // Required field; it is the only setter declared on the first-stage interface and marked
    // Nonnull, though the value is passed to addString like any optional field.
    addString("reachability_status", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "creation_session_id" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setCreationSessionId(@Nullable String value) {
    addString("creation_session_id", value);
    return this;
  }

  /**
   * Add an optional long value identified by the "media_attachment_count" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setMediaAttachmentCount(@Nullable Long value) {
    // Written as a long, unlike the string-typed field of the same name on the background and
    // retry events.
    addLong("media_attachment_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "media_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setMediaType(@Nullable String value) {
    addString("media_type", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "source_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setSourceType(@Nullable String value) {
    addString("source_type", value);
    return this;
  }

  /**
   * Add an optional long value identified by the "attempt_number" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setAttemptNumber(@Nullable Long value) {
    addLong("attempt_number", value);
    return this;
  }

  /**
   * Add an optional long value identified by the "auto_retry_count" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setAutoRetryCount(@Nullable Long value) {
    addLong("auto_retry_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "http_status_code" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setHttpStatusCode(@Nullable String value) {
    addString("http_status_code", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "error_info" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setErrorInfo(@Nullable String value) {
    addString("error_info", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "target_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setTargetType(@Nullable String value) {
    addString("target_type", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "app_state" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setAppState(@Nullable String value) {
    addString("app_state", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "custom_tags" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setCustomTags(@Nullable String value) {
    addString("custom_tags", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "dt" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setDt(@Nullable String value) {
    addString("dt", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "error_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setErrorType(@Nullable String value) {
    addString("error_type", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "ex_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setExType(@Nullable String value) {
    addString("ex_type", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "interrupted_count" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setInterruptedCount(@Nullable String value) {
    addString("interrupted_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "is_native_resizing" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setIsNativeResizing(@Nullable String value) {
    addString("is_native_resizing", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "manual_retry_count" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setManualRetryCount(@Nullable String value) {
    addString("manual_retry_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "multi_fail" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setMultiFail(@Nullable String value) {
    addString("multi_fail", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "multi_success" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setMultiSuccess(@Nullable String value) {
    addString("multi_success", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "upload_fail" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setUploadFail(@Nullable String value) {
    addString("upload_fail", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "version" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setVersion(@Nullable String value) {
    addString("version", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "current_auto_retry_count" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setCurrentAutoRetryCount(@Nullable String value) {
    addString("current_auto_retry_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_hasfailed_network_error" key, and return
   * this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setExtraHasfailedNetworkError(@Nullable String value) {
    addString("extra_hasfailed_network_error", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_hasfailed_nonnetwork_error" key, and
   * return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setExtraHasfailedNonnetworkError(@Nullable String value) {
    addString("extra_hasfailed_nonnetwork_error", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_hasfailed_retrymightwork" key, and return
   * this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setExtraHasfailedRetrymightwork(@Nullable String value) {
    addString("extra_hasfailed_retrymightwork", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_last_auto_retry_attempt_time" key, and
   * return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setExtraLastAutoRetryAttemptTime(@Nullable String value) {
    addString("extra_last_auto_retry_attempt_time", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_last_user_attempt_time" key, and return
   * this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setExtraLastUserAttemptTime(@Nullable String value) {
    addString("extra_last_user_attempt_time", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_nonnetwork_error_count" key, and return
   * this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setExtraNonnetworkErrorCount(@Nullable String value) {
    addString("extra_nonnetwork_error_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_op_may_auto_retry" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setExtraOpMayAutoRetry(@Nullable String value) {
    addString("extra_op_may_auto_retry", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "source" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "process_id" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setProcessId(@Nullable String value) {
    addString("process_id", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "inspiration_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setInspirationType(@Nullable String value) {
    addString("inspiration_type", value);
    return this;
  }

  /**
   * Add an optional long value identified by the "ex_code" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setExCode(@Nullable Long value) {
    // Written as a long; ex_type is the string field beside it.
    addLong("ex_code", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "upload_method" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadAttemptFailureImpl setUploadMethod(@Nullable String value) {
    addString("upload_method", value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void log() {
    // Delegates to the base class, which sends the fields added so far on the acquired event.
    super.log();
  }
}
