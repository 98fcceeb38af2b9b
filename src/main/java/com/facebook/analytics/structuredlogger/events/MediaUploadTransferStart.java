/*
 * Declares the typed fields of the media_upload_transfer_start event together with a Factory that
 * gets an instance from a Logger, with or without a config object. Callers create the event, chain
 * setters that each return the same event, and end with log. MediaUploadTransferStartImpl supplies
 * every method. Many fields share names with the cancel and success events, but their declared
 * types do not always match, so check the type here before copying a value from another event.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

/**
 * media_upload_transfer_start
 */
public interface MediaUploadTransferStart extends SampleableEvent, StructuredEventLoggable<MediaUploadTransferStart> {
  /**
   * The only public path to an instance, because the Impl is package-private and builds events
   * only through its newInstance methods.
   */
  public static class Factory {
    public static MediaUploadTransferStart create(Logger mLogger) {
      return MediaUploadTransferStartImpl.newInstance(mLogger);
    }

    /**
     * Passes config on to the Logger when the event is acquired; the Logger's type parameter fixes
     * which config type is accepted.
     */
    public static <ConfigType> MediaUploadTransferStart create(Logger<ConfigType> mLogger, ConfigType config) {
      return MediaUploadTransferStartImpl.newInstance(mLogger, config);
    }
  }

  public MediaUploadTransferStart setCreationSessionId(@Nullable String value);

  public MediaUploadTransferStart setMediaType(@Nullable String value);

  public MediaUploadTransferStart setSourceType(@Nullable String value);

  /**
   * auto_retry_count and bytes are Strings here, whereas MediaUploadTransferSuccess declares both
   * as Long, so numbers must be turned into text for this event.
   */
  public MediaUploadTransferStart setAutoRetryCount(@Nullable String value);

  public MediaUploadTransferStart setBytes(@Nullable String value);

  public MediaUploadTransferStart setAppState(@Nullable String value);

  /**
   * In this event source_height is a Long but source_width is a Double.
   */
  public MediaUploadTransferStart setSourceHeight(@Nullable Long value);

  public MediaUploadTransferStart setSourceWidth(@Nullable Double value);

  public MediaUploadTransferStart setSource(@Nullable String value);

  public MediaUploadTransferStart setMediaSessionId(@Nullable String value);

  public MediaUploadTransferStart setSourceBitRate(@Nullable Double value);

  public MediaUploadTransferStart setOriginalFileSize(@Nullable Long value);

  public MediaUploadTransferStart setIsHdOn(@Nullable Boolean value);

  public MediaUploadTransferStart setAuthorIsPage(@Nullable Boolean value);

  public MediaUploadTransferStart setUseFbImagePicker(@Nullable Boolean value);

  public MediaUploadTransferStart setMediaItemFbid(@Nullable String value);

  public MediaUploadTransferStart setShareType(@Nullable String value);

  public MediaUploadTransferStart setMediaDataSize(@Nullable Long value);

  public MediaUploadTransferStart setSourceFileSize(@Nullable Long value);

  public MediaUploadTransferStart setMediaId(@Nullable String value);

  /**
   * elapsed_time is a Long here, while the cancel and success events take a Double.
   */
  public MediaUploadTransferStart setElapsedTime(@Nullable Long value);

  public MediaUploadTransferStart setUploadDomain(@Nullable String value);

  public MediaUploadTransferStart setError(@Nullable String value);

  public MediaUploadTransferStart setProcessId(@Nullable String value);

  public MediaUploadTransferStart setVersion(@Nullable String value);

  public MediaUploadTransferStart setIsNativeResizing(@Nullable String value);

  public MediaUploadTransferStart setCustomTags(@Nullable String value);

  public MediaUploadTransferStart setReachabilityStatus(@Nullable String value);

  public MediaUploadTransferStart setClientMediaId(@Nullable String value);

  public MediaUploadTransferStart setFunnelEventEnabled(@Nullable Boolean value);

  public MediaUploadTransferStart setTargetRotationAngle(@Nullable Long value);

  public MediaUploadTransferStart setTotalSpaceInDevice(@Nullable Long value);

  public MediaUploadTransferStart setAssetId(@Nullable String value);

  public MediaUploadTransferStart setVideoTranscodeIsSegmented(@Nullable String value);

  public MediaUploadTransferStart setCrashRecoveryMode(@Nullable String value);

  /**
   * target_height and target_width are Longs, unlike source_width, which is a Double.
   */
  public MediaUploadTransferStart setTargetHeight(@Nullable Long value);

  public MediaUploadTransferStart setIsVideoliteFlow(@Nullable String value);

  public MediaUploadTransferStart setVideoOriginalFilePath(@Nullable String value);

  public MediaUploadTransferStart setUsableSpaceInDevice(@Nullable Long value);

  public MediaUploadTransferStart setRetryId(@Nullable String value);

  public MediaUploadTransferStart setTargetWidth(@Nullable Long value);
}
