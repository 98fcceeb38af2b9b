/*
 * Middleware that lets host-app handlers react to actions after the store has processed them.
 * setOuterStore must be called once the full store exists. Until then, follow-up dispatches go to
 * the store passed into accept. Every handler sees every action, because nothing filters them
 * here.
 */
package com.facebook.zero.redux.integration;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.IConsumer;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.StoreExecutor;
import com.facebook.zero.redux.middleware.IMiddleware;
import com.facebook.zero.util.ZeroList;

import javax.annotation.Nullable;

/**
 * Hands every action, once the store has taken it, to the integration handlers in their order,
 * with the outer store to dispatch follow-up actions to. Handlers run on the executor when one is
 * given, else directly.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IntegrationMiddleware<State, Action> implements IMiddleware<State, Action> {

  private final ZeroList<IntegrationHandler<Action>> handlers;
  @Nullable private final StoreExecutor executor;
  /**
   * Null until setOuterStore is called. It is read anew on every action, so a later set takes
   * effect from the next action on.
   */
  @Nullable private IStore<State, Action> outerStore;

  public IntegrationMiddleware(
      ZeroList<IntegrationHandler<Action>> handlers, @Nullable StoreExecutor executor) {
    this.handlers = handlers;
    this.executor = executor;
  }

  /** The finished (outermost) store, known only once the store has been created. */
  public void setOuterStore(IStore<State, Action> outerStore) {
    this.outerStore = outerStore;
  }

  @Override
  public void accept(IStore<State, Action> store, IConsumer<Action> next, Action action) {
    // The rest of the chain runs first, so handlers only see the action after the store has
    // handled it.
    next.accept(action);
    final IStore<State, Action> dispatcher = outerStore != null ? outerStore : store;
    for (final IntegrationHandler<Action> handler : handlers) {
      if (executor != null) {
        // Each handler gets its own executor task. Every task captures the same action and the
        // same dispatcher.
        executor.run(dispatcher, () -> handler.onAction(action, dispatcher));
      } else {
        handler.onAction(action, dispatcher);
      }
    }
  }

  @Override
  public void onConnectedToStore(IStore<State, Action> store) {}

  @Override
  public void onStoreClosed() {}
}
