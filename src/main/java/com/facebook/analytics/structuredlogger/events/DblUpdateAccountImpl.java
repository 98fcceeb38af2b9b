/*
 * Implements every stage of the dbl_update_account builder in one object. Each setter writes one
 * named field into the wrapped TypedEvent through a TypedEventBase add method and returns this.
 * Because the declared return type is the class itself, that one object satisfies whichever
 * next-stage interface the caller's static type expects. Instances come only from the two
 * newInstance methods, which acquire the event from a Logger under sEventName. isSampled and log
 * forward to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * sEventName is the one name handed to acquireEvent by both newInstance overloads, so every
 * instance of this class is acquired under it.
 */
final class DblUpdateAccountImpl <T> extends TypedEventBase implements DblUpdateAccount, DblUpdateAccount.SourceDatr, DblUpdateAccount.SavedAccounts, DblUpdateAccount.IdentifierAccounts, DblUpdateAccount.PotentialAccountId,
 DblUpdateAccount.Flow, DblUpdateAccount.Loggable{private static final String sEventName = "dbl_update_account";

  /**
   * Private, so construction goes through newInstance, which supplies an event already acquired
   * from a Logger.
   */
  private DblUpdateAccountImpl(TypedEvent event) {
    super(event);
  }

  static DblUpdateAccountImpl newInstance(Logger structuredLogger) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName);;
    return new DblUpdateAccountImpl(_typedEvent);
  }

  /**
   * Same as the single-argument form, but the annotation is forwarded to acquireEvent; T is fixed
   * by the Logger's type argument.
   */
  static <T extends Object>DblUpdateAccountImpl newInstance(Logger<T> structuredLogger, T annotation) {
    TypedEvent _typedEvent = structuredLogger.acquireEvent(sEventName, annotation);;
    return new DblUpdateAccountImpl(_typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblUpdateAccountImpl setAccountType(@Nonnull String accountType) {
    // The key strings are the field names written into the event, so changing one renames that
    // field. For example, setAccountType("x") stores "x" under account_type, and at the call site
    // it returns this typed as SourceDatr.
    addString("account_type",accountType);
    return this;
  }

  @Override
  public DblUpdateAccountImpl setClientId(@Nullable Long clientId) {
    addLong("client_id",clientId);
    return this;
  }

  @Override
  public DblUpdateAccountImpl setCounterValue(@Nullable Long counterValue) {
    addLong("counter_value",counterValue);
    return this;
  }

  @Override
  public DblUpdateAccountImpl setFlow(@Nonnull String flow) {
    addString("flow",flow);
    return this;
  }

  @Override
  public DblUpdateAccountImpl setHasPin(@Nullable Boolean hasPin) {
    // has_pin is the only Boolean field of this event; like the optional Long fields, its value,
    // null included, is handed to the base class unchanged.
    addBoolean("has_pin",hasPin);
    return this;
  }

  @Override
  public DblUpdateAccountImpl setIdentifierAccounts(@Nonnull List<Long> identifierAccounts) {
    // Both list fields, identifier_accounts and saved_accounts, go through addVector rather than
    // the scalar add methods.
    addVector("identifier_accounts",identifierAccounts);
    return this;
  }

  @Override
  public DblUpdateAccountImpl setPotentialAccountId(@Nonnull Long potentialAccountId) {
    // potential_account_id uses the same addLong as the optional counters; it is required only
    // because PotentialAccountId sits in the stage chain.
    addLong("potential_account_id",potentialAccountId);
    return this;
  }

  @Override
  public DblUpdateAccountImpl setSavedAccounts(@Nonnull List<Long> savedAccounts) {
    addVector("saved_accounts",savedAccounts);
    return this;
  }

  @Override
  public DblUpdateAccountImpl setSourceDatr(@Nonnull String sourceDatr) {
    addString("source_datr",sourceDatr);
    return this;
  }

  @Override
  public DblUpdateAccountImpl setTotalCounterValue(@Nullable Long totalCounterValue) {
    addLong("total_counter_value",totalCounterValue);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
