package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.structs.SwitcherAccountLoggingDataImpl;

import java.util.List;

import javax.annotation.Nullable;

/** Accounts Visibility when Account Switcher is opened */
final class SwitcherVisibilityLoggingImpl<T> extends TypedEventBase implements SwitcherVisibilityLogging {
  /**
   * Name used to acquire the event from the logger; every field below is recorded under it.
   */
  private static final String sEventName = "switcher_visibility_logging";

  /**
   * Private so that instances come only from newInstance, with the delegate already acquired.
   */
  private SwitcherVisibilityLoggingImpl(TypedEvent delegate) {
    super(delegate);
  }

  /**
   * Acquires a new event from the logger for each call.
   */
  static SwitcherVisibilityLoggingImpl newInstance(Logger logger) {
    TypedEvent delegate = logger.acquireEvent(sEventName);
    return new SwitcherVisibilityLoggingImpl(delegate);
  }

  /**
   * Same as the plain overload, but also hands the config to acquireEvent.
   */
  static <ConfigType> SwitcherVisibilityLoggingImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent delegate = logger.acquireEvent(sEventName, config);
    return new SwitcherVisibilityLoggingImpl(delegate);
  }

  /**
   * Forwards to the base class only to meet the SampleableEvent contract.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /** The Id of the user whose account is the initiator of this event. */
  @Override
  public SwitcherVisibilityLoggingImpl setInitiatorIdentityId(@Nullable Long initiatorIdentityId) {
    addLong("initiator_identity_id", initiatorIdentityId);
    return this;
  }

  /** Type of the account that is the account initiator. */
  @Override
  public SwitcherVisibilityLoggingImpl setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType) {
    addEnum("initiator_account_type", initiatorAccountType);
    return this;
  }

  /** Raw id of the account where the account switcher was opened */
  @Override
  public SwitcherVisibilityLoggingImpl setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId) {
    addLong("raw_initiator_account_id", rawInitiatorAccountId);
    return this;
  }

  /** Loging Session Id */
  @Override
  public SwitcherVisibilityLoggingImpl setEventSessionId(@Nullable String eventSessionId) {
    addString("event_session_id", eventSessionId);
    return this;
  }

  /** Accounts visible in top section of the Switcher */
  @Override
  public SwitcherVisibilityLoggingImpl setTopSectionAccountsVisible(@Nullable List<SwitcherAccountLoggingDataImpl> topSectionAccountsVisible) {
    // Top and bottom sections are logged as two separate vector fields; the same account may
    // appear in both.
    addVector("top_section_accounts_visible", topSectionAccountsVisible);
    return this;
  }

  /** Accounts visible in bottom section of the Switcher */
  @Override
  public SwitcherVisibilityLoggingImpl setBottomSectionAccountsVisible(@Nullable List<SwitcherAccountLoggingDataImpl> bottomSectionAccountsVisible) {
    // A null list is passed through unchanged to addVector.
    addVector("bottom_section_accounts_visible", bottomSectionAccountsVisible);
    return this;
  }

  /**
   * Sends the fields set so far, so set both section lists before calling this.
   */
  @Override
  public void log() {
    super.log();
  }
}
