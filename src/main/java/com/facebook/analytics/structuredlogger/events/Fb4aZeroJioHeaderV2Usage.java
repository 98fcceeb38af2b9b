/*
 * Staged builder for a single required enum field. setEvent is the only method on the outer type,
 * and Loggable declares nothing beyond StructuredEventLoggable, so after setEvent the only
 * remaining step is log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.ZeroJioHeaderEvent;

import javax.annotation.Nonnull;

public interface Fb4aZeroJioHeaderV2Usage extends SampleableEvent {

  /**
   * Takes a ZeroJioHeaderEvent value, not a string, so only that enum's constants can be recorded.
   */
  public Loggable setEvent(@Nonnull ZeroJioHeaderEvent value);

  static class Factory {

    public static Fb4aZeroJioHeaderV2Usage create(Logger _logger) {
      return Fb4aZeroJioHeaderV2UsageImpl.newInstance(_logger);
    }

    public static <ConfigType> Fb4aZeroJioHeaderV2Usage create(Logger<ConfigType> _logger, ConfigType config) {
      return Fb4aZeroJioHeaderV2UsageImpl.newInstance(_logger, config);
    }
  }

   /**
    * Its empty body makes log the sole call available after setEvent.
    */
   public interface Loggable extends StructuredEventLoggable<Fb4aZeroJioHeaderV2Usage> {
  }
}
