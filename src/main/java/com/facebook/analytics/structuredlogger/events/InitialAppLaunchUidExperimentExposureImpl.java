/*
 * Implements the uid experiment exposure event as one object playing every stage of the builder
 * chain. Each setter writes one field into a TypedEvent obtained from the Logger and returns this,
 * so the next stage's method runs on the same event. log() then hands that event to the base
 * class. The config overload of newInstance passes its config to acquireEvent; the other passes
 * only the event name.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nullable;

@SuppressWarnings("unused")
final class InitialAppLaunchUidExperimentExposureImpl<T>
  extends TypedEventBase
  implements
    InitialAppLaunchUidExperimentExposure,
    InitialAppLaunchUidExperimentExposure.ExperimentName,
    InitialAppLaunchUidExperimentExposure.ExposedUserid,
    InitialAppLaunchUidExperimentExposure.Loggable
{
  /**
   * Event name used by both factories when acquiring the event from the logger.
   */
  private static final String sEventName = "initial_app_launch_uid_experiment_exposure";

  private InitialAppLaunchUidExperimentExposureImpl(TypedEvent event) {
    super(event);
  }

  static InitialAppLaunchUidExperimentExposureImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new InitialAppLaunchUidExperimentExposureImpl(event);
  }

  static <ConfigType> InitialAppLaunchUidExperimentExposureImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new InitialAppLaunchUidExperimentExposureImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * First step of the chain. The return type is this class, which also implements ExperimentName,
   * so it satisfies the interface's required return type.
   */
  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchUidExperimentExposureImpl setExperimentGroup(@Nullable String value) {
    addString("experiment_group", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchUidExperimentExposureImpl setExperimentName(@Nullable String value) {
    addString("experiment_name", value);
    return this;
  }

  /**
   * Last required step. The returned object is used as Loggable from here on.
   */
  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchUidExperimentExposureImpl setExposedUserid(@Nullable String value) {
    addString("exposed_userid", value);
    return this;
  }

  /**
   * Optional String-to-String map stored under "params" through addMap. It may be skipped before
   * log().
   */
  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchUidExperimentExposureImpl setParams(@Nullable Map<String,String> value) {
    addMap("params", value);
    return this;
  }

  /**
   * Delegates to the base class, which sends whatever fields were written to the shared event.
   */
  @Override
  public void log() {
    super.log();
  }
}
