/*
 * Writes a "qpl_health_counters" event. newInstance acquires a TypedEvent from the Logger and
 * wraps it. Each setter stores one value under a single-letter key through the typed add helper
 * that matches the value's type. log() then sends the accumulated event through TypedEventBase.
 * Setters return this, so a caller can chain them from a Factory call straight to log().
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.structs.QplHealthCountersCImpl;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

final class QplHealthCountersImpl<T> extends TypedEventBase implements QplHealthCounters {

  /**
   * Event name used by both factory methods when acquiring the underlying TypedEvent.
   */
  private static final String sEventName = "qpl_health_counters";

  private QplHealthCountersImpl(TypedEvent event) {
    super(event);
  }

  static QplHealthCountersImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new QplHealthCountersImpl(event);
  }

  static <ConfigType> QplHealthCountersImpl newInstance(Logger<ConfigType> logger, ConfigType args) {
    TypedEvent event = logger.acquireEvent(sEventName, args);
    return new QplHealthCountersImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public QplHealthCountersImpl setC(@Nullable List<QplHealthCountersCImpl> value) {
    // Stored as a vector under key "c"; the parameter is @Nullable, so a caller may pass null.
    addVector("c", value);
    return this;
  }

  @Override
  public QplHealthCountersImpl setA(@Nullable Map<String,String> value) {
    // Stored with addMap under key "a", string keys to string values.
    addMap("a", value);
    return this;
  }

  @Override
  public QplHealthCountersImpl setD(@Nullable Long value) {
    // Stored with addLong under key "d".
    addLong("d", value);
    return this;
  }

  @Override
  public QplHealthCountersImpl setU(@Nullable String value) {
    // Stored with addString under key "u".
    addString("u", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
