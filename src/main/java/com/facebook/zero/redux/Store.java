/*
 * Holds the current state and replaces it by running the reducer on each dispatched action, then
 * tells the shared SubscriberGroup to notify its listeners. A dispatching flag rejects a nested
 * dispatch or close made from inside the reducer. Once closeStore has run, dispatch returns
 * without reducing or notifying. getService always returns null, so service lookups passed down
 * through enhancers end here.
 */
package com.facebook.zero.redux;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.NullsafeStrict;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

@NullsafeStrict
public class Store<State, Action> implements IStore<State, Action> {

  /**
   * Plain field with no synchronization; it is true only while the reducer runs.
   */
  private boolean dispatching;
  private final AtomicReference<State> currentState;
  private final IReducer<State, Action> reducer;
  private final SubscriberGroup subscriberGroup;
  private boolean isClosed;

  public Store(
      IReducer<State, Action> reducer, State initialState, SubscriberGroup subscriberGroup) {
    this.currentState = new AtomicReference<>(initialState);
    this.subscriberGroup = subscriberGroup;
    this.reducer = reducer;
  }

  @Override
  public State getState() {
    return Assertions.assumeNotNull(currentState.get());
  }

  @Override
  public void dispatch(Action action) {
    if (this.isClosed) {
      return;
    }
    if (dispatching) {
      throw new RuntimeException("Cannot dispatch in a reducer");
    }
    try {
      dispatching = true;
      reduce(action);
    } finally {
      dispatching = false;
    }
    // Runs after the flag is cleared, so subscribers may dispatch again. It is skipped when the
    // reducer throws.
    notifySubscribers();
  }

  private void reduce(Action action) {
    State state = getState();
    currentState.set(reducer.reduce(state, action));
  }

  private void notifySubscribers() {
    subscriberGroup.notifySubscribers();
  }

  @Override
  public IStoreUnsubscriber subscribe(StoreSubscriber subscriber) {
    return this.subscriberGroup.subscribe(subscriber);
  }

  /** Marks the store as closed; later dispatches are ignored. */
  @Override
  public void closeStore() {
    if (dispatching) {
      throw new RuntimeException("Cannot close store in a reducer");
    }
    this.isClosed = true;
  }

  @Override
  @Nullable
  public <T> T getService(Class<T> service) {
    return null;
  }
}
