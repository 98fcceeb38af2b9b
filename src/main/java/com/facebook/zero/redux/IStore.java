package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

import javax.annotation.Nullable;

@NullsafeStrict
public interface IStore<State, Action> extends Dispatcher<Action> {

  /**
   * Returns the current state.
   */
  State getState();

  @Override
  void dispatch(Action action);

  /** Subscribes to the store, and runs when the state changes. */
  IStoreUnsubscriber subscribe(StoreSubscriber subscriber);

  /**
   * Returns an instance of requested service (if any) supported by any of the chained enhancers.
   */
  @Nullable
  <T> T getService(Class<T> enhancerService);

  /** Called when the store is to be closed and no more actions are to be enqueued or processed */
  void closeStore();
}
