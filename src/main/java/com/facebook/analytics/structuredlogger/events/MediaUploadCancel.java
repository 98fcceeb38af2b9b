/*
 * Declares the typed fields of the media_upload_cancel event and a factory that gets an instance
 * from a Logger. Callers get an instance through Factory.create, chain the setters, and finish
 * with log from StructuredEventLoggable. Each setter returns the same event, so calls can be
 * strung together. MediaUploadCancelImpl backs every method, and it records a field only when that
 * field's setter is called.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;

import javax.annotation.Nullable;

/**
 * media_upload_cancel
 */
public interface MediaUploadCancel extends SampleableEvent, StructuredEventLoggable<MediaUploadCancel> {
  /**
   * The only public way to build this event, since MediaUploadCancelImpl is package-private and
   * its constructor is private.
   */
  public static class Factory {
    public static MediaUploadCancel create(Logger mLogger) {
      return MediaUploadCancelImpl.newInstance(mLogger);
    }

    /**
     * This variant forwards a config object to the Logger when the event is acquired; the Logger's
     * type parameter ties the accepted config type to that logger.
     */
    public static <ConfigType> MediaUploadCancel create(Logger<ConfigType> mLogger, ConfigType config) {
      return MediaUploadCancelImpl.newInstance(mLogger, config);
    }
  }

  public MediaUploadCancel setCreationSessionId(@Nullable String value);

  public MediaUploadCancel setMediaType(@Nullable String value);

  public MediaUploadCancel setSourceType(@Nullable String value);

  /**
   * source_height and source_width take Doubles here, while MediaUploadTransferStart declares
   * source_height as a Long, so values do not pass between the two events without conversion.
   */
  public MediaUploadCancel setSourceHeight(@Nullable Double value);

  public MediaUploadCancel setSourceWidth(@Nullable Double value);

  public MediaUploadCancel setAssetId(@Nullable String value);

  /**
   * elapsed_time is a Double in this event but a Long in MediaUploadTransferStart.
   */
  public MediaUploadCancel setElapsedTime(@Nullable Double value);

  public MediaUploadCancel setIsOptimisticUpload(@Nullable Boolean value);

  public MediaUploadCancel setSourceBitRate(@Nullable Double value);

  public MediaUploadCancel setOriginalFileSize(@Nullable Long value);

  public MediaUploadCancel setUseFbImagePicker(@Nullable Boolean value);

  public MediaUploadCancel setAuthorIsPage(@Nullable Boolean value);

  public MediaUploadCancel setIsHdOn(@Nullable Boolean value);

  public MediaUploadCancel setSource(@Nullable String value);

  public MediaUploadCancel setShareType(@Nullable String value);

  public MediaUploadCancel setMediaItemFbid(@Nullable String value);

  public MediaUploadCancel setReachabilityStatus(@Nullable String value);

  public MediaUploadCancel setDt(@Nullable String value);

  public MediaUploadCancel setIsNativeResizing(@Nullable String value);

  public MediaUploadCancel setVersion(@Nullable String value);

  public MediaUploadCancel setProcessId(@Nullable String value);

  public MediaUploadCancel setUploadMethod(@Nullable String value);

  public MediaUploadCancel setCustomTags(@Nullable String value);

  public MediaUploadCancel setProjectionType(@Nullable String value);

  public MediaUploadCancel setFunnelEventEnabled(@Nullable Boolean value);

  public MediaUploadCancel setSourceFileSize(@Nullable Long value);

  public MediaUploadCancel setMediaSessionId(@Nullable String value);

  /**
   * This is the only list-valued field; the Impl records it through addVector rather than through
   * a scalar adder.
   */
  public MediaUploadCancel setVideoEditsApplied(@Nullable List<String> value);

  public MediaUploadCancel setMediaDataSize(@Nullable Long value);
}
