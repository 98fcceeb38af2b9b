/*
 * Implements switcher_notif_accuracy over TypedEventBase. Each newInstance acquires a TypedEvent
 * from the Logger under the fixed name, optionally with a sampling config, and wraps it. Each
 * setter writes one field through the matching base-class add method and returns this. isSampled
 * and log only delegate to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.structs.SwitcherAccountLoggingDataImpl;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class SwitcherNotifAccuracyImpl<T> extends TypedEventBase implements SwitcherNotifAccuracy {
  /**
   * Both newInstance paths use this name, so an instance is recorded under the same event name
   * whether or not a sampling config was given.
   */
  private static final String sEventName = "switcher_notif_accuracy";

  static SwitcherNotifAccuracyImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new SwitcherNotifAccuracyImpl(event);
  }

  static <ConfigType> SwitcherNotifAccuracyImpl newInstance(Logger<ConfigType> logger, ConfigType samplingConfig) {
    TypedEvent event = logger.acquireEvent(sEventName, samplingConfig);
    return new SwitcherNotifAccuracyImpl(event);
  }

  private SwitcherNotifAccuracyImpl(TypedEvent typedEvent) {
    super(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public SwitcherNotifAccuracyImpl setAccountsShown(@Nonnull List<SwitcherAccountLoggingDataImpl> accountsShown) {
    // The list of struct objects goes through addVector, the same writer the multiple-impression
    // event uses for a plain list of strings. How each SwitcherAccountLoggingDataImpl becomes
    // logged data is left to that base-class method.
    addVector("accounts_shown", accountsShown);
    return this;
  }

  @Override
  public SwitcherNotifAccuracyImpl setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId) {
    addLong("raw_initiator_account_id", rawInitiatorAccountId);
    return this;
  }

  @Override
  public SwitcherNotifAccuracyImpl setInitiatorIdentityId(@Nullable Long initiatorIdentityId) {
    addLong("initiator_identity_id", initiatorIdentityId);
    return this;
  }

  @Override
  public SwitcherNotifAccuracyImpl setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType) {
    addEnum("initiator_account_type", initiatorAccountType);
    return this;
  }

  @Override
  public SwitcherNotifAccuracyImpl setEventSessionId(@Nullable String eventSessionId) {
    addString("event_session_id", eventSessionId);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
