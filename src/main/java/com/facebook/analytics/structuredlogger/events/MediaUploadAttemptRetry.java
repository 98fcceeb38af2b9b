package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Staged builder for the "media_upload_attempt_retry" event. Here the required field is media_type
 * rather than reachability_status; setMediaType is the only method on this stage, and it returns
 * Loggable with the optional setters and log(). In this event reachability_status is optional.
 */
public interface MediaUploadAttemptRetry
    extends SampleableEvent {
  /**
   * Add a required string value identified by the "media_type" key, and return this object.
   * @return this object.
   */
  Loggable setMediaType(@Nonnull String value);

  /**
   * Second stage holding the optional fields and log(). Unlike the failure event, counts such as
   * media_attachment_count, attempt_number and auto_retry_count are strings here.
   * funnel_event_enabled is the only boolean. retry, error_code, gcm_based_network_retry and
   * restarted_operation_source appear only on this event among those shown.
   */
  public interface Loggable
      extends StructuredEventLoggable<MediaUploadAttemptRetry> {
    /**
     * Add an optional string value identified by the "creation_session_id" key, and return this
     * object.
     * @return this object.
     */
    Loggable setCreationSessionId(@Nullable String value);

    /**
     * Add an optional string value identified by the "media_attachment_count" key, and return this
     * object.
     * @return this object.
     */
    Loggable setMediaAttachmentCount(@Nullable String value);

    /**
     * Add an optional string value identified by the "source_type" key, and return this object.
     * @return this object.
     */
    Loggable setSourceType(@Nullable String value);

    /**
     * Add an optional string value identified by the "attempt_number" key, and return this object.
     * @return this object.
     */
    Loggable setAttemptNumber(@Nullable String value);

    /**
     * Add an optional string value identified by the "asset_id" key, and return this object.
     * @return this object.
     */
    Loggable setAssetId(@Nullable String value);

    /**
     * Add an optional string value identified by the "target_type" key, and return this object.
     * @return this object.
     */
    Loggable setTargetType(@Nullable String value);

    /**
     * Add an optional string value identified by the "source" key, and return this object.
     * @return this object.
     */
    Loggable setSource(@Nullable String value);

    /**
     * Add an optional string value identified by the "reachability_status" key, and return this
     * object.
     * @return this object.
     */
    Loggable setReachabilityStatus(@Nullable String value);

    /**
     * Add an optional string value identified by the "app_state" key, and return this object.
     * @return this object.
     */
    Loggable setAppState(@Nullable String value);

    /**
     * Add an optional string value identified by the "custom_tags" key, and return this object.
     * @return this object.
     */
    Loggable setCustomTags(@Nullable String value);

    /**
     * Add an optional string value identified by the "dt" key, and return this object.
     * @return this object.
     */
    Loggable setDt(@Nullable String value);

    /**
     * Add an optional string value identified by the "error_code" key, and return this object.
     * @return this object.
     */
    Loggable setErrorCode(@Nullable String value);

    /**
     * Add an optional string value identified by the "gcm_based_network_retry" key, and return this
     * object.
     * @return this object.
     */
    Loggable setGcmBasedNetworkRetry(@Nullable String value);

    /**
     * Add an optional string value identified by the "is_native_resizing" key, and return this
     * object.
     * @return this object.
     */
    Loggable setIsNativeResizing(@Nullable String value);

    /**
     * Add an optional string value identified by the "retry" key, and return this object.
     * @return this object.
     */
    Loggable setRetry(@Nullable String value);

    /**
     * Add an optional string value identified by the "manual_retry_count" key, and return this
     * object.
     * @return this object.
     */
    Loggable setManualRetryCount(@Nullable String value);

    /**
     * Add an optional string value identified by the "interrupted_count" key, and return this
     * object.
     * @return this object.
     */
    Loggable setInterruptedCount(@Nullable String value);

    /**
     * Add an optional string value identified by the "parent_op" key, and return this object.
     * @return this object.
     */
    Loggable setParentOp(@Nullable String value);

    /**
     * Add an optional string value identified by the "auto_retry_count" key, and return this object.
     * @return this object.
     */
    Loggable setAutoRetryCount(@Nullable String value);

    /**
     * Add an optional string value identified by the "current_auto_retry_count" key, and return this
     * object.
     * @return this object.
     */
    Loggable setCurrentAutoRetryCount(@Nullable String value);

    /**
     * Add an optional string value identified by the "extra_hasfailed_network_error" key, and
     * return this object.
     * @return this object.
     */
    Loggable setExtraHasfailedNetworkError(@Nullable String value);

    /**
     * Add an optional string value identified by the "extra_hasfailed_nonnetwork_error" key, and
     * return this object.
     * @return this object.
     */
    Loggable setExtraHasfailedNonnetworkError(@Nullable String value);

    /**
     * Add an optional string value identified by the "extra_hasfailed_retrymightwork" key, and
     * return this object.
     * @return this object.
     */
    Loggable setExtraHasfailedRetrymightwork(@Nullable String value);

    /**
     * Add an optional string value identified by the "extra_last_auto_retry_attempt_time" key, and
     * return this object.
     * @return this object.
     */
    Loggable setExtraLastAutoRetryAttemptTime(@Nullable String value);

    /**
     * Add an optional string value identified by the "extra_last_user_attempt_time" key, and return
     * this object.
     * @return this object.
     */
    Loggable setExtraLastUserAttemptTime(@Nullable String value);

    /**
     * Add an optional string value identified by the "extra_nonnetwork_error_count" key, and return
     * this object.
     * @return this object.
     */
    Loggable setExtraNonnetworkErrorCount(@Nullable String value);

    /**
     * Add an optional string value identified by the "extra_op_may_auto_retry" key, and return this
     * object.
     * @return this object.
     */
    Loggable setExtraOpMayAutoRetry(@Nullable String value);

    /**
     * Add an optional string value identified by the "process_id" key, and return this object.
     * @return this object.
     */
    Loggable setProcessId(@Nullable String value);

    /**
     * Add an optional string value identified by the "inspiration_type" key, and return this object.
     * @return this object.
     */
    Loggable setInspirationType(@Nullable String value);

    /**
     * Add an optional string value identified by the "upload_method" key, and return this object.
     * @return this object.
     */
    Loggable setUploadMethod(@Nullable String value);

    /**
     * Add an optional string value identified by the "version" key, and return this object.
     * @return this object.
     */
    Loggable setVersion(@Nullable String value);

    /**
     * Add an optional boolean value identified by the "funnel_event_enabled" key, and return this
     * object.
     * @return this object.
     */
    Loggable setFunnelEventEnabled(@Nullable Boolean value);

    /**
     * Add an optional string value identified by the "restarted_operation_source" key, and return
     * this object.
     * @return this object.
     */
    Loggable setRestartedOperationSource(@Nullable String value);
  }

  /**
   * Entry point returning the first stage, so media_type must be set before any optional field or
   * logging.
   */
  static class Factory {
    /**
     * Acquires a new retry event with no per-event config.
     */
    public static MediaUploadAttemptRetry create(final Logger logger) {
      return MediaUploadAttemptRetryImpl.newInstance(logger);
    }

    /**
     * Variant that forwards a config of the logger's type when acquiring the event.
     */
    public static <ConfigType> MediaUploadAttemptRetry create(final Logger<ConfigType> logger,
        ConfigType config) {
      return MediaUploadAttemptRetryImpl.newInstance(logger, config);
    }
  }
}
