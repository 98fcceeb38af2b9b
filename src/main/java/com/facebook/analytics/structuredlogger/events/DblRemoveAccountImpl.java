/*
 * Implements every stage of DblRemoveAccount on one TypedEventBase, so each staged setter returns
 * this typed as the next stage. newInstance acquires a TypedEvent under a fixed name. The string,
 * long and list setters write through addString, addLong and addVector respectively. log()
 * delegates to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * One class implementing the entry type and all three stage interfaces lets the same object
 * satisfy each return type in the chain.
 */
final class DblRemoveAccountImpl<T> extends TypedEventBase implements DblRemoveAccount, DblRemoveAccount.PotentialAccountId, DblRemoveAccount.Flow, DblRemoveAccount.Loggable {
  private final static String sEventName = "dbl_remove_account";

  private DblRemoveAccountImpl(TypedEvent event) {
    super(event);
  }

  static DblRemoveAccountImpl newInstance(Logger logger) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName);
    return new DblRemoveAccountImpl(typedEvent);
  }

  static <ConfigType> DblRemoveAccountImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent typedEvent = logger.acquireEvent(sEventName, config);
    return new DblRemoveAccountImpl(typedEvent);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblRemoveAccountImpl setAccountType(@Nonnull String val) {
    addString("account_type", val);
    return this;
  }

  @Override
  public DblRemoveAccountImpl setPotentialAccountId(@Nonnull Long val) {
    addLong("potential_account_id", val);
    return this;
  }

  @Override
  public DblRemoveAccountImpl setFlow(@Nonnull String val) {
    addString("flow", val);
    return this;
  }

  @Override
  public DblRemoveAccountImpl setSourceDatr(@Nullable String val) {
    addString("source_datr", val);
    return this;
  }

  @Override
  public DblRemoveAccountImpl setSavedAccounts(@Nullable List<Long> val) {
    addVector("saved_accounts", val);
    return this;
  }

  @Override
  public DblRemoveAccountImpl setIdentifierAccounts(@Nullable List<Long> val) {
    // Identifier accounts are kept under their own key, separate from saved_accounts.
    addVector("identifier_accounts", val);
    return this;
  }

  @Override
  public DblRemoveAccountImpl setClientId(@Nullable Long val) {
    // client_id and num_account_remove are both plain long fields written with addLong.
    addLong("client_id", val);
    return this;
  }

  @Override
  public DblRemoveAccountImpl setNumAccountRemove(@Nullable Long val) {
    addLong("num_account_remove", val);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
