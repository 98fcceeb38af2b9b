/*
 * Forwards each LogZeroTokenFetchAction's event name, token type, fetch reason and token to an
 * injected LogZeroTokenFetchHandler, ignoring every other action and never dispatching anything in
 * response.
 */
package com.facebook.zero.sdk.token.handlers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.actions.LogZeroTokenFetchAction;
import com.facebook.zero.sdk.token.interfaces.LogZeroTokenFetchHandler;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LogZeroTokenFetchIntegrationHandler implements IntegrationHandler<ZeroAction> {
  private LogZeroTokenFetchHandler mLogZeroTokenFetchHandler;

  public LogZeroTokenFetchIntegrationHandler(
      LogZeroTokenFetchHandler logZeroTokenFetchHandler) {
    mLogZeroTokenFetchHandler = logZeroTokenFetchHandler;
  }

  @Override
  public void onAction(
      final ZeroAction action,
      final Dispatcher<ZeroAction> dispatcher) {
    if (action instanceof LogZeroTokenFetchAction) {
      final LogZeroTokenFetchAction logZeroTokenFetchAction = (LogZeroTokenFetchAction) action;

      // The token field is passed through as is; the handler's signature marks it nullable, so a
      // logged event may have no token attached.
      mLogZeroTokenFetchHandler.logEvent(
          logZeroTokenFetchAction.event,
          logZeroTokenFetchAction.tokenType,
          logZeroTokenFetchAction.fetchReason,
          logZeroTokenFetchAction.token);
    }
  }
}
