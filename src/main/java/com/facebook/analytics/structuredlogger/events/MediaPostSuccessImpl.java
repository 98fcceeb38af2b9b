/*
 * Implements the media post success event over TypedEventBase, which wraps the TypedEvent a Logger
 * hands out. Both newInstance methods acquire an event under the same fixed name, one with a
 * config and one without, and wrap it in a new instance. Each setter writes its argument under a
 * fixed snake_case key through addString, addLong or addDouble, chosen by the value's type, and
 * returns this so that calls chain. Unlike the open-application event, log() adds no field of its
 * own and passes straight to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class MediaPostSuccessImpl<T> extends TypedEventBase implements MediaPostSuccess {
  /**
   * Event name given to acquireEvent on both creation paths.
   */
  private static final String sEventName = "media_post_success";

  /**
   * Private, so newInstance is the only way to get an instance, and it always passes an acquired
   * event.
   */
  private MediaPostSuccessImpl(TypedEvent event) {
    super(event);
  }

  /*package*/ static MediaPostSuccessImpl newInstance(Logger eventLogger) {
    // For a logger without a config, the event is acquired by name alone.
    TypedEvent generatedEvent = eventLogger.acquireEvent(sEventName);
    return new MediaPostSuccessImpl(generatedEvent);
  }

  /*package*/ static <ConfigType> MediaPostSuccessImpl newInstance(Logger<ConfigType> eventLogger, ConfigType config) {
    // The config travels with the name into acquireEvent, and its type must match the logger's
    // ConfigType.
    TypedEvent generatedEvent = eventLogger.acquireEvent(sEventName, config);
    return new MediaPostSuccessImpl(generatedEvent);
  }

  /**
   * No logic here; the base class decides the result.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public MediaPostSuccessImpl setCreationSessionId(@Nullable String value) {
    // Creation session id is stored as a string, while upload_session_id below is stored as a
    // long.
    addString("creation_session_id", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setDt(@Nullable Long value) {
    addLong("dt", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setElapsedTime(@Nullable Double value) {
    // Stored with addDouble, so elapsed time keeps fractions, unlike the long-typed fields around
    // it.
    addDouble("elapsed_time", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setUploadSessionId(@Nullable Long value) {
    addLong("upload_session_id", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setVideoId(@Nullable Long value) {
    addLong("video_id", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setTargetType(@Nullable String value) {
    addString("target_type", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setMediaAttachmentCount(@Nullable Long value) {
    addLong("media_attachment_count", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setAutoRetryCount(@Nullable Long value) {
    addLong("auto_retry_count", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setInterruptedCount(@Nullable Long value) {
    addLong("interrupted_count", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setAttemptNumber(@Nullable Long value) {
    addLong("attempt_number", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setCurrentAutoRetryCount(@Nullable Long value) {
    // current_auto_retry_count is a separate key from auto_retry_count; setting one leaves the
    // other untouched.
    addLong("current_auto_retry_count", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setExtraHasfailedNetworkError(@Nullable String value) {
    // Stored as a string, not a boolean, and written exactly as the caller passes it.
    addString("extra_hasfailed_network_error", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setExtraHasfailedNonnetworkError(@Nullable String value) {
    addString("extra_hasfailed_nonnetwork_error", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setExtraHasfailedRetrymightwork(@Nullable String value) {
    addString("extra_hasfailed_retrymightwork", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setExtraLastAutoRetryAttemptTime(@Nullable Long value) {
    // Attempt times go in as longs, and no unit or conversion is applied here.
    addLong("extra_last_auto_retry_attempt_time", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setExtraLastUserAttemptTime(@Nullable Long value) {
    addLong("extra_last_user_attempt_time", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setExtraNonnetworkErrorCount(@Nullable Long value) {
    addLong("extra_nonnetwork_error_count", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setExtraOpMayAutoRetry(@Nullable String value) {
    addString("extra_op_may_auto_retry", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setParentOp(@Nullable String value) {
    addString("parent_op", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setDebug(@Nullable String value) {
    addString("debug", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setInspirationType(@Nullable String value) {
    addString("inspiration_type", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setStreamId(@Nullable String value) {
    addString("stream_id", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setManualRetryCount(@Nullable Long value) {
    addLong("manual_retry_count", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setAppState(@Nullable String value) {
    addString("app_state", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setVersion(@Nullable Double value) {
    // version is written as a double field.
    addDouble("version", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setMediaType(@Nullable String value) {
    addString("media_type", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setSourceType(@Nullable String value) {
    addString("source_type", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setIsNativeResizing(@Nullable String value) {
    // Stored through addString, so the text the caller passes is what gets recorded; no boolean
    // conversion happens here.
    addString("is_native_resizing", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setUploadMethod(@Nullable String value) {
    addString("upload_method", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setAssetId(@Nullable String value) {
    addString("asset_id", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setReachabilityStatus(@Nullable String value) {
    addString("reachability_status", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setCustomTags(@Nullable String value) {
    addString("custom_tags", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setSource(@Nullable String value) {
    // Written under the plain key source, the same key name the open-application event uses for
    // its own source field.
    addString("source", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setProcessId(@Nullable Long value) {
    addLong("process_id", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setWaterfallId(@Nullable String value) {
    addString("waterfall_id", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setTargetRotationAngle(@Nullable Long value) {
    // The rotation angle is stored as a long, so only whole values can be given.
    addLong("target_rotation_angle", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setCrashRecoveryMode(@Nullable String value) {
    addString("crash_recovery_mode", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setTargetHeight(@Nullable Long value) {
    addLong("target_height", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setAssetType(@Nullable String value) {
    addString("asset_type", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setSourceFileSize(@Nullable Long value) {
    addLong("source_file_size", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setIsVideoliteFlow(@Nullable String value) {
    // Like is_native_resizing, this flag-like field is written as a string.
    addString("is_videolite_flow", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setSourceHeight(@Nullable Double value) {
    // Source dimensions are written as doubles, while target_height and target_width are written
    // as longs.
    addDouble("source_height", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setSourceWidth(@Nullable Double value) {
    addDouble("source_width", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setUsableSpaceInDevice(@Nullable Long value) {
    // Written as given; this class does not relate it to total_space_in_device.
    addLong("usable_space_in_device", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setRetryId(@Nullable String value) {
    addString("retry_id", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setTotalSpaceInDevice(@Nullable Long value) {
    addLong("total_space_in_device", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setVideoTranscodeIsSegmented(@Nullable String value) {
    // Written as a string, so the caller supplies the exact text to record.
    addString("video_transcode_is_segmented", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setClientMediaId(@Nullable String value) {
    addString("client_media_id", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setVideoOriginalFilePath(@Nullable String value) {
    addString("video_original_file_path", value);
    return this;
  }

  @Override
  public MediaPostSuccessImpl setTargetWidth(@Nullable Long value) {
    addLong("target_width", value);
    return this;
  }

  @Override
  public void log() {
    // Only delegates, with no nav chain or other field added at log time, so every field recorded
    // here comes from the setters or the base class.
    super.log();
  }
}
