/*
 * Builds one "family_device_id_client_library_usage_event" record. A static newInstance asks the
 * given Logger for a TypedEvent under that name and wraps it. Each setter then writes one named
 * field into the wrapped event through the base class and returns this, so calls can be chained.
 * All six setters take nullable values, and no order between them is imposed, before log hands the
 * event back to TypedEventBase.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class FamilyDeviceIdClientLibraryUsageEventImpl<T> extends TypedEventBase implements FamilyDeviceIdClientLibraryUsageEvent {

  /**
   * Name passed to both acquireEvent calls, so it decides which event either newInstance variant
   * obtains.
   */
  private static final String sEventName = "family_device_id_client_library_usage_event";

  private FamilyDeviceIdClientLibraryUsageEventImpl(TypedEvent event) {
    super(event);
  }

  static FamilyDeviceIdClientLibraryUsageEventImpl newInstance(Logger _logger) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName);
    // Each call acquires a fresh TypedEvent and a fresh wrapper; instances are not shared between
    // callers.
    return new FamilyDeviceIdClientLibraryUsageEventImpl(_event);
  }

  static <ConfigType> FamilyDeviceIdClientLibraryUsageEventImpl newInstance(Logger<ConfigType> _logger, ConfigType config) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName, config);
    // Differs from the one-argument form only in forwarding config to acquireEvent along with the
    // name.
    return new FamilyDeviceIdClientLibraryUsageEventImpl(_event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public FamilyDeviceIdClientLibraryUsageEventImpl setUseCaseName(@Nullable String value) {
    addString("use_case_name", value);
    return this;
  }

  @Override
  public FamilyDeviceIdClientLibraryUsageEventImpl setShouldHoldout(@Nullable Boolean value) {
    addBoolean("should_holdout", value);
    return this;
  }

  @Override
  public FamilyDeviceIdClientLibraryUsageEventImpl setHoldoutType(@Nullable String value) {
    addString("holdout_type", value);
    return this;
  }

  @Override
  public FamilyDeviceIdClientLibraryUsageEventImpl setFunctionName(@Nullable String value) {
    addString("function_name", value);
    return this;
  }

  @Override
  public FamilyDeviceIdClientLibraryUsageEventImpl setSourceFile(@Nullable String value) {
    addString("source_file", value);
    return this;
  }

  @Override
  public FamilyDeviceIdClientLibraryUsageEventImpl setSourceLine(@Nullable Long value) {
    // The line number is written with addLong as a numeric field, not as a string like the other
    // five.
    addLong("source_line", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
