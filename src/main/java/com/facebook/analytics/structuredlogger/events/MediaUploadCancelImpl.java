/*
 * Implements media_upload_cancel on top of TypedEventBase. A static newInstance asks the Logger
 * for a TypedEvent under the fixed name and wraps it. Each setter writes one value into that event
 * under a fixed snake_case key through the base class's typed adders, and log hands the filled
 * event back to the base class. The private constructor means every instance wraps an event
 * acquired from a Logger. Setters return this, so a chain on an Impl reference keeps the concrete
 * type.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;

import javax.annotation.Nullable;

/**
 * media_upload_cancel
 */
/**package*/ final class MediaUploadCancelImpl<T> extends TypedEventBase implements MediaUploadCancel {
  /**
   * The name each instance is acquired under; both newInstance overloads pass it, so changing it
   * renames every event this class creates.
   */
  private static final String sEventName = "media_upload_cancel";

  /**
   * Private, so instances come only from newInstance, which ensures the wrapped event was acquired
   * under sEventName.
   */
  private MediaUploadCancelImpl(TypedEvent event) {
    super(event);
  }

  /*package*/ static MediaUploadCancelImpl newInstance(Logger mLogger) {
    TypedEvent event = mLogger.acquireEvent(sEventName);
    return new MediaUploadCancelImpl(event);
  }

  /*package*/ static <ConfigType> MediaUploadCancelImpl newInstance(Logger<ConfigType> mLogger, ConfigType config) {
    TypedEvent event = mLogger.acquireEvent(sEventName, config);
    return new MediaUploadCancelImpl(event);
  }

  /**
   * Overrides only to defer to TypedEventBase, which satisfies SampleableEvent with the base
   * class's sampling answer.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Each setter maps one interface method to a key string, and the event carries the key, not the
   * method name. Renaming a method therefore leaves the recorded data unchanged, while editing a
   * key changes which field gets the value.
   */
  public MediaUploadCancelImpl setCreationSessionId(@Nullable String value) {
    addString("creation_session_id", value);
    return this;
  }

  public MediaUploadCancelImpl setMediaType(@Nullable String value) {
    addString("media_type", value);
    return this;
  }

  public MediaUploadCancelImpl setSourceType(@Nullable String value) {
    addString("source_type", value);
    return this;
  }

  /**
   * The adder follows the boxed parameter type: Double goes to addDouble, Long to addLong and
   * Boolean to addBoolean. Changing a parameter type here means changing the adder too.
   */
  public MediaUploadCancelImpl setSourceHeight(@Nullable Double value) {
    addDouble("source_height", value);
    return this;
  }

  public MediaUploadCancelImpl setSourceWidth(@Nullable Double value) {
    addDouble("source_width", value);
    return this;
  }

  public MediaUploadCancelImpl setAssetId(@Nullable String value) {
    addString("asset_id", value);
    return this;
  }

  public MediaUploadCancelImpl setElapsedTime(@Nullable Double value) {
    addDouble("elapsed_time", value);
    return this;
  }

  public MediaUploadCancelImpl setIsOptimisticUpload(@Nullable Boolean value) {
    addBoolean("is_optimistic_upload", value);
    return this;
  }

  public MediaUploadCancelImpl setSourceBitRate(@Nullable Double value) {
    addDouble("source_bit_rate", value);
    return this;
  }

  public MediaUploadCancelImpl setOriginalFileSize(@Nullable Long value) {
    addLong("original_file_size", value);
    return this;
  }

  public MediaUploadCancelImpl setUseFbImagePicker(@Nullable Boolean value) {
    addBoolean("use_fb_image_picker", value);
    return this;
  }

  public MediaUploadCancelImpl setAuthorIsPage(@Nullable Boolean value) {
    addBoolean("author_is_page", value);
    return this;
  }

  public MediaUploadCancelImpl setIsHdOn(@Nullable Boolean value) {
    addBoolean("is_hd_on", value);
    return this;
  }

  public MediaUploadCancelImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  public MediaUploadCancelImpl setShareType(@Nullable String value) {
    addString("share_type", value);
    return this;
  }

  public MediaUploadCancelImpl setMediaItemFbid(@Nullable String value) {
    addString("media_item_fbid", value);
    return this;
  }

  public MediaUploadCancelImpl setReachabilityStatus(@Nullable String value) {
    addString("reachability_status", value);
    return this;
  }

  /**
   * The key is simply dt, and it is stored as a string here, unlike the Long dt of
   * MediaUploadTransferSuccess.
   */
  public MediaUploadCancelImpl setDt(@Nullable String value) {
    addString("dt", value);
    return this;
  }

  /**
   * Despite the is_ prefix, is_native_resizing is recorded with addString, unlike the Boolean
   * flags such as is_hd_on.
   */
  public MediaUploadCancelImpl setIsNativeResizing(@Nullable String value) {
    addString("is_native_resizing", value);
    return this;
  }

  public MediaUploadCancelImpl setVersion(@Nullable String value) {
    addString("version", value);
    return this;
  }

  public MediaUploadCancelImpl setProcessId(@Nullable String value) {
    addString("process_id", value);
    return this;
  }

  public MediaUploadCancelImpl setUploadMethod(@Nullable String value) {
    addString("upload_method", value);
    return this;
  }

  public MediaUploadCancelImpl setCustomTags(@Nullable String value) {
    addString("custom_tags", value);
    return this;
  }

  public MediaUploadCancelImpl setProjectionType(@Nullable String value) {
    addString("projection_type", value);
    return this;
  }

  public MediaUploadCancelImpl setFunnelEventEnabled(@Nullable Boolean value) {
    addBoolean("funnel_event_enabled", value);
    return this;
  }

  public MediaUploadCancelImpl setSourceFileSize(@Nullable Long value) {
    addLong("source_file_size", value);
    return this;
  }

  public MediaUploadCancelImpl setMediaSessionId(@Nullable String value) {
    addString("media_session_id", value);
    return this;
  }

  /**
   * Passes the list to addVector; this is the one vector-valued field of this event.
   */
  public MediaUploadCancelImpl setVideoEditsApplied(@Nullable List<String> value) {
    addVector("video_edits_applied", value);
    return this;
  }

  public MediaUploadCancelImpl setMediaDataSize(@Nullable Long value) {
    addLong("media_data_size", value);
    return this;
  }

  /**
   * Only delegates to TypedEventBase.log. The setters above write into the same wrapped event, so
   * in the usual chain they are called before this.
   */
  @Override
  public void log() {
    super.log();
  }
}
