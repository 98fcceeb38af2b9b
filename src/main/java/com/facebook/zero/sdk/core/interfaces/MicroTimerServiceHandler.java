/*
 * Provides delayed actions for the store. A MicroTimerRequestAction is handed to the timer
 * provider along with its delay. When the provider runs the callback, a MicroTimerResponseAction
 * wrapping the original request is dispatched.
 */
package com.facebook.zero.sdk.core.interfaces;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.actions.MicroTimerRequestAction;
import com.facebook.zero.sdk.core.actions.MicroTimerResponseAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class MicroTimerServiceHandler implements IntegrationHandler<ZeroAction> {

  private final MicroTimerServiceProvider mTimerServiceProvider;

  public MicroTimerServiceHandler(MicroTimerServiceProvider timerServiceProvider) {
    mTimerServiceProvider = timerServiceProvider;
  }

  @Override
  public void onAction(ZeroAction action, final Dispatcher<ZeroAction> store) {
    if (action instanceof MicroTimerRequestAction) {
      // Declared final so the anonymous Runnable below can capture it.
      final MicroTimerRequestAction requestAction = (MicroTimerRequestAction) action;
      // The dispatch happens inside the callback, at whatever time and on whatever thread the
      // provider runs it, so onAction returns before the response is sent.
      mTimerServiceProvider.runDelayed(requestAction.delayMillis, new Runnable() {
        @Override
        public void run() {
          store.dispatch(new MicroTimerResponseAction(requestAction));
        }
      });
    }
  }
}
