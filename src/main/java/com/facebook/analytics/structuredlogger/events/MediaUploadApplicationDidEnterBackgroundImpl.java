package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * Concrete event backed by a TypedEvent acquired from the logger. Each setter writes one key on
 * that event and returns this object, so a chain of setters and a final log() all act on the same
 * underlying event. The type parameter only records the logger's config type and is not used by
 * the setters.
 */
final class MediaUploadApplicationDidEnterBackgroundImpl<T> extends TypedEventBase
    implements MediaUploadApplicationDidEnterBackground {
  /**
   * Event name passed to the logger when acquiring the event; both factory methods use it, so
   * changing it renames the logged event.
   */
  private static final String sEventName = "media_upload_application_did_enter_background";

  /**
   * Private so instances are created only through newInstance, which guarantees the wrapped event
   * was acquired under sEventName.
   */
  private MediaUploadApplicationDidEnterBackgroundImpl(final TypedEvent event) {
    super(event);
  }

  /**
   * The event is acquired here, before any field is set; fields set later are added to this
   * acquired event.
   */
  static MediaUploadApplicationDidEnterBackgroundImpl newInstance(final Logger logger) {
    final TypedEvent event = logger.acquireEvent(sEventName);
    return new MediaUploadApplicationDidEnterBackgroundImpl(event);
  }

  /**
   * Same as the single-argument form but forwards the config to the logger, which receives it
   * together with the event name.
   */
  static <ConfigType> MediaUploadApplicationDidEnterBackgroundImpl newInstance(
      final Logger<ConfigType> logger,
      ConfigType config) {
    final TypedEvent event = logger.<ConfigType>acquireEvent(sEventName, config);
    return new MediaUploadApplicationDidEnterBackgroundImpl<ConfigType>(event);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public boolean isSampled() {
    // Overridden only to expose the base class behaviour through the SampleableEvent interface;
    // callers can check it before filling in fields.
    return super.isSampled();
  }

  /**
   * Add an optional string value identified by the "creation_session_id" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setCreationSessionId(
      @Nullable String value) {
    addString("creation_session_id", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "media_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setMediaType(@Nullable String value) {
    addString("media_type", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "source_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setSourceType(@Nullable String value) {
    addString("source_type", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "asset_id" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setAssetId(@Nullable String value) {
    addString("asset_id", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "target_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setTargetType(@Nullable String value) {
    addString("target_type", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "source" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "reachability_status" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setReachabilityStatus(
      @Nullable String value) {
    addString("reachability_status", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "app_state" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setAppState(@Nullable String value) {
    addString("app_state", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "auto_retry_count" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setAutoRetryCount(@Nullable String value) {
    addString("auto_retry_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "current_auto_retry_count" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setCurrentAutoRetryCount(
      @Nullable String value) {
    addString("current_auto_retry_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "custom_tags" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setCustomTags(@Nullable String value) {
    addString("custom_tags", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_hasfailed_network_error" key, and return
   * this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setExtraHasfailedNetworkError(
      @Nullable String value) {
    addString("extra_hasfailed_network_error", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_hasfailed_nonnetwork_error" key, and
   * return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setExtraHasfailedNonnetworkError(
      @Nullable String value) {
    addString("extra_hasfailed_nonnetwork_error", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_hasfailed_retrymightwork" key, and return
   * this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setExtraHasfailedRetrymightwork(
      @Nullable String value) {
    addString("extra_hasfailed_retrymightwork", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_last_auto_retry_attempt_time" key, and
   * return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setExtraLastAutoRetryAttemptTime(
      @Nullable String value) {
    addString("extra_last_auto_retry_attempt_time", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_last_user_attempt_time" key, and return
   * this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setExtraLastUserAttemptTime(
      @Nullable String value) {
    addString("extra_last_user_attempt_time", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_nonnetwork_error_count" key, and return
   * this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setExtraNonnetworkErrorCount(
      @Nullable String value) {
    addString("extra_nonnetwork_error_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "extra_op_may_auto_retry" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setExtraOpMayAutoRetry(
      @Nullable String value) {
    addString("extra_op_may_auto_retry", value);
    return this;
  }

  /**
   * Add an optional boolean value identified by the "funnel_event_enabled" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setFunnelEventEnabled(
      @Nullable Boolean value) {
    // The only boolean field on this event; every other field is written with addString.
    addBoolean("funnel_event_enabled", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "interrupted_count" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setInterruptedCount(
      @Nullable String value) {
    addString("interrupted_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "is_native_resizing" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setIsNativeResizing(
      @Nullable String value) {
    addString("is_native_resizing", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "media_attachment_count" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setMediaAttachmentCount(
      @Nullable String value) {
    addString("media_attachment_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "version" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setVersion(@Nullable String value) {
    addString("version", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "process_id" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setProcessId(@Nullable String value) {
    addString("process_id", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "manual_retry_count" key, and return this
   * object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setManualRetryCount(
      @Nullable String value) {
    addString("manual_retry_count", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "attempt_number" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setAttemptNumber(@Nullable String value) {
    addString("attempt_number", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "inspiration_type" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setInspirationType(@Nullable String value) {
    addString("inspiration_type", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "upload_method" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setUploadMethod(@Nullable String value) {
    addString("upload_method", value);
    return this;
  }

  /**
   * Add an optional string value identified by the "parent_op" key, and return this object.
   * @return this object.
   */
  @Override
  public MediaUploadApplicationDidEnterBackgroundImpl<T> setParentOp(@Nullable String value) {
    addString("parent_op", value);
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void log() {
    // Delegates to the base class, which sends the fields collected on the acquired event; set all
    // fields before this call.
    super.log();
  }
}
