/*
 * Forwards each LogUnknownStateAction's unknown-state flag and reason to an injected
 * LogUnknownStateHandler. Every other action is ignored, and the dispatcher is never used, so
 * nothing is dispatched back.
 */
package com.facebook.zero.sdk.token.handlers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.token.actions.LogUnknownStateAction;
import com.facebook.zero.sdk.token.interfaces.LogUnknownStateHandler;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LogUnknownStateIntegrationHandler implements IntegrationHandler<ZeroAction> {
  /**
   * Assigned only in the constructor and not null-checked, so a null handler surfaces as a failure
   * only when the first LogUnknownStateAction arrives.
   */
  private LogUnknownStateHandler mLogUnknownStateHandler;

  public LogUnknownStateIntegrationHandler(LogUnknownStateHandler handler) {
    mLogUnknownStateHandler = handler;
  }

  @Override
  public void onAction(final ZeroAction action, final Dispatcher<ZeroAction> dispatcher) {
    if (action instanceof LogUnknownStateAction) {
      final LogUnknownStateAction logAction = (LogUnknownStateAction) action;

      mLogUnknownStateHandler.logEvent(logAction.isUnknownState, logAction.reason);
    }
  }
}
