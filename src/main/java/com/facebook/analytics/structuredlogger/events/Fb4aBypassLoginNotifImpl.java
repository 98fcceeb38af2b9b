/*
 * Implements Fb4aBypassLoginNotif over a TypedEvent acquired from a Logger under
 * "fb4a_bypass_login_notif". Each setter stores its argument with addString under a snake_case key
 * that mirrors the setter name; for example, setLoggedInUid writes "logged_in_uid". Each setter
 * returns this, so a chain keeps the concrete type. The constructor is private, so instances come
 * only from the two newInstance methods.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

final class Fb4aBypassLoginNotifImpl<T> extends TypedEventBase implements Fb4aBypassLoginNotif {

  private static final String sEventName = "fb4a_bypass_login_notif";

  /**
   * Private, so every instance wraps an event that newInstance acquired under sEventName.
   */
  private Fb4aBypassLoginNotifImpl(TypedEvent event) {
    super(event);
  }

  static Fb4aBypassLoginNotifImpl newInstance(Logger _logger) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName);
    return new Fb4aBypassLoginNotifImpl(_event);
  }

  static <ConfigType> Fb4aBypassLoginNotifImpl newInstance(Logger<ConfigType> _logger, ConfigType config) {
    TypedEvent _event =
      _logger.acquireEvent(sEventName, config);
    // Identical to the one-argument form except that config is forwarded to acquireEvent.
    return new Fb4aBypassLoginNotifImpl(_event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public Fb4aBypassLoginNotifImpl setAction(@Nullable String value) {
    addString("action", value);
    return this;
  }

  @Override
  public Fb4aBypassLoginNotifImpl setLoginStatus(@Nullable String value) {
    addString("login_status", value);
    return this;
  }

  @Override
  public Fb4aBypassLoginNotifImpl setError(@Nullable String value) {
    addString("error", value);
    return this;
  }

  @Override
  public Fb4aBypassLoginNotifImpl setUserId(@Nullable String value) {
    addString("user_id", value);
    return this;
  }

  @Override
  public Fb4aBypassLoginNotifImpl setNdid(@Nullable String value) {
    // The three identifier setters here and below write separate keys ("ndid", "device_id",
    // "machine_id"), and none is derived from another.
    addString("ndid", value);
    return this;
  }

  @Override
  public Fb4aBypassLoginNotifImpl setDeviceId(@Nullable String value) {
    addString("device_id", value);
    return this;
  }

  @Override
  public Fb4aBypassLoginNotifImpl setMachineId(@Nullable String value) {
    addString("machine_id", value);
    return this;
  }

  @Override
  public Fb4aBypassLoginNotifImpl setMedium(@Nullable String value) {
    addString("medium", value);
    return this;
  }

  @Override
  public Fb4aBypassLoginNotifImpl setLoggedInUid(@Nullable String value) {
    addString("logged_in_uid", value);
    return this;
  }

  @Override
  public void log() {
    // Only defers to the base class; nothing here checks which fields were set before logging.
    super.log();
  }
}
