/*
 * Answers a compliance request action by asking a HeadersComplianceProvider for compliance info
 * about the action's original ping URI and headers state. It then dispatches a response action
 * that pairs the request with that info. The provider returns its answer directly, so the response
 * is dispatched before onAction returns.
 */
package com.facebook.zero.sdk.headers.handlers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.headers.actions.HeadersPingComplianceRequestAction;
import com.facebook.zero.sdk.headers.actions.HeadersPingComplianceResponseAction;
import com.facebook.zero.sdk.headers.interfaces.HeadersComplianceProvider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersComplianceIntegrationHandler implements IntegrationHandler<ZeroAction> {
  private final HeadersComplianceProvider mHeadersComplianceProvider;

  public HeadersComplianceIntegrationHandler(
      HeadersComplianceProvider headersComplianceProvider) {
    this.mHeadersComplianceProvider = headersComplianceProvider;
  }

  @Override
  public void onAction(ZeroAction action, Dispatcher<ZeroAction> store) {
    // Actions of any other type pass through with no effect.
    if (action instanceof HeadersPingComplianceRequestAction) {
      handle((HeadersPingComplianceRequestAction) action, store);
    }
  }

  private void handle(
      final HeadersPingComplianceRequestAction action,
      final Dispatcher<ZeroAction> store) {
    // The response carries the request action itself alongside the result, so the two arrive
    // together in one dispatched action.
    store.dispatch(
        new HeadersPingComplianceResponseAction(
            action,
            mHeadersComplianceProvider.getComplianceInfo(action.originalPingUri, action.state)));
  }
}
