/*
 * Writes the current wall-clock time onto every action and then passes it to the next consumer, so
 * that everything downstream can read when it was dispatched.
 */
package com.facebook.zero.sdk.core;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.IConsumer;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.middleware.IMiddleware;

/**
 * Stamps each action with the time it is dispatched (read back with {@link ZeroAction#getTimeMS},
 * for example to schedule timed requests from it) before passing it on.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DispatchTimeMiddleware<State> implements IMiddleware<State, ZeroAction> {

  @Override
  public void accept(IStore<State, ZeroAction> store, IConsumer<ZeroAction> next, ZeroAction action) {
    // The stamp is set before next.accept, so reducers further down, such as the timed scheduling
    // in CoreReducer, already see it. An action dispatched again is stamped again.
    action.setTimeMS(System.currentTimeMillis());
    next.accept(action);
  }

  @Override
  public void onConnectedToStore(IStore<State, ZeroAction> store) {}

  @Override
  public void onStoreClosed() {}
}
