/*
 * Fills a "dbl_show_input_password" TypedEvent acquired from a Logger. Each setter writes one
 * snake_case key with addLong, addString or addVector and returns this, so one instance carries
 * the chain from setPotentialAccountId through the optional Loggable setters to log. The keys and
 * value kinds match the same-named fields of the save-account event, for example "saved_accounts"
 * as a vector of longs.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class DblShowInputPasswordImpl<T> extends TypedEventBase implements
  DblShowInputPassword, DblShowInputPassword.Loggable {
  private static final String sEventName =
    "dbl_show_input_password";

  private DblShowInputPasswordImpl(TypedEvent event) {
    super(event);
  }

  /* package */ static DblShowInputPasswordImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new DblShowInputPasswordImpl(event);
  }

  /* package */ static <ConfigType> DblShowInputPasswordImpl newInstance(Logger<ConfigType> logger, @Nullable ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new DblShowInputPasswordImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblShowInputPasswordImpl setPotentialAccountId(@Nonnull Long potentialAccountId) {
    addLong("potential_account_id", potentialAccountId);
    return this;
  }
  @Override
  public DblShowInputPasswordImpl setAccountType(@Nullable String accountType) {
    addString("account_type", accountType);
    return this;
  }
  @Override
  public DblShowInputPasswordImpl setSourceDatr(@Nullable String sourceDatr) {
    addString("source_datr", sourceDatr);
    return this;
  }
  @Override
  public DblShowInputPasswordImpl setSavedAccounts(@Nullable List<Long> savedAccounts) {
    addVector("saved_accounts", savedAccounts);
    return this;
  }
  @Override
  public DblShowInputPasswordImpl setIdentifierAccounts(@Nullable List<Long> identifierAccounts) {
    addVector("identifier_accounts", identifierAccounts);
    return this;
  }
  @Override
  public DblShowInputPasswordImpl setFlow(@Nullable String flow) {
    addString("flow", flow);
    return this;
  }
  @Override
  public DblShowInputPasswordImpl setClientId(@Nullable Long clientId) {
    addLong("client_id", clientId);
    return this;
  }
  @Override
  public void log() {
    super.log();
  }
}
