package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

import javax.annotation.Nullable;

/**
 * Holds a collection of subscription listeners and ensures they get notified when a store changes.
 *
 * <p>This class is thread safe, and listeners can be safely added and removed without corrupting
 * the set.
 */
@NullsafeStrict
public class SubscriberGroup<State, Action> {
  /**
   * Null until connectToStore runs; executors must accept a null store.
   */
  @Nullable private IStore<State, Action> store;
  private final CowList<ListenerWrapper> listeners = new CowList<>();

  /** Connects to the store and notifies the current subscribers. */
  public void connectToStore(IStore<State, Action> newStore) {
    this.store = newStore;
    // Subscribers added before the store existed get an initial notification here.
    notifySubscribers();
  }

  @Nullable
  public IStore<State, Action> getStore() {
    return this.store;
  }

  public void notifySubscribers() {
    // Iterates a snapshot, so subscribing or unsubscribing during notification does not disturb
    // the loop.
    for (final ListenerWrapper wrapper : listeners.getSnapshot()) {
      wrapper.executor.run(
          store,
          new Runnable() {
            @Override
            public void run() {
              // double check to see if we're excluded before forwarding the update
              if (!wrapper.unsubscribed) {
                wrapper.listener.onStateChanged();
              }
            }
          });
    }
  }

  @Deprecated
  public IStoreUnsubscriber subscribe(StoreSubscriber subscriber) {
    // Always uses the store's dispatch lock, when available, instead of a caller-chosen executor.
    final ListenerWrapper wrapper =
        new ListenerWrapper(subscriber, TemporaryLockingExecutor.INSTANCE);
    listeners.add(wrapper);
    return new IStoreUnsubscriber() {
      @Override
      public void unsubscribe() {
        // Set before removal so notifications already queued are dropped.
        wrapper.unsubscribed = true;
        TemporaryLockingExecutor.INSTANCE.run(
            store,
            new Runnable() {
              @Override
              public void run() {
                // Removal runs under the dispatch lock, when available, so it cannot interleave
                // with a dispatch.
                listeners.remove(wrapper);
              }
            });
      }
    };
  }

  public IStoreUnsubscriber subscribe(StoreExecutor executor, StoreSubscriber subscriber) {
    final ListenerWrapper wrapper = new ListenerWrapper(subscriber, executor);
    // the listener list is thread safe, and add can be safely called outside of the executor.
    listeners.add(wrapper);
    return new IStoreUnsubscriber() {
      @Override
      public void unsubscribe() {
        wrapper.unsubscribed = true;
        listeners.remove(wrapper);
      }
    };
  }

  private static class ListenerWrapper {

    /**
     * Written by unsubscribe and read by the executor, possibly on another thread, without
     * synchronization.
     */
    private boolean unsubscribed = false;
    private final StoreSubscriber listener;
    private final StoreExecutor executor;

    private ListenerWrapper(StoreSubscriber listener, StoreExecutor executor) {
      this.listener = listener;
      this.executor = executor;
    }
  }
}
