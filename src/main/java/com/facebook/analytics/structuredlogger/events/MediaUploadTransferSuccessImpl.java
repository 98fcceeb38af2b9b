/*
 * Builds one media_upload_transfer_success record. Two newInstance overloads acquire a TypedEvent
 * from the Logger, with or without a config, and each setter writes one typed field into it and
 * returns this for chaining. Unlike the other event classes here, the setters carry no @Override,
 * and the class defines no log(), so logging is inherited unchanged from TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/**
 * media_upload_transfer_success. Each field goes under the key its sibling upload events (transfer
 * start, cancel, attempt failure, ...) give it; of the four they lack, waterfall_id and
 * is_streaming_transcode are the keys the upload loggers use, and the two segment counts follow
 * the setter-to-snake_case rule of these events.
 */
/**package*/ final class MediaUploadTransferSuccessImpl<T> extends TypedEventBase implements MediaUploadTransferSuccess {
  /**
   * Both factories acquire under this one name, so configured and plain instances are the same
   * event.
   */
  private static final String sEventName = "media_upload_transfer_success";

  private MediaUploadTransferSuccessImpl(TypedEvent event) {
    super(event);
  }

  /*package*/ static MediaUploadTransferSuccessImpl newInstance(Logger mLogger) {
    // The Logger is used only to acquire the event and is not kept, so the instance holds nothing
    // but the delegate.
    return new MediaUploadTransferSuccessImpl(mLogger.acquireEvent(sEventName));
  }

  /*package*/ static <ConfigType> MediaUploadTransferSuccessImpl newInstance(Logger<ConfigType> mLogger, ConfigType config) {
    // Forwards config to acquireEvent together with the event name.
    return new MediaUploadTransferSuccessImpl(mLogger.acquireEvent(sEventName, config));
  }

  /**
   * Delegates to TypedEventBase unchanged; no sampling rule lives in this class.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  public MediaUploadTransferSuccessImpl setCreationSessionId(@Nullable String value) {
    addString("creation_session_id", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setMediaType(@Nullable String value) {
    addString("media_type", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setSourceType(@Nullable String value) {
    addString("source_type", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setAutoRetryCount(@Nullable Long value) {
    addLong("auto_retry_count", value);
    return this;
  }

  /**
   * bytes, original_file_size, media_data_size and source_file_size are four separate Long fields,
   * so setting one does not fill the others.
   */
  public MediaUploadTransferSuccessImpl setBytes(@Nullable Long value) {
    addLong("bytes", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setAppState(@Nullable String value) {
    addString("app_state", value);
    return this;
  }

  /**
   * Height is a Long, but width in setSourceWidth below is a Double, so the two dimensions go
   * through different add methods and a width such as 1080.5 keeps its fraction while a height
   * cannot carry one.
   */
  public MediaUploadTransferSuccessImpl setSourceHeight(@Nullable Long value) {
    addLong("source_height", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setSourceWidth(@Nullable Double value) {
    addDouble("source_width", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setMediaSessionId(@Nullable String value) {
    addString("media_session_id", value);
    return this;
  }

  /**
   * source_bit_rate and elapsed_time are the only Double fields besides source_width.
   */
  public MediaUploadTransferSuccessImpl setSourceBitRate(@Nullable Double value) {
    addDouble("source_bit_rate", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setOriginalFileSize(@Nullable Long value) {
    addLong("original_file_size", value);
    return this;
  }

  /**
   * is_hd_on, author_is_page and use_fb_image_picker are real Booleans; the other flag-like fields
   * further down, such as is_native_resizing, are strings.
   */
  public MediaUploadTransferSuccessImpl setIsHdOn(@Nullable Boolean value) {
    addBoolean("is_hd_on", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setAuthorIsPage(@Nullable Boolean value) {
    addBoolean("author_is_page", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setUseFbImagePicker(@Nullable Boolean value) {
    addBoolean("use_fb_image_picker", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setMediaItemFbid(@Nullable String value) {
    addString("media_item_fbid", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setShareType(@Nullable String value) {
    addString("share_type", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setMediaDataSize(@Nullable Long value) {
    addLong("media_data_size", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setSourceFileSize(@Nullable Long value) {
    addLong("source_file_size", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setMediaId(@Nullable String value) {
    addString("media_id", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setElapsedTime(@Nullable Double value) {
    addDouble("elapsed_time", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setUploadDomain(@Nullable String value) {
    addString("upload_domain", value);
    return this;
  }

  /**
   * Takes a String, not a Boolean, so the caller chooses the text form of the flag; the same holds
   * for video_transcode_is_segmented, is_videolite_flow, is_streaming_transcode and
   * crash_recovery_mode.
   */
  public MediaUploadTransferSuccessImpl setIsNativeResizing(@Nullable String value) {
    addString("is_native_resizing", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setCustomTags(@Nullable String value) {
    addString("custom_tags", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setReachabilityStatus(@Nullable String value) {
    addString("reachability_status", value);
    return this;
  }

  /**
   * dt is a Long, unlike elapsed_time, which is a Double.
   */
  public MediaUploadTransferSuccessImpl setDt(@Nullable Long value) {
    addLong("dt", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setClientMediaId(@Nullable String value) {
    addString("client_media_id", value);
    return this;
  }

  /**
   * The angle is a Long, so fractional angles cannot be passed.
   */
  public MediaUploadTransferSuccessImpl setTargetRotationAngle(@Nullable Long value) {
    addLong("target_rotation_angle", value);
    return this;
  }

  /**
   * total_space_in_device and usable_space_in_device, set further down, are separate Long fields,
   * and neither is derived from the other.
   */
  public MediaUploadTransferSuccessImpl setTotalSpaceInDevice(@Nullable Long value) {
    addLong("total_space_in_device", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setAssetId(@Nullable String value) {
    addString("asset_id", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setVideoTranscodeIsSegmented(@Nullable String value) {
    addString("video_transcode_is_segmented", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setCrashRecoveryMode(@Nullable String value) {
    addString("crash_recovery_mode", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setIsVideoliteFlow(@Nullable String value) {
    addString("is_videolite_flow", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setVideoOriginalFilePath(@Nullable String value) {
    addString("video_original_file_path", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setUsableSpaceInDevice(@Nullable Long value) {
    addLong("usable_space_in_device", value);
    return this;
  }

  /**
   * waterfall_id takes a String, while the two segment counts after it are Longs.
   */
  public MediaUploadTransferSuccessImpl setWaterfallId(@Nullable String value) {
    addString("waterfall_id", value);
    return this;
  }

  /**
   * num_actual_streaming_segments_count and num_total_segments are independent fields, and no
   * relation between them is enforced here: a call chain that sets 7 and then 5 is accepted as it
   * stands.
   */
  public MediaUploadTransferSuccessImpl setNumActualStreamingSegmentsCount(@Nullable Long value) {
    addLong("num_actual_streaming_segments_count", value);
    return this;
  }

  public MediaUploadTransferSuccessImpl setNumTotalSegments(@Nullable Long value) {
    addLong("num_total_segments", value);
    return this;
  }

  /**
   * Last setter; the class ends without a log() override, so callers log through the inherited
   * method.
   */
  public MediaUploadTransferSuccessImpl setIsStreamingTranscode(@Nullable String value) {
    addString("is_streaming_transcode", value);
    return this;
  }
}
