/*
 * Builds the wearables_participation_growth_metrics event. newInstance acquires a TypedEvent from
 * the Logger under that name, and the one object then serves as the entry, Surface and Loggable
 * stage. String fields go through addString and the two enum fields, surface and interface,
 * through addEnum, each under a fixed snake_case key. Every setter returns this so the chain
 * continues until log delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.FOAInterface;
import com.facebook.analytics.structuredlogger.enums.FOASurface;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Because this class implements all three interfaces, returning this from setEventName and
 * setSurface moves the caller from one stage to the next.
 */
final class WearablesParticipationGrowthMetricsImpl<T> extends TypedEventBase implements WearablesParticipationGrowthMetrics, WearablesParticipationGrowthMetrics.Surface, WearablesParticipationGrowthMetrics.Loggable {

  private static final String sEventName = "wearables_participation_growth_metrics";

  private WearablesParticipationGrowthMetricsImpl(TypedEvent event) {
    super(event);
  }

  /**
   * Acquires the event by name only; the overload below also forwards a config entity.
   */
  static WearablesParticipationGrowthMetricsImpl newInstance(Logger tigonServiceLogger) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName);
    return new WearablesParticipationGrowthMetricsImpl(event);
  }

  static <ConfigType> WearablesParticipationGrowthMetricsImpl newInstance(Logger<ConfigType> tigonServiceLogger, ConfigType configEntity) {
    TypedEvent event = tigonServiceLogger.acquireEvent(sEventName, configEntity);
    return new WearablesParticipationGrowthMetricsImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public WearablesParticipationGrowthMetricsImpl setEventName(@Nonnull String value) { addString("event_name", value); return this; }

  @Override
  public WearablesParticipationGrowthMetricsImpl setSurface(@Nonnull FOASurface value) { addEnum("surface", value); return this; }

  /**
   * The method is named setInterface and writes the key "interface". As a string that word is an
   * ordinary key, even though Java reserves it as an identifier.
   */
  @Override
  public WearablesParticipationGrowthMetricsImpl setInterface(@Nullable FOAInterface value) { addEnum("interface", value); return this; }

  @Override
  public WearablesParticipationGrowthMetricsImpl setContainerId(@Nullable String value) { addString("container_id", value); return this; }

  @Override
  public WearablesParticipationGrowthMetricsImpl setSessionId(@Nullable String value) { addString("session_id", value); return this; }

  /**
   * The timestamp is kept as a String, not a Long, so no numeric conversion happens here.
   */
  @Override
  public WearablesParticipationGrowthMetricsImpl setImportTimeStamp(@Nullable String value) { addString("import_time_stamp", value); return this; }

  @Override
  public void log() {
    super.log();
  }
}
