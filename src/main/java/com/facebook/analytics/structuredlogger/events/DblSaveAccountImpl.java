/*
 * Builds one "dbl_save_account" analytics event. A static factory asks the Logger for a TypedEvent
 * under that name and wraps it. Each setter then writes one named field into that event and
 * returns the same object, so calls can be chained. The class implements DblSaveAccount, its
 * AccountType step and its Loggable step, so a single instance serves every stage of the chain,
 * while the interface types decide which setter can be called next. log hands the filled event to
 * the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class DblSaveAccountImpl<T> extends TypedEventBase implements
  DblSaveAccount, DblSaveAccount.AccountType, DblSaveAccount.Loggable {
  /**
   * Event name that both factories pass to acquireEvent; changing it changes which event the
   * logger records.
   */
  private static final String sEventName =
    "dbl_save_account";

  private DblSaveAccountImpl(TypedEvent event) {
    super(event);
  }

  /* package */ static DblSaveAccountImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new DblSaveAccountImpl(event);
  }

  /* package */ static <ConfigType> DblSaveAccountImpl newInstance(Logger<ConfigType> logger, @Nullable ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new DblSaveAccountImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblSaveAccountImpl setPotentialAccountId(@Nonnull Long potentialAccountId) {
    addLong("potential_account_id", potentialAccountId);
    return this;
  }
  @Override
  public DblSaveAccountImpl setAccountType(@Nonnull String accountType) {
    addString("account_type", accountType);
    return this;
  }
  @Override
  public DblSaveAccountImpl setHasPin(@Nullable Boolean hasPin) {
    addBoolean("has_pin", hasPin);
    return this;
  }
  @Override
  public DblSaveAccountImpl setSourceDatr(@Nullable String sourceDatr) {
    addString("source_datr", sourceDatr);
    return this;
  }
  @Override
  public DblSaveAccountImpl setFlow(@Nullable String flow) {
    addString("flow", flow);
    return this;
  }
  @Override
  public DblSaveAccountImpl setSavedAccounts(@Nullable List<Long> savedAccounts) {
    // The whole list goes in through addVector as a single field, not as one entry per id.
    addVector("saved_accounts", savedAccounts);
    return this;
  }
  @Override
  public DblSaveAccountImpl setIdentifierAccounts(@Nullable List<Long> identifierAccounts) {
    addVector("identifier_accounts", identifierAccounts);
    return this;
  }
  @Override
  public DblSaveAccountImpl setClientId(@Nullable Long clientId) {
    addLong("client_id", clientId);
    return this;
  }
  @Override
  public DblSaveAccountImpl setFlexState(@Nullable String flexState) {
    addString("flex_state", flexState);
    return this;
  }
  @Override
  public DblSaveAccountImpl setCounterValue(@Nullable Long counterValue) {
    addLong("counter_value", counterValue);
    return this;
  }
  @Override
  public DblSaveAccountImpl setTotalCounterValue(@Nullable Long totalCounterValue) {
    addLong("total_counter_value", totalCounterValue);
    return this;
  }
  @Override
  public void log() {
    super.log();
  }
}
