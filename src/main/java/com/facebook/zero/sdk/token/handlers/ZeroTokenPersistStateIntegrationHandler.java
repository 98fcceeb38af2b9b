package com.facebook.zero.sdk.token.handlers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.IZeroSDKPersistenceHandler;
import com.facebook.zero.sdk.token.actions.ZeroTokenPersistStateAction;

/**
 * A handler intended to handle serialization of the Zero token state. This
 * handler listens for {@link ZeroTokenPersistStateAction}s and
 * serializes the new state into the persistence handler. Serialization
 * failures are ignored.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroTokenPersistStateIntegrationHandler implements IntegrationHandler<ZeroAction> {

  private final IZeroSDKPersistenceHandler mPersistenceHandler;

  public ZeroTokenPersistStateIntegrationHandler(IZeroSDKPersistenceHandler persistenceHandler) {
    mPersistenceHandler = persistenceHandler;
  }

  @Override
  public void onAction(
      ZeroAction action,
      Dispatcher<ZeroAction> dispatcher) {
    if (action instanceof ZeroTokenPersistStateAction) {
      // The cast sits inside the try, so any exception from serialize or from the persistence
      // handler is swallowed and the action is treated as done.
      try {
        ZeroTokenPersistStateAction persistStateAction = (ZeroTokenPersistStateAction) action;
        // State is always written under the fixed key "zero_token", so each persist replaces the
        // previously stored value.
        mPersistenceHandler.persistKeyValue(
            "zero_token",
            persistStateAction.state.serialize());
      } catch (Exception e) {}
    }
  }
}
