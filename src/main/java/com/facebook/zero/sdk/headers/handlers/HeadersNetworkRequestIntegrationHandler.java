/*
 * Routes two kinds of request action to a HeadersNetworkRequestProvider: a headers config fetch
 * and an h-ping to a given URI. For each one it hands the provider a listener that turns the
 * outcome into a response action and dispatches it on the store. That response pairs the original
 * request with either the returned JSON on success or the failure message on failure. Results
 * reach the store only through these listeners, never as return values.
 */
package com.facebook.zero.sdk.headers.handlers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.headers.actions.HeadersConfigFetchRequestAction;
import com.facebook.zero.sdk.headers.actions.HeadersConfigFetchResponseAction;
import com.facebook.zero.sdk.headers.actions.PerformHPingRequestAction;
import com.facebook.zero.sdk.headers.actions.PerformHPingResponseAction;
import com.facebook.zero.sdk.headers.interfaces.HeadersNetworkRequestProvider;

import javax.annotation.Nullable;

/** Handle requestConfig and performHPing */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersNetworkRequestIntegrationHandler implements IntegrationHandler<ZeroAction> {
  private final HeadersNetworkRequestProvider mHeadersNetworkRequestProvider;

  public HeadersNetworkRequestIntegrationHandler(
      HeadersNetworkRequestProvider zeroNetworkRequestProvider) {
    this.mHeadersNetworkRequestProvider = zeroNetworkRequestProvider;
  }

  @Override
  public void onAction(ZeroAction action, Dispatcher<ZeroAction> store) {
    if (action instanceof HeadersConfigFetchRequestAction) {
      requestConfig((HeadersConfigFetchRequestAction) action, store);
    } else if (action instanceof PerformHPingRequestAction) {
      performHPing((PerformHPingRequestAction) action, store);
    }
  }

  private void requestConfig(
      final HeadersConfigFetchRequestAction action, final Dispatcher<ZeroAction> store) {
    // The listener sits in the middle of the argument list: cursor and requested fields come
    // first, then the listener, then reason, headwind cursor and trigger id.
    mHeadersNetworkRequestProvider.fetchHeadersConfig(
        action.currentCursor, action.requestFields,
        new HeadersNetworkRequestProvider.HeadersResponseListener() {
          @Override
          public void onSuccess(@Nullable IJSONObject responseData) {
            // responseData may be null, and the success response is still dispatched with it.
            store.dispatch(new HeadersConfigFetchResponseAction(action, responseData));
          }

          @Override
          public void onFailure(Throwable t, int retryCount) {
            // Only the throwable's message is kept and the retry count is dropped. The message can
            // be null for a throwable built without one.
            store.dispatch(new HeadersConfigFetchResponseAction(action, t.getMessage()));
          }
        }, action.reason, action.headwindCursor, action.triggerId);
  }

  private void performHPing(
      final PerformHPingRequestAction request, final Dispatcher<ZeroAction> store) {
    // The provider receives only the ping URI, while the whole request is kept in the response.
    mHeadersNetworkRequestProvider.performHPing(
        request.pingUri, new HeadersNetworkRequestProvider.HeadersResponseListener() {
          @Override
          public void onSuccess(@Nullable IJSONObject responseData) {
            store.dispatch(new PerformHPingResponseAction(request, responseData));
          }

          @Override
          public void onFailure(Throwable t, int retryCount) {
            // As with the config fetch, a failure still yields a response action, so every
            // completed ping is reported whether it succeeded or failed.
            store.dispatch(new PerformHPingResponseAction(request, t.getMessage()));
          }
        });
  }
}
