package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Staged builder for the "media_upload_attempt_failure" event. Only setReachabilityStatus is
 * available on this interface, and it returns Loggable, which is where the optional setters and
 * log() are declared. So the type system forces the required "reachability_status" field to be set
 * before any other field or logging is reachable.
 */
public interface MediaUploadAttemptFailure
    extends SampleableEvent {
  /**
   * Add a required string value identified by the "reachability_status" key, and return this
   * object.
   * @return this object.
   */
  Loggable setReachabilityStatus(@Nonnull String value);

  /**
   * Second stage, reached only through setReachabilityStatus. It holds the optional fields and,
   * through StructuredEventLoggable, the log call. Unlike the background event,
   * media_attachment_count, attempt_number, auto_retry_count and ex_code are longs here, so the
   * same key name carries a different value type per event.
   */
  public interface Loggable
      extends StructuredEventLoggable<MediaUploadAttemptFailure> {
    /**
     * Add an optional string value identified by the "creation_session_id" key, and return this
     * object.
     * @return this object.
     */
    Loggable setCreationSessionId(@Nullable String value);

    /**
     * Add an optional long value identified by the "media_attachment_count" key, and return this
     * object.
     * @return this object.
     */
    Loggable setMediaAttachmentCount(@Nullable Long value);

    /**
     * Add an optional string value identified by the "media_type" key, and return this object.
     * @return this object.
     */
    Loggable setMediaType(@Nullable String value);

    /**
     * Add an optional string value identified by the "source_type" key, and return this object.
     * @return this object.
     */
    Loggable setSourceType(@Nullable String value);

    /**
     * Add an optional long value identified by the "attempt_number" key, and return this object.
     * @return this object.
     */
    Loggable setAttemptNumber(@Nullable Long value);

    /**
     * Add an optional long value identified by the "auto_retry_count" key, and return this object.
     * @return this object.
     */
    Loggable setAutoRetryCount(@Nullable Long value);

    /**
     * Add an optional string value identified by the "http_status_code" key, and return this object.
     * @return this object.
     */
    Loggable setHttpStatusCode(@Nullable String value);

    /**
     * Add an optional string value identified by the "error_info" key, and return this object.
     * @return this object.
     */
    Loggable setErrorInfo(@Nullable String value);

    /**
     * Add an optional string value identified by the "target_type" key, and return this object.
     * @return this object.
     */
    Loggable setTargetType(@Nullable String value);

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
     * Add an optional string value identified by the "error_type" key, and return this object.
     * @return this object.
     */
    Loggable setErrorType(@Nullable String value);

    /**
     * Add an optional string value identified by the "ex_type" key, and return this object.
     * @return this object.
     */
    Loggable setExType(@Nullable String value);

    /**
     * Add an optional string value identified by the "interrupted_count" key, and return this
     * object.
     * @return this object.
     */
    Loggable setInterruptedCount(@Nullable String value);

    /**
     * Add an optional string value identified by the "is_native_resizing" key, and return this
     * object.
     * @return this object.
     */
    Loggable setIsNativeResizing(@Nullable String value);

    /**
     * Add an optional string value identified by the "manual_retry_count" key, and return this
     * object.
     * @return this object.
     */
    Loggable setManualRetryCount(@Nullable String value);

    /**
     * Add an optional string value identified by the "multi_fail" key, and return this object.
     * @return this object.
     */
    Loggable setMultiFail(@Nullable String value);

    /**
     * Add an optional string value identified by the "multi_success" key, and return this object.
     * @return this object.
     */
    Loggable setMultiSuccess(@Nullable String value);

    /**
     * Add an optional string value identified by the "upload_fail" key, and return this object.
     * @return this object.
     */
    Loggable setUploadFail(@Nullable String value);

    /**
     * Add an optional string value identified by the "version" key, and return this object.
     * @return this object.
     */
    Loggable setVersion(@Nullable String value);

    /**
     * Add an optional string value identified by the "current_auto_retry_count" key, and return
     * this object.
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
     * Add an optional string value identified by the "source" key, and return this object.
     * @return this object.
     */
    Loggable setSource(@Nullable String value);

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
     * Add an optional long value identified by the "ex_code" key, and return this object.
     * @return this object.
     */
    Loggable setExCode(@Nullable Long value);

    /**
     * Add an optional string value identified by the "upload_method" key, and return this object.
     * @return this object.
     */
    Loggable setUploadMethod(@Nullable String value);
  }

  /**
   * Factory returns the first stage, so callers must supply reachability_status before reaching
   * the optional setters.
   */
  static class Factory {
    public static MediaUploadAttemptFailure create(final Logger logger) {
      return MediaUploadAttemptFailureImpl.newInstance(logger);
    }

    /**
     * Config-carrying variant; the config type must match the logger's type parameter.
     */
    public static <ConfigType> MediaUploadAttemptFailure create(final Logger<ConfigType> logger,
        ConfigType config) {
      return MediaUploadAttemptFailureImpl.newInstance(logger, config);
    }
  }
}
