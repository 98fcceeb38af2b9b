/*
 * Backs DblShowNux with a TypedEvent acquired under "dbl_show_nux". setFlow writes the required
 * "flow" string, and the optional setters write their own keys. Each setter returns this, so the
 * chain continues on the same event, and log hands it to the base class.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

final class DblShowNuxImpl<T> extends TypedEventBase implements
  DblShowNux, DblShowNux.Loggable {
  private static final String sEventName =
    "dbl_show_nux";

  private DblShowNuxImpl(TypedEvent event) {
    super(event);
  }

  /* package */ static DblShowNuxImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new DblShowNuxImpl(event);
  }

  /* package */ static <ConfigType> DblShowNuxImpl newInstance(Logger<ConfigType> logger, @Nullable ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new DblShowNuxImpl(event);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  @Override
  public DblShowNuxImpl setFlow(@Nonnull String flow) {
    addString("flow", flow);
    return this;
  }
  @Override
  public DblShowNuxImpl setSourceDatr(@Nullable String sourceDatr) {
    addString("source_datr", sourceDatr);
    return this;
  }
  @Override
  public DblShowNuxImpl setPotentialAccountId(@Nullable Long potentialAccountId) {
    addLong("potential_account_id", potentialAccountId);
    return this;
  }
  @Override
  public DblShowNuxImpl setCounterValue(@Nullable Long counterValue) {
    addLong("counter_value", counterValue);
    return this;
  }
  @Override
  public DblShowNuxImpl setTotalCounterValue(@Nullable Long totalCounterValue) {
    addLong("total_counter_value", totalCounterValue);
    return this;
  }
  @Override
  public void log() {
    super.log();
  }
}
