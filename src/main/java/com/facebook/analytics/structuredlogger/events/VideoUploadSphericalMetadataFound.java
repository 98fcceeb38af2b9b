/*
 * Declares a staged builder for the spherical-metadata upload event. The return types force the
 * order isSpherical, then projectionType, then stereoMode, and only the third call yields a
 * Loggable that can log. Factory hides the Impl and delegates to its newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

public interface VideoUploadSphericalMetadataFound extends SampleableEvent {

  /**
   * First stage: its return type exposes only setProjectionType, so no other field can be set yet.
   */
  ProjectionType setIsSpherical(@Nonnull String isSpherical);

  /**
   * Final required stage; returning Loggable is what makes log reachable.
   */
  public static interface StereoMode {
    VideoUploadSphericalMetadataFound.Loggable setStereoMode(@Nonnull String stereoMode);
  }
  public static interface ProjectionType {
    StereoMode setProjectionType(@Nonnull String projectionType);
  }
  public static interface Loggable extends StructuredEventLoggable<VideoUploadSphericalMetadataFound> {

  }

  /**
   * Both create overloads return the entry type, so every caller begins at setIsSpherical.
   */
  public static class Factory {

    public static VideoUploadSphericalMetadataFound create(Logger tigonServiceLoggerProvider) {
      return VideoUploadSphericalMetadataFoundImpl.newInstance(tigonServiceLoggerProvider);
    }

    public static <ConfigType> VideoUploadSphericalMetadataFound create(Logger<ConfigType> tigonServiceLoggerProvider, ConfigType configEntity) {
      return VideoUploadSphericalMetadataFoundImpl.newInstance(tigonServiceLoggerProvider, configEntity);
    }
  }
}
