/*
 * Declares three optional String fields of one event as chainable setters returning the same
 * interface, usable in any order before log. Factory hands back the package-private
 * implementation.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface Fb4aLoginViaBrowserComponentHelperTriggered extends SampleableEvent, StructuredEventLoggable<Fb4aLoginViaBrowserComponentHelperTriggered> {

  public Fb4aLoginViaBrowserComponentHelperTriggered setReferrer(@Nullable String value);

  public Fb4aLoginViaBrowserComponentHelperTriggered setImpressionId(@Nullable String value);

  public Fb4aLoginViaBrowserComponentHelperTriggered setUpsellId(@Nullable String value);

  /**
   * The single entry point for callers. The config overload forwards a value typed by the Logger's
   * type parameter, so the compiler rejects a config of the wrong type.
   */
  static class Factory {

    public static Fb4aLoginViaBrowserComponentHelperTriggered create(Logger _logger) {
      return Fb4aLoginViaBrowserComponentHelperTriggeredImpl.newInstance(_logger);
    }

    public static <ConfigType> Fb4aLoginViaBrowserComponentHelperTriggered create(Logger<ConfigType> _logger, ConfigType config) {
      return Fb4aLoginViaBrowserComponentHelperTriggeredImpl.newInstance(_logger, config);
    }
  }
}
