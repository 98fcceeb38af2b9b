/*
 * Saves the headers state to persistent storage when a HeadersPersistStateAction arrives. It
 * serializes the state carried in the action and stores it under the key "headers" through an
 * IZeroSDKPersistenceHandler. No action is dispatched after saving, so the store is not told how
 * the write turned out.
 */
package com.facebook.zero.sdk.headers.handlers;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.integration.IntegrationHandler;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.IZeroSDKPersistenceHandler;
import com.facebook.zero.sdk.headers.actions.HeadersPersistStateAction;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersPersistStateIntegrationHandler implements IntegrationHandler<ZeroAction> {
  private final IZeroSDKPersistenceHandler mPersistenceHandler;

  public HeadersPersistStateIntegrationHandler(IZeroSDKPersistenceHandler persistenceHandler) {
    this.mPersistenceHandler = persistenceHandler;
  }

  @Override
  public void onAction(ZeroAction action, Dispatcher<ZeroAction> store) {
    if (action instanceof HeadersPersistStateAction) {
      persistNewHeadersState((HeadersPersistStateAction) action);
    }
  }

  private void persistNewHeadersState(final HeadersPersistStateAction action) {
    // The key is a literal, and anything that reads this state back must use the same string.
    mPersistenceHandler.persistKeyValue("headers", action.state.serialize());
  }
}
