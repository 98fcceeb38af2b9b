/*
 * Builds and sends one "initial_app_launch_experiment_exposure" analytics event. A static
 * newInstance gets a TypedEvent from a Logger, with or without a config, and wraps it. Each setter
 * writes one named field into that same event through the base class's typed add methods and
 * returns this. Because of that, a single object answers every step type the event interface hands
 * back. The setters and log() all act on the one wrapped event, so fields must be set before log()
 * is called.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@SuppressWarnings("unused")
final class InitialAppLaunchExperimentExposureImpl<T>
  extends TypedEventBase
  implements
    InitialAppLaunchExperimentExposure,
    InitialAppLaunchExperimentExposure.ExpGroup,
    InitialAppLaunchExperimentExposure.Loggable
{
  /**
   * The event name passed to acquireEvent by both factories. Changing it changes the name every
   * instance of this class logs under.
   */
  private static final String sEventName = "initial_app_launch_experiment_exposure";

  private InitialAppLaunchExperimentExposureImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Asks the logger for an event by name only and wraps it. The constructor is private, so the two
   * newInstance methods are the only way to get an instance.
   */
  static InitialAppLaunchExperimentExposureImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new InitialAppLaunchExperimentExposureImpl(event);
  }

  /**
   * Same as the no-config overload, except the config is passed through to acquireEvent. The
   * logger's type parameter ties the config type to that logger.
   */
  static <ConfigType> InitialAppLaunchExperimentExposureImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new InitialAppLaunchExperimentExposureImpl(event);
  }

  /**
   * Delegates to the wrapped event's sampling decision, so a caller can check it before doing the
   * work of filling fields.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * Writes under the key "exp_name". The logged key comes from this string literal, not the method
   * name, so renaming the method leaves the logged data unchanged.
   */
  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setExpName(@Nonnull String value) {
    addString("exp_name", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setExpGroup(@Nonnull String value) {
    addString("exp_group", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setAppDeviceId(@Nullable String value) {
    addString("app_device_id", value);
    return this;
  }

  /**
   * Long-valued fields such as pid and current_time go through addLong rather than addString, so
   * their column type follows the add method chosen here.
   */
  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setPid(@Nullable Long value) {
    addLong("pid", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setCurrentTime(@Nullable Long value) {
    addLong("current_time", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setRegInstance(@Nullable String value) {
    addString("reg_instance", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setProcess(@Nullable String value) {
    addString("process", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setProductionBuild(@Nullable Boolean value) {
    addBoolean("production_build", value);
    return this;
  }

  /**
   * The map is keyed by Long, unlike the String-keyed maps in other events. It is handed to addMap
   * as given.
   */
  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setEnabledFeatures(@Nullable Map<Long,String> value) {
    addMap("enabled_features", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setWaterfallId(@Nullable String value) {
    addString("waterfall_id", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setContainermodule(@Nullable String value) {
    addString("containermodule", value);
    return this;
  }

  /**
   * elapsed_time and start_time are written as doubles with addDouble.
   */
  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setElapsedTime(@Nullable Double value) {
    addDouble("elapsed_time", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setStartTime(@Nullable Double value) {
    addDouble("start_time", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setIgUserid(@Nullable Long value) {
    addLong("ig_userid", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setFbInstalled(@Nullable Boolean value) {
    addBoolean("fb_installed", value);
    return this;
  }

  @SuppressWarnings("unused")
  @Override
  public InitialAppLaunchExperimentExposureImpl setGuid(@Nullable String value) {
    addString("guid", value);
    return this;
  }

  /**
   * Hands the event filled by the setters above to the base class to send.
   */
  @Override
  public void log() {
    super.log();
  }
}
