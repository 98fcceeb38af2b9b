package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

import javax.annotation.Nullable;

/**
 * A store enhancer that can be added during pipeline construction to gain access to a shared
 * dispatch lock. This permits store clients to run synchronized with statediffs
 */
@NullsafeStrict
public class LockingEnhancer<State, Action> implements IStore<State, Action>, LockingService {

  private final IStore<State, Action> nextStore;
  /**
   * Shared by dispatch, closeStore and clients that get it through getLock, so their work never
   * interleaves with a state change.
   */
  private final Object dispatchLock = new Object();

  private LockingEnhancer(IStore<State, Action> store) {
    nextStore = store;
  }

  public static <State, Action> IEnhancer<State, Action> create() {
    return new IEnhancer<State, Action>() {
      @Override
      public IStore<State, Action> enhance(IStore<State, Action> store) {
        // Each enhance call makes a new wrapper with its own lock.
        return new LockingEnhancer<>(store);
      }
    };
  }

  @Override
  public State getState() {
    return nextStore.getState();
  }

  @Override
  public void dispatch(Action action) {
    // Holding the lock across the inner dispatch also covers reducing and notifying subscribers.
    synchronized (dispatchLock) {
      nextStore.dispatch(action);
    }
  }

  @Override
  public IStoreUnsubscriber subscribe(StoreSubscriber subscriber) {
    return nextStore.subscribe(subscriber);
  }

  @Override
  public Object getLock() {
    return dispatchLock;
  }

  @Override
  @Nullable
  public <T> T getService(Class<T> service) {
    // Answers for LockingService here and passes every other request down the chain.
    if (LockingService.class.equals(service)) {
      // Class cast guaranteed by class check
      return (T) this;
    }
    return nextStore.getService(service);
  }

  @Override
  public void closeStore() {
    synchronized (dispatchLock) {
      nextStore.closeStore();
    }
  }
}
