/*
 * Declares a staged builder for a long-click pressed-state event. The entry type offers only
 * setNavChain, which returns ModuleName. That stage offers only setModuleName, which returns
 * DurationMs. Its setDurationMs returns Loggable. The types therefore force all three fields to be
 * set, in that order, before log() can be called.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;

@SuppressWarnings("all")
public interface FdsPressedStateLongClick extends SampleableEvent {

  /**
   * The final stage adds no setters of its own, so after the duration the only step left is to
   * log.
   */
  interface Loggable
      extends StructuredEventLoggable<FdsPressedStateLongClick> {
  }

  /**
   * This stage is reachable only from setModuleName, so a duration cannot be recorded before the
   * module name.
   */
  interface DurationMs {
    FdsPressedStateLongClick.Loggable setDurationMs(@Nonnull Long value);
  }

  interface ModuleName {
    FdsPressedStateLongClick.DurationMs setModuleName(@Nonnull String value);
  }

  FdsPressedStateLongClick.ModuleName setNavChain(@Nonnull String value);

  /**
   * Returns the implementation as the entry type, so a caller must start the chain with
   * setNavChain.
   */
  class Factory {
    public static FdsPressedStateLongClick create(Logger logger) {
      return FdsPressedStateLongClickImpl.newInstance(logger);
    }

    public static <ConfigType> FdsPressedStateLongClick create(
        Logger<ConfigType> logger,
        ConfigType config) {
      return FdsPressedStateLongClickImpl.newInstance(logger, config);
    }
  }
}
