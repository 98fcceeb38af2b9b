/*
 * Builds a "switcher_profile_photo_fetch" structured event. A static newInstance asks the Logger
 * for a TypedEvent under the fixed event name, with or without a config, and the private
 * constructor wraps that delegate through TypedEventBase. Each setter writes one named field into
 * the delegate and returns this, so calls can be chained before log(). Both isSampled and log pass
 * straight through to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.MAEntAccountType;
import com.facebook.analytics.structuredlogger.structs.SwitcherAccountLoggingDataImpl;

import java.util.List;

import javax.annotation.Nullable;

/** Profile Photo Fetch Logging */
final class SwitcherProfilePhotoFetchImpl<T> extends TypedEventBase implements SwitcherProfilePhotoFetch {
  /**
   * Both newInstance overloads request their delegate under this one name, so the two creation
   * paths produce the same event type.
   */
  private static final String sEventName = "switcher_profile_photo_fetch";

  /**
   * Private, so instances only come from newInstance, which always supplies a delegate acquired
   * from a logger.
   */
  private SwitcherProfilePhotoFetchImpl(TypedEvent delegate) {
    super(delegate);
  }

  static SwitcherProfilePhotoFetchImpl newInstance(Logger logger) {
    TypedEvent delegate = logger.acquireEvent(sEventName);
    return new SwitcherProfilePhotoFetchImpl(delegate);
  }

  /**
   * The config is handed to acquireEvent together with the event name.
   */
  static <ConfigType> SwitcherProfilePhotoFetchImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent delegate = logger.acquireEvent(sEventName, config);
    return new SwitcherProfilePhotoFetchImpl(delegate);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /** The Id of the user whose account is the initiator of this event. */
  @Override
  public SwitcherProfilePhotoFetchImpl setInitiatorIdentityId(@Nullable Long initiatorIdentityId) {
    // A null id is passed to addLong unchanged.
    addLong("initiator_identity_id", initiatorIdentityId);
    return this;
  }

  /** Type of the account that is the account initiator. */
  @Override
  public SwitcherProfilePhotoFetchImpl setInitiatorAccountType(@Nullable MAEntAccountType initiatorAccountType) {
    addEnum("initiator_account_type", initiatorAccountType);
    return this;
  }

  /** Raw id of the account where the account switcher was opened. */
  @Override
  public SwitcherProfilePhotoFetchImpl setRawInitiatorAccountId(@Nullable Long rawInitiatorAccountId) {
    addLong("raw_initiator_account_id", rawInitiatorAccountId);
    return this;
  }

  /** Loging Session Id */
  @Override
  public SwitcherProfilePhotoFetchImpl setEventSessionId(@Nullable String eventSessionId) {
    addString("event_session_id", eventSessionId);
    return this;
  }

  /** Profile photo fetch status for each account */
  @Override
  public SwitcherProfilePhotoFetchImpl setProfilePhotoStatus(@Nullable List<SwitcherAccountLoggingDataImpl> profilePhotoStatus) {
    // The per-account records are stored as one vector field.
    addVector("profile_photo_status", profilePhotoStatus);
    return this;
  }

  /**
   * The setters only add fields to the delegate, and this override defers to the base class to
   * send the event.
   */
  @Override
  public void log() {
    super.log();
  }
}
