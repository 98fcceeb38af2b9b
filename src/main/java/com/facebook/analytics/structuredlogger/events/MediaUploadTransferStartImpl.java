/*
 * Backs media_upload_transfer_start with TypedEventBase. newInstance acquires a TypedEvent named
 * by sEventName from the Logger, with or without a config, and wraps it. Each setter records one
 * value under a fixed snake_case key, using the base adder that matches the parameter's boxed
 * type, and log and isSampled pass straight to the base class. The private constructor leaves
 * newInstance as the only way in, so every instance carries an event acquired under this name.
 * Setters return this, so a chain keeps working on the one wrapped event.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * media_upload_transfer_start
 */
/**package*/ final class MediaUploadTransferStartImpl<T> extends TypedEventBase implements MediaUploadTransferStart {
  /**
   * The event name used by both newInstance overloads; every instance is acquired under it.
   */
  private static final String sEventName = "media_upload_transfer_start";

  /**
   * Private, so construction goes only through newInstance.
   */
  private MediaUploadTransferStartImpl(TypedEvent event) {
    super(event);
  }

  /*package*/ static MediaUploadTransferStartImpl newInstance(Logger mLogger) {
    TypedEvent event = mLogger.acquireEvent(sEventName);
    return new MediaUploadTransferStartImpl(event);
  }

  /*package*/ static <ConfigType> MediaUploadTransferStartImpl newInstance(Logger<ConfigType> mLogger, ConfigType config) {
    TypedEvent event = mLogger.acquireEvent(sEventName, config);
    return new MediaUploadTransferStartImpl(event);
  }

  /**
   * Delegates to TypedEventBase to satisfy SampleableEvent.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * The event carries the key string, not the method name, so editing a key here moves the value
   * to a different field while a method rename does not.
   */
  public MediaUploadTransferStartImpl setCreationSessionId(@Nullable String value) {
    addString("creation_session_id", value);
    return this;
  }

  public MediaUploadTransferStartImpl setMediaType(@Nullable String value) {
    addString("media_type", value);
    return this;
  }

  public MediaUploadTransferStartImpl setSourceType(@Nullable String value) {
    addString("source_type", value);
    return this;
  }

  /**
   * Although the name suggests a count, the value is recorded with addString, matching the String
   * the interface declares; the success event's interface takes a Long instead.
   */
  public MediaUploadTransferStartImpl setAutoRetryCount(@Nullable String value) {
    addString("auto_retry_count", value);
    return this;
  }

  /**
   * bytes is likewise stored as a string through addString.
   */
  public MediaUploadTransferStartImpl setBytes(@Nullable String value) {
    addString("bytes", value);
    return this;
  }

  public MediaUploadTransferStartImpl setAppState(@Nullable String value) {
    addString("app_state", value);
    return this;
  }

  /**
   * Height goes through addLong and width through addDouble, following the interface's mixed types
   * for the two source dimensions.
   */
  public MediaUploadTransferStartImpl setSourceHeight(@Nullable Long value) {
    addLong("source_height", value);
    return this;
  }

  public MediaUploadTransferStartImpl setSourceWidth(@Nullable Double value) {
    addDouble("source_width", value);
    return this;
  }

  public MediaUploadTransferStartImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  public MediaUploadTransferStartImpl setMediaSessionId(@Nullable String value) {
    addString("media_session_id", value);
    return this;
  }

  public MediaUploadTransferStartImpl setSourceBitRate(@Nullable Double value) {
    addDouble("source_bit_rate", value);
    return this;
  }

  public MediaUploadTransferStartImpl setOriginalFileSize(@Nullable Long value) {
    addLong("original_file_size", value);
    return this;
  }

  public MediaUploadTransferStartImpl setIsHdOn(@Nullable Boolean value) {
    addBoolean("is_hd_on", value);
    return this;
  }

  public MediaUploadTransferStartImpl setAuthorIsPage(@Nullable Boolean value) {
    addBoolean("author_is_page", value);
    return this;
  }

  public MediaUploadTransferStartImpl setUseFbImagePicker(@Nullable Boolean value) {
    addBoolean("use_fb_image_picker", value);
    return this;
  }

  public MediaUploadTransferStartImpl setMediaItemFbid(@Nullable String value) {
    addString("media_item_fbid", value);
    return this;
  }

  public MediaUploadTransferStartImpl setShareType(@Nullable String value) {
    addString("share_type", value);
    return this;
  }

  public MediaUploadTransferStartImpl setMediaDataSize(@Nullable Long value) {
    addLong("media_data_size", value);
    return this;
  }

  public MediaUploadTransferStartImpl setSourceFileSize(@Nullable Long value) {
    addLong("source_file_size", value);
    return this;
  }

  public MediaUploadTransferStartImpl setMediaId(@Nullable String value) {
    addString("media_id", value);
    return this;
  }

  /**
   * elapsed_time is recorded with addLong here; the cancel event records the same key with
   * addDouble.
   */
  public MediaUploadTransferStartImpl setElapsedTime(@Nullable Long value) {
    addLong("elapsed_time", value);
    return this;
  }

  public MediaUploadTransferStartImpl setUploadDomain(@Nullable String value) {
    addString("upload_domain", value);
    return this;
  }

  /**
   * Like every field, error is recorded only when its setter is called; nothing in this class
   * fills it in.
   */
  public MediaUploadTransferStartImpl setError(@Nullable String value) {
    addString("error", value);
    return this;
  }

  public MediaUploadTransferStartImpl setProcessId(@Nullable String value) {
    addString("process_id", value);
    return this;
  }

  public MediaUploadTransferStartImpl setVersion(@Nullable String value) {
    addString("version", value);
    return this;
  }

  public MediaUploadTransferStartImpl setIsNativeResizing(@Nullable String value) {
    addString("is_native_resizing", value);
    return this;
  }

  public MediaUploadTransferStartImpl setCustomTags(@Nullable String value) {
    addString("custom_tags", value);
    return this;
  }

  public MediaUploadTransferStartImpl setReachabilityStatus(@Nullable String value) {
    addString("reachability_status", value);
    return this;
  }

  public MediaUploadTransferStartImpl setClientMediaId(@Nullable String value) {
    addString("client_media_id", value);
    return this;
  }

  public MediaUploadTransferStartImpl setFunnelEventEnabled(@Nullable Boolean value) {
    addBoolean("funnel_event_enabled", value);
    return this;
  }

  public MediaUploadTransferStartImpl setTargetRotationAngle(@Nullable Long value) {
    addLong("target_rotation_angle", value);
    return this;
  }

  /**
   * Both device-space figures go through addLong, the same adder used for the file and data sizes.
   */
  public MediaUploadTransferStartImpl setTotalSpaceInDevice(@Nullable Long value) {
    addLong("total_space_in_device", value);
    return this;
  }

  public MediaUploadTransferStartImpl setAssetId(@Nullable String value) {
    addString("asset_id", value);
    return this;
  }

  public MediaUploadTransferStartImpl setVideoTranscodeIsSegmented(@Nullable String value) {
    addString("video_transcode_is_segmented", value);
    return this;
  }

  public MediaUploadTransferStartImpl setCrashRecoveryMode(@Nullable String value) {
    addString("crash_recovery_mode", value);
    return this;
  }

  public MediaUploadTransferStartImpl setTargetHeight(@Nullable Long value) {
    addLong("target_height", value);
    return this;
  }

  public MediaUploadTransferStartImpl setIsVideoliteFlow(@Nullable String value) {
    addString("is_videolite_flow", value);
    return this;
  }

  public MediaUploadTransferStartImpl setVideoOriginalFilePath(@Nullable String value) {
    addString("video_original_file_path", value);
    return this;
  }

  public MediaUploadTransferStartImpl setUsableSpaceInDevice(@Nullable Long value) {
    addLong("usable_space_in_device", value);
    return this;
  }

  public MediaUploadTransferStartImpl setRetryId(@Nullable String value) {
    addString("retry_id", value);
    return this;
  }

  public MediaUploadTransferStartImpl setTargetWidth(@Nullable Long value) {
    addLong("target_width", value);
    return this;
  }

  /**
   * Delegates to TypedEventBase.log. The usual order is create, then set, then log, since the
   * setters write into the wrapped event that the base class holds.
   */
  @Override
  public void log() {
    super.log();
  }
}
