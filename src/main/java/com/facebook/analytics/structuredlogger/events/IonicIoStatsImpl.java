/*
 * Implements the io stats event by wrapping a TypedEvent acquired from the Logger under
 * "ionic_io_stats". setIoData stores the list and returns this as the Loggable stage. log() then
 * sends the event through the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;

import javax.annotation.Nonnull;

@SuppressWarnings("unused")
final class IonicIoStatsImpl<T>
  extends TypedEventBase
  implements
    IonicIoStats,
    IonicIoStats.Loggable
{
  private static final String sEventName = "ionic_io_stats";

  private IonicIoStatsImpl(TypedEvent event) {
    super(event);
  }

  static IonicIoStatsImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new IonicIoStatsImpl(event);
  }

  static <ConfigType> IonicIoStatsImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new IonicIoStatsImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @SuppressWarnings("unused")
  @Override
  public IonicIoStatsImpl setIoData(@Nonnull List<String> value) {
    // The list of strings is written as a vector field, not a map or a joined string, under
    // "io_data".
    addVector("io_data", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
