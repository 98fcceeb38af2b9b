/*
 * Answers login-state requests from the store. When a UserLoginStateRequestAction passes through
 * onAction, it asks the injected provider whether the user is logged in. It then dispatches a
 * response action that carries that answer together with the original request.
 */
package com.facebook.zero.sdk.core.handlers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.actions.UserLoginStateRequestAction;
import com.facebook.zero.sdk.core.actions.UserLoginStateResponseAction;
import com.facebook.zero.sdk.core.interfaces.UserLoginStateProvider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class LoggedInStateIntegrationHandler implements IntegrationHandler<ZeroAction> {

  private final UserLoginStateProvider mUserLoginStateProvider;

  public LoggedInStateIntegrationHandler(UserLoginStateProvider userLoginStateProvider) {
    mUserLoginStateProvider = userLoginStateProvider;
  }

  @Override
  public void onAction(ZeroAction action, Dispatcher<ZeroAction> dispatcher) {
    if (action instanceof UserLoginStateRequestAction) {
      // The provider is queried on each request, and every other action type passes through with
      // no effect.
      dispatcher.dispatch(new UserLoginStateResponseAction((UserLoginStateRequestAction) action, mUserLoginStateProvider.isLoggedIn()));
    }
  }
}
