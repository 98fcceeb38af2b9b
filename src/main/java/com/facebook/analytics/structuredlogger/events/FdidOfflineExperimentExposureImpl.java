/*
 * Implements the experiment exposure event by wrapping a TypedEvent acquired under
 * "fdid_offline_experiment_exposure". The class implements only the flat interface, so there are
 * no stage types. Each of the three string setters writes one field and returns this for chaining.
 * Emission and sampling come from TypedEventBase through the forwarding overrides.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

@SuppressWarnings("all")
final class FdidOfflineExperimentExposureImpl<T> extends TypedEventBase
    implements
      FdidOfflineExperimentExposure {

  /**
   * Both factory methods hand this name to acquireEvent, so each instance belongs to this one
   * event schema.
   */
  private final static String sEventName =
      "fdid_offline_experiment_exposure";

  private FdidOfflineExperimentExposureImpl(TypedEvent event) {
    super(event);
  }

  /**
   * This factory takes the event from the logger without a config; because the constructor is
   * private, the factories are the only way to build an instance.
   */
  static FdidOfflineExperimentExposureImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new FdidOfflineExperimentExposureImpl(event);
  }

  static <ConfigType> FdidOfflineExperimentExposureImpl newInstance(
      Logger<ConfigType> logger,
      ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new FdidOfflineExperimentExposureImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FdidOfflineExperimentExposureImpl setFamilyDeviceId(@Nullable String value) {
    // A nullable string goes straight to addString under "family_device_id"; the same pattern
    // follows for exp_name and exp_group.
    addString("family_device_id", value);
    return this;
  }

  @Override
  public FdidOfflineExperimentExposureImpl setExpName(@Nullable String value) {
    addString("exp_name", value);
    return this;
  }

  @Override
  public FdidOfflineExperimentExposureImpl setExpGroup(@Nullable String value) {
    addString("exp_group", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
