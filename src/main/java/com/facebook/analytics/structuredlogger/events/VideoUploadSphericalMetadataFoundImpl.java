/*
 * Implements every stage of the spherical-metadata builder on one object. Each setter stores its
 * string through addString under a camelCase key and returns this. That return value satisfies the
 * next stage's interface because this class implements all of them. The static newInstance methods
 * acquire the event from the Logger, with or without a config entity, and log hands the event to
 * the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;

/**
 * Implementing the entry interface, both middle stages and Loggable lets each setter return this
 * as whichever stage comes next.
 */
final class VideoUploadSphericalMetadataFoundImpl<T> extends TypedEventBase implements VideoUploadSphericalMetadataFound, VideoUploadSphericalMetadataFound.ProjectionType, VideoUploadSphericalMetadataFound.StereoMode, VideoUploadSphericalMetadataFound.Loggable {

  private static final String sEventName = "video_upload_spherical_metadata_found";

  private VideoUploadSphericalMetadataFoundImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Acquires the event by name only, for a Logger without a config entity.
   */
  static VideoUploadSphericalMetadataFoundImpl newInstance(Logger tigonServiceLogger) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName);
    return new VideoUploadSphericalMetadataFoundImpl(event);
  }

  /**
   * Same as above, but also forwards configEntity, typed to match the logger, to acquireEvent.
   */
  static <ConfigType> VideoUploadSphericalMetadataFoundImpl newInstance(Logger<ConfigType> tigonServiceLogger, ConfigType configEntity) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName, configEntity);
    return new VideoUploadSphericalMetadataFoundImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Keys in this class are camelCase, such as isSpherical, unlike the snake_case keys of the other
   * events. The literal string passed to addString, not the method name, becomes the field key.
   */
  @Override
  public VideoUploadSphericalMetadataFoundImpl setIsSpherical(@Nonnull String value) { addString("isSpherical", value); return this; }

  @Override
  public VideoUploadSphericalMetadataFoundImpl setProjectionType(@Nonnull String value) { addString("projectionType", value); return this; }

  @Override
  public VideoUploadSphericalMetadataFoundImpl setStereoMode(@Nonnull String value) { addString("stereoMode", value); return this; }

  @Override
  public void log() {
    super.log();
  }
}
