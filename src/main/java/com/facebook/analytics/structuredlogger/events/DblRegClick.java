/*
 * Declares a registration-click event with one optional string field, source_datr, and a Factory
 * that forwards to the implementation. The interface is loggable as soon as create returns.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface DblRegClick extends SampleableEvent, StructuredEventLoggable<DblRegClick> {
  /**
   * Returns the same type, so a caller can chain directly into log().
   */
  DblRegClick setSourceDatr(@Nullable String val);

  class Factory {
    public static DblRegClick create(Logger logger) {
      return DblRegClickImpl.newInstance(logger);
    }

    public static <ConfigType> DblRegClick create(Logger<ConfigType> logger, ConfigType config) {
      return DblRegClickImpl.newInstance(logger, config);
    }

  }
}
