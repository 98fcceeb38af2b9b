/*
 * Splits event building into stages through return types. The outer interface offers only
 * setState, which returns Loggable. log and the optional module setter exist only on Loggable, so
 * the compiler forces setState to be called first.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public interface Fb4aPortalActivityState extends SampleableEvent {

  public Loggable setState(@Nonnull String value);

  static class Factory {

    public static Fb4aPortalActivityState create(Logger _logger) {
      return Fb4aPortalActivityStateImpl.newInstance(_logger);
    }

    public static <ConfigType> Fb4aPortalActivityState create(Logger<ConfigType> _logger, ConfigType config) {
      return Fb4aPortalActivityStateImpl.newInstance(_logger, config);
    }
  }

   /**
    * The final stage: its setter returns Loggable again, so it can be repeated or skipped before
    * log.
    */
   public interface Loggable extends StructuredEventLoggable<Fb4aPortalActivityState> {

    public Loggable setPigeonReservedKeywordModule(@Nullable String value);
  }
}
