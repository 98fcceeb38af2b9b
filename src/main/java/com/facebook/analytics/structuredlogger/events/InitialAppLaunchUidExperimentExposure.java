/*
 * Declares a staged builder for the uid experiment exposure event. setExperimentGroup returns
 * ExperimentName, whose setter returns ExposedUserid, whose setter returns Loggable. A caller must
 * therefore set group, name and user id in that order before setParams or logging becomes
 * reachable.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Logs when a user is exposed to the Uid experiment.
 */
public interface InitialAppLaunchUidExperimentExposure extends SampleableEvent {
  ExperimentName setExperimentGroup(@Nullable String value);

  interface ExperimentName {
    ExposedUserid setExperimentName(@Nullable String value);
  }

  interface ExposedUserid {
    Loggable setExposedUserid(@Nullable String value);
  }

  @SuppressWarnings("unused")
  interface Loggable extends StructuredEventLoggable<InitialAppLaunchUidExperimentExposure> {

    Loggable setParams(@Nullable Map<String,String> value);

  }

  /**
   * Both create overloads forward to the implementation's newInstance, with or without a logger
   * config.
   */
  class Factory {
    public static InitialAppLaunchUidExperimentExposure create(Logger logger) {
      return InitialAppLaunchUidExperimentExposureImpl.newInstance(logger);
    }
    public static <ConfigType> InitialAppLaunchUidExperimentExposure create(Logger<ConfigType> logger, ConfigType config) {
      return InitialAppLaunchUidExperimentExposureImpl.<ConfigType>newInstance(logger, config);
    }
  }
}
