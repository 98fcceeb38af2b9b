/*
 * Backs PushNotifDecrypted with one TypedEvent, which a Logger supplies under the fixed name
 * below. Each setter writes one string field through addString and returns this, and log() hands
 * the filled event to the base class. The constructor is private, so instances come only from
 * newInstance, which the interface's Factory calls.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nullable;

/** The event "push_notif_decrypted"; each field is keyed by its setter's name in snake case (this build's own). */
final class PushNotifDecryptedImpl<T> extends TypedEventBase implements PushNotifDecrypted {
  /**
   * Both newInstance overloads pass this name to acquireEvent, so every instance of this class
   * logs under it.
   */
  private static final String sEventName = "push_notif_decrypted";

  private PushNotifDecryptedImpl(TypedEvent event) {
    super(event);
  }

  static PushNotifDecryptedImpl newInstance(Logger logger) {
    return new PushNotifDecryptedImpl(logger.acquireEvent(sEventName));
  }

  static <ConfigType> PushNotifDecryptedImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    return new PushNotifDecryptedImpl(logger.acquireEvent(sEventName, config));
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public PushNotifDecryptedImpl setError(@Nullable String value) {
    addString("error", value);
    return this;
  }

  @Override
  public PushNotifDecryptedImpl setPnid(@Nullable String value) {
    addString("pnid", value);
    return this;
  }

  @Override
  public PushNotifDecryptedImpl setResult(@Nullable String value) {
    addString("result", value);
    return this;
  }

  @Override
  public PushNotifDecryptedImpl setSource(@Nullable String value) {
    addString("source", value);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
