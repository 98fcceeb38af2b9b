/*
 * Calls the provider's server side effects request when a
 * PerformHeadersServerSideEffectsRequestAction arrives, and ignores other actions.
 */
package com.facebook.zero.sdk.headers.handlers;

import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.headers.actions.PerformHeadersServerSideEffectsRequestAction;
import com.facebook.zero.sdk.headers.interfaces.HeadersServerSideEffectsProvider;

public class HeadersServerSideEffectsIntegrationHandler implements IntegrationHandler<ZeroAction> {

  private final HeadersServerSideEffectsProvider mHeadersServerSideEffectsProvider;

  public HeadersServerSideEffectsIntegrationHandler(
      HeadersServerSideEffectsProvider headersServerSideEffectsProvider) {
    this.mHeadersServerSideEffectsProvider = headersServerSideEffectsProvider;
  }

  @Override
  public void onAction(ZeroAction action, Dispatcher<ZeroAction> store) {
    if (action instanceof PerformHeadersServerSideEffectsRequestAction) {
      // performRequest takes no arguments and returns nothing. The request action therefore passes
      // no data into it, and this handler dispatches no response action afterwards.
      this.mHeadersServerSideEffectsProvider.performRequest();
    }
  }
}
