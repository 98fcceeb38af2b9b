/*
 * Forwards each dispatched action to the analytics handler given at construction, unless the
 * action opts out; the outer dispatcher is not used.
 */
package com.facebook.zero.sdk.core;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.interfaces.IZeroAnalyticsHandler;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroAnalyticsIntegrationHandler implements IntegrationHandler<ZeroAction> {
  private final IZeroAnalyticsHandler mZeroAnalyticsHandler;

  public ZeroAnalyticsIntegrationHandler(IZeroAnalyticsHandler zeroAnalyticsHandler) {
    mZeroAnalyticsHandler = zeroAnalyticsHandler;
  }

  @Override
  public void onAction(ZeroAction action, Dispatcher<ZeroAction> outerDispatcher) {
    // ZeroAction returns true by default, so only subclasses that override shouldLogForAnalytics
    // are skipped.
    if (action.shouldLogForAnalytics()) {
      mZeroAnalyticsHandler.logActionDispatched(action);
    }
  }
}
