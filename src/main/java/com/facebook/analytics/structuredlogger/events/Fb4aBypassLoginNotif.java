/*
 * Declares nine optional String fields of one event as setters that each return the same
 * interface, so any subset can be set in any order and chained, with log supplied by
 * StructuredEventLoggable. Callers get instances through Factory, which keeps the package-private
 * Fb4aBypassLoginNotifImpl hidden behind this interface.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import javax.annotation.Nullable;

public interface Fb4aBypassLoginNotif extends SampleableEvent, StructuredEventLoggable<Fb4aBypassLoginNotif> {

  public Fb4aBypassLoginNotif setAction(@Nullable String value);

  public Fb4aBypassLoginNotif setLoginStatus(@Nullable String value);

  public Fb4aBypassLoginNotif setError(@Nullable String value);

  public Fb4aBypassLoginNotif setUserId(@Nullable String value);

  public Fb4aBypassLoginNotif setNdid(@Nullable String value);

  public Fb4aBypassLoginNotif setDeviceId(@Nullable String value);

  public Fb4aBypassLoginNotif setMachineId(@Nullable String value);

  public Fb4aBypassLoginNotif setMedium(@Nullable String value);

  public Fb4aBypassLoginNotif setLoggedInUid(@Nullable String value);

  /**
   * Both overloads only delegate to Fb4aBypassLoginNotifImpl.newInstance. The second passes a
   * config value typed by the Logger's own type parameter, so a mismatched config type fails at
   * compile time.
   */
  static class Factory {

    public static Fb4aBypassLoginNotif create(Logger _logger) {
      return Fb4aBypassLoginNotifImpl.newInstance(_logger);
    }

    public static <ConfigType> Fb4aBypassLoginNotif create(Logger<ConfigType> _logger, ConfigType config) {
      return Fb4aBypassLoginNotifImpl.newInstance(_logger, config);
    }
  }
}
