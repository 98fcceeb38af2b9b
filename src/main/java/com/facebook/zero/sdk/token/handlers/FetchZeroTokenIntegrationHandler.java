/*
 * Bridges FetchZeroTokenRequestAction to an injected IZeroTokenFetchHandler and reports the
 * outcome back through the dispatcher as a FetchZeroTokenResponseAction. onAction ignores every
 * other action. For a request, it passes the request's type, reason and token hash to the fetch
 * handler, along with a listener whose callbacks each dispatch one response carrying the original
 * request.
 */
package com.facebook.zero.sdk.token.handlers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.actions.FetchZeroTokenRequestAction;
import com.facebook.zero.sdk.token.actions.FetchZeroTokenResponseAction;
import com.facebook.zero.sdk.token.interfaces.IZeroTokenFetchHandler;
import com.facebook.zero.sdk.token.state.SDKZeroToken;

/**
 * A handler intended to manage an {@link IZeroTokenFetchHandler}. This handler listens for
 * {@link FetchZeroTokenRequestAction}s and forwards them to the
 * {@link IZeroTokenFetchHandler}. The response-based listener will dispatch
 * {@link FetchZeroTokenResponseAction}s with the response values.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FetchZeroTokenIntegrationHandler implements IntegrationHandler<ZeroAction> {

  private IZeroTokenFetchHandler mFetchTokenHandler;

  public FetchZeroTokenIntegrationHandler(IZeroTokenFetchHandler fetchHandler) {
    mFetchTokenHandler = fetchHandler;
  }

  @Override
  public void onAction(final ZeroAction action, final Dispatcher<ZeroAction> dispatcher) {
    if (!(action instanceof FetchZeroTokenRequestAction)) {
      return;
    }

    final FetchZeroTokenRequestAction requestAction = (FetchZeroTokenRequestAction) action;
    // The listener captures the dispatcher and the request, so a response can be dispatched
    // whenever the fetch handler calls back. Success carries the returned token and true; failure
    // carries a null token and false, and the throwable itself is not passed on.
    mFetchTokenHandler.fetchZeroToken(
        requestAction.type,
        requestAction.reason,
        requestAction.tokenHash,
        new IZeroTokenFetchHandler.ResponseListener() {
          @Override
          public void onResponse(SDKZeroToken token) {
            dispatcher.dispatch(
                new FetchZeroTokenResponseAction(requestAction, token, true));
          }

          @Override
          public void onFailure(Throwable throwable) {
            dispatcher.dispatch(
                new FetchZeroTokenResponseAction(requestAction, null, false));
          }
        });
  }
}
