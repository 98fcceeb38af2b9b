/*
 * Builds a "dbl_show_accounts" TypedEvent from a Logger and implements all three stages of
 * DblShowAccounts. Each setter returns this, while the declared interface types enforce the order:
 * ids, then count, then the optional source datr. log forwards the filled event to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class DblShowAccountsImpl<T> extends TypedEventBase implements
  DblShowAccounts, DblShowAccounts.NumAccounts, DblShowAccounts.Loggable {
  private static final String sEventName =
    "dbl_show_accounts";

  private DblShowAccountsImpl(TypedEvent event) {
    super(event);
  }

  /* package */ static DblShowAccountsImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new DblShowAccountsImpl(event);
  }

  /* package */ static <ConfigType> DblShowAccountsImpl newInstance(Logger<ConfigType> logger, @Nullable ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new DblShowAccountsImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblShowAccountsImpl setPotentialAccountIds(@Nonnull List<Long> potentialAccountIds) {
    addVector("potential_account_ids", potentialAccountIds);
    return this;
  }
  @Override
  public DblShowAccountsImpl setNumAccounts(@Nonnull Long numAccounts) {
    addLong("num_accounts", numAccounts);
    return this;
  }
  @Override
  public DblShowAccountsImpl setSourceDatr(@Nullable String sourceDatr) {
    addString("source_datr", sourceDatr);
    return this;
  }
  @Override
  public void log() {
    super.log();
  }
}
