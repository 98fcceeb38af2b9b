/*
 * One object plays every stage of the SwitcherDataFetch builder. It implements the interface and
 * both nested stages, so each setter writes its enum field into the TypedEvent acquired under
 * "switcher_data_fetch" and returns this, which the caller then sees through the next stage's
 * type.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.SwitcherDataFetchResult;
import com.facebook.analytics.structuredlogger.enums.SwitcherDataFetchType;

import javax.annotation.Nonnull;

final class SwitcherDataFetchImpl<T> extends TypedEventBase
    implements SwitcherDataFetch, SwitcherDataFetch.DataFetchResult, SwitcherDataFetch.Loggable {

  /**
   * Both newInstance overloads pass this name to acquireEvent.
   */
  private static final String sEventName = "switcher_data_fetch";

  private SwitcherDataFetchImpl(final TypedEvent structuredEvent) {
    super(structuredEvent);
  }

  static SwitcherDataFetchImpl newInstance(
      final Logger structuredLogger) {
    final TypedEvent evt =
        structuredLogger.acquireEvent(sEventName);
    return new SwitcherDataFetchImpl<>(evt);
  }

  static <ConfigType> SwitcherDataFetchImpl newInstance(
      final Logger<ConfigType> structuredLogger, final ConfigType config) {
    final TypedEvent evt =
        structuredLogger.acquireEvent(sEventName, config);
    return new SwitcherDataFetchImpl<>(evt);
  }

  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * The declared Impl return type satisfies the interface's DataFetchResult return, because the
   * class implements that stage.
   */
  @Override
  public SwitcherDataFetchImpl setDataFetchType(@Nonnull final SwitcherDataFetchType data_fetch_type) {
    super.addEnum("data_fetch_type", data_fetch_type);
    return this;
  }

  /**
   * Returns the Impl, which satisfies the Loggable return that this stage requires.
   */
  @Override
  public SwitcherDataFetchImpl setDataFetchResult(@Nonnull final SwitcherDataFetchResult data_fetch_result) {
    super.addEnum("data_fetch_result", data_fetch_result);
    return this;
  }

  @Override
  public void log() {
    super.log();
  }
}
