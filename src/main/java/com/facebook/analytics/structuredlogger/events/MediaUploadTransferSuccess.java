/*
 * Declares the typed fields of the media_upload_transfer_success event and a Factory that gets an
 * instance from a Logger through MediaUploadTransferSuccessImpl, with or without a config object.
 * Callers create the event, chain setters that each return the same event, and end with log from
 * StructuredEventLoggable. Besides fields shared with the start event, it adds a waterfall id and
 * segment counts for streaming transcodes.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * media_upload_transfer_success
 */
public interface MediaUploadTransferSuccess extends SampleableEvent, StructuredEventLoggable<MediaUploadTransferSuccess> {
  /**
   * The only public route to an instance; the two overloads differ only in whether a config object
   * reaches the Logger.
   */
  public static class Factory {
    public static MediaUploadTransferSuccess create(Logger mLogger) {
      return MediaUploadTransferSuccessImpl.newInstance(mLogger);
    }

    public static <ConfigType> MediaUploadTransferSuccess create(Logger<ConfigType> mLogger, ConfigType config) {
      return MediaUploadTransferSuccessImpl.newInstance(mLogger, config);
    }
  }

  public MediaUploadTransferSuccess setCreationSessionId(@Nullable String value);

  public MediaUploadTransferSuccess setMediaType(@Nullable String value);

  public MediaUploadTransferSuccess setSourceType(@Nullable String value);

  /**
   * auto_retry_count and bytes are Longs here, while MediaUploadTransferStart takes them as
   * Strings, so a value copied between the two needs conversion.
   */
  public MediaUploadTransferSuccess setAutoRetryCount(@Nullable Long value);

  public MediaUploadTransferSuccess setBytes(@Nullable Long value);

  public MediaUploadTransferSuccess setAppState(@Nullable String value);

  public MediaUploadTransferSuccess setSourceHeight(@Nullable Long value);

  public MediaUploadTransferSuccess setSourceWidth(@Nullable Double value);

  public MediaUploadTransferSuccess setSource(@Nullable String value);

  public MediaUploadTransferSuccess setMediaSessionId(@Nullable String value);

  public MediaUploadTransferSuccess setSourceBitRate(@Nullable Double value);

  public MediaUploadTransferSuccess setOriginalFileSize(@Nullable Long value);

  public MediaUploadTransferSuccess setIsHdOn(@Nullable Boolean value);

  public MediaUploadTransferSuccess setAuthorIsPage(@Nullable Boolean value);

  public MediaUploadTransferSuccess setUseFbImagePicker(@Nullable Boolean value);

  public MediaUploadTransferSuccess setMediaItemFbid(@Nullable String value);

  public MediaUploadTransferSuccess setShareType(@Nullable String value);

  public MediaUploadTransferSuccess setMediaDataSize(@Nullable Long value);

  public MediaUploadTransferSuccess setSourceFileSize(@Nullable Long value);

  public MediaUploadTransferSuccess setMediaId(@Nullable String value);

  /**
   * elapsed_time is a Double here, matching the cancel event but not the start event's Long.
   */
  public MediaUploadTransferSuccess setElapsedTime(@Nullable Double value);

  public MediaUploadTransferSuccess setUploadDomain(@Nullable String value);

  public MediaUploadTransferSuccess setIsNativeResizing(@Nullable String value);

  public MediaUploadTransferSuccess setCustomTags(@Nullable String value);

  public MediaUploadTransferSuccess setReachabilityStatus(@Nullable String value);

  /**
   * dt is a Long here, while MediaUploadCancel declares it as a String.
   */
  public MediaUploadTransferSuccess setDt(@Nullable Long value);

  public MediaUploadTransferSuccess setClientMediaId(@Nullable String value);

  public MediaUploadTransferSuccess setTargetRotationAngle(@Nullable Long value);

  public MediaUploadTransferSuccess setTotalSpaceInDevice(@Nullable Long value);

  public MediaUploadTransferSuccess setAssetId(@Nullable String value);

  public MediaUploadTransferSuccess setVideoTranscodeIsSegmented(@Nullable String value);

  public MediaUploadTransferSuccess setCrashRecoveryMode(@Nullable String value);

  public MediaUploadTransferSuccess setIsVideoliteFlow(@Nullable String value);

  public MediaUploadTransferSuccess setVideoOriginalFilePath(@Nullable String value);

  public MediaUploadTransferSuccess setUsableSpaceInDevice(@Nullable Long value);

  public MediaUploadTransferSuccess setWaterfallId(@Nullable String value);

  /**
   * These are two separate Long counts; this interface leaves any relation between actual
   * streaming segments and total segments to the caller.
   */
  public MediaUploadTransferSuccess setNumActualStreamingSegmentsCount(@Nullable Long value);

  public MediaUploadTransferSuccess setNumTotalSegments(@Nullable Long value);

  /**
   * is_streaming_transcode takes a String rather than a Boolean, as do is_native_resizing and
   * is_videolite_flow, while is_hd_on is a Boolean.
   */
  public MediaUploadTransferSuccess setIsStreamingTranscode(@Nullable String value);
}
