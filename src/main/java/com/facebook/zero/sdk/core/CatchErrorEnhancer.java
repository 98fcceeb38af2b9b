/*
 * Wraps the next store so that only dispatch is guarded. getState, subscribe, getService and
 * closeStore delegate straight through and let their exceptions out. Instances come only from
 * create, whose enhancer wraps whichever store it is given.
 */
package com.facebook.zero.sdk.core;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.IEnhancer;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.IStoreUnsubscriber;
import com.facebook.zero.redux.StoreSubscriber;
import com.facebook.zero.sdk.core.interfaces.IZeroErrorReporter;

import javax.annotation.Nullable;

/**
 * A store enhancer that keeps an exception thrown while dispatching an action from reaching the
 * dispatcher: it is reported as a soft error and the action is dropped.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CatchErrorEnhancer<State, Action> implements IStore<State, Action> {

  private final IStore<State, Action> nextStore;
  private final IZeroErrorReporter reporter;

  private CatchErrorEnhancer(IStore<State, Action> store, IZeroErrorReporter reporter) {
    nextStore = store;
    this.reporter = reporter;
  }

  public static <State, Action> IEnhancer<State, Action> create(final IZeroErrorReporter reporter) {
    return new IEnhancer<State, Action>() {
      @Override
      public IStore<State, Action> enhance(IStore<State, Action> store) {
        return new CatchErrorEnhancer<>(store, reporter);
      }
    };
  }

  @Override
  public State getState() {
    return nextStore.getState();
  }

  @Override
  public void dispatch(Action action) {
    try {
      nextStore.dispatch(action);
    } catch (RuntimeException e) {
      reporter.softError(
          CatchErrorEnhancer.class.getSimpleName(), "Error dispatching " + action, e);
    }
  }

  @Override
  public IStoreUnsubscriber subscribe(StoreSubscriber subscriber) {
    return nextStore.subscribe(subscriber);
  }

  @Override
  @Nullable
  public <T> T getService(Class<T> service) {
    return nextStore.getService(service);
  }

  @Override
  public void closeStore() {
    nextStore.closeStore();
  }
}
