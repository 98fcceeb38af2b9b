/*
 * Declares a flat builder for an offline experiment exposure event. Unlike the staged events, this
 * interface extends StructuredEventLoggable directly. As a result, each setter is optional, can be
 * called in any order, and returns the same type, and log() is available straight from
 * Factory.create.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

@SuppressWarnings("all")
public interface FdidOfflineExperimentExposure extends SampleableEvent, StructuredEventLoggable<FdidOfflineExperimentExposure> {

  /**
   * Each of the three setters returns this interface rather than a later stage, which is why no
   * call order is enforced.
   */
  public FdidOfflineExperimentExposure setFamilyDeviceId(@Nullable String value);

  public FdidOfflineExperimentExposure setExpName(@Nullable String value);

  public FdidOfflineExperimentExposure setExpGroup(@Nullable String value);

  /**
   * Both methods delegate to the package-private implementation; the generic overload ties the
   * config type to the logger's type.
   */
  public static class Factory {
    public static FdidOfflineExperimentExposure create(
        Logger logger) {
      return FdidOfflineExperimentExposureImpl.newInstance(logger);
    }

    public static <ConfigType> FdidOfflineExperimentExposure create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return FdidOfflineExperimentExposureImpl.newInstance(logger, config);
    }
  }
}
