package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * Builder for the "media_upload_application_did_enter_background" event. Every field is optional,
 * so callers may set any subset in any order and then log. Each setter returns this same event so
 * calls can be chained. Most count, flag and time fields are typed as strings here, unlike the
 * failure event, so values must be converted by the caller before they are set.
 */
public interface MediaUploadApplicationDidEnterBackground
    extends SampleableEvent,
        StructuredEventLoggable<MediaUploadApplicationDidEnterBackground> {
  /**
   * Add an optional string value identified by the "creation_session_id" key, and return this
   * object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setCreationSessionId(@Nullable String value);

  /**
   * Add an optional string value identified by the "media_type" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setMediaType(@Nullable String value);

  /**
   * Add an optional string value identified by the "source_type" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setSourceType(@Nullable String value);

  /**
   * Add an optional string value identified by the "asset_id" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setAssetId(@Nullable String value);

  /**
   * Add an optional string value identified by the "target_type" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setTargetType(@Nullable String value);

  /**
   * Add an optional string value identified by the "source" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setSource(@Nullable String value);

  /**
   * Add an optional string value identified by the "reachability_status" key, and return this
   * object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setReachabilityStatus(@Nullable String value);

  /**
   * Add an optional string value identified by the "app_state" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setAppState(@Nullable String value);

  /**
   * Add an optional string value identified by the "auto_retry_count" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setAutoRetryCount(@Nullable String value);

  /**
   * Add an optional string value identified by the "current_auto_retry_count" key, and return this
   * object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setCurrentAutoRetryCount(@Nullable String value);

  /**
   * Add an optional string value identified by the "custom_tags" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setCustomTags(@Nullable String value);

  /**
   * Add an optional string value identified by the "extra_hasfailed_network_error" key, and return
   * this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setExtraHasfailedNetworkError(@Nullable String value);

  /**
   * Add an optional string value identified by the "extra_hasfailed_nonnetwork_error" key, and
   * return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setExtraHasfailedNonnetworkError(@Nullable String value);

  /**
   * Add an optional string value identified by the "extra_hasfailed_retrymightwork" key, and return
   * this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setExtraHasfailedRetrymightwork(@Nullable String value);

  /**
   * Add an optional string value identified by the "extra_last_auto_retry_attempt_time" key, and
   * return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setExtraLastAutoRetryAttemptTime(@Nullable String value);

  /**
   * Add an optional string value identified by the "extra_last_user_attempt_time" key, and return
   * this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setExtraLastUserAttemptTime(@Nullable String value);

  /**
   * Add an optional string value identified by the "extra_nonnetwork_error_count" key, and return
   * this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setExtraNonnetworkErrorCount(@Nullable String value);

  /**
   * Add an optional string value identified by the "extra_op_may_auto_retry" key, and return this
   * object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setExtraOpMayAutoRetry(@Nullable String value);

  /**
   * Add an optional boolean value identified by the "funnel_event_enabled" key, and return this
   * object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setFunnelEventEnabled(@Nullable Boolean value);

  /**
   * Add an optional string value identified by the "interrupted_count" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setInterruptedCount(@Nullable String value);

  /**
   * Add an optional string value identified by the "is_native_resizing" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setIsNativeResizing(@Nullable String value);

  /**
   * Add an optional string value identified by the "media_attachment_count" key, and return this
   * object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setMediaAttachmentCount(@Nullable String value);

  /**
   * Add an optional string value identified by the "version" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setVersion(@Nullable String value);

  /**
   * Add an optional string value identified by the "process_id" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setProcessId(@Nullable String value);

  /**
   * Add an optional string value identified by the "manual_retry_count" key, and return this
   * object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setManualRetryCount(@Nullable String value);

  /**
   * Add an optional string value identified by the "attempt_number" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setAttemptNumber(@Nullable String value);

  /**
   * Add an optional string value identified by the "inspiration_type" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setInspirationType(@Nullable String value);

  /**
   * Add an optional string value identified by the "upload_method" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setUploadMethod(@Nullable String value);

  /**
   * Add an optional string value identified by the "parent_op" key, and return this object.
   * @return this object.
   */
  MediaUploadApplicationDidEnterBackground setParentOp(@Nullable String value);

  /**
   * Entry point for callers; the implementation class is package-private, so events of this type
   * are obtained only through these methods.
   */
  static class Factory {
    /**
     * Acquires a fresh event from the logger with no per-event configuration.
     */
    public static MediaUploadApplicationDidEnterBackground create(final Logger logger) {
      return MediaUploadApplicationDidEnterBackgroundImpl.newInstance(logger);
    }

    /**
     * Variant that passes a configuration object of the logger's own type through to event
     * acquisition, keeping the logger and config types matched at compile time.
     */
    public static <ConfigType> MediaUploadApplicationDidEnterBackground create(
        final Logger<ConfigType> logger,
        ConfigType config) {
      return MediaUploadApplicationDidEnterBackgroundImpl.newInstance(logger, config);
    }
  }
}
