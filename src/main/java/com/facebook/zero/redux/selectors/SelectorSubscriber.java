/*
 * Subscribes a callback to a store so that it receives a selector's value only when that value
 * changes. The handler computes the value on each state change and compares it with the last value
 * it delivered. It invokes the callback on its first computation and, after that, only when the
 * value differs.
 */
package com.facebook.zero.redux.selectors;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.IStoreUnsubscriber;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.redux.StoreExecutor;
import com.facebook.zero.redux.StoreSubscriber;
import com.facebook.zero.redux.SubscriberGroup;
import com.facebook.zero.redux.TemporaryLockingExecutor;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class SelectorSubscriber {
  /**
   * <p>Selectorでfilterできる、
   * Subscribe method。当然のように、filterはcacheされる。*/
  @Deprecated
  public static <
      State,
      Action,
      Output> IStoreUnsubscriber subscribeSelector(
      final SubscriberGroup<State, Action> subscriberGroup,
      final Selector<State, Output> selector,
      final SelectorCallback<Output> callback) {
    // Delegates, using TemporaryLockingExecutor.INSTANCE as the executor.
    return subscribeSelector(
        subscriberGroup,
        selector,
        TemporaryLockingExecutor.INSTANCE,
        callback);
  }

  public static <
      State,
      Action,
      Output> IStoreUnsubscriber subscribeSelector(
      final SubscriberGroup<State, Action> subscriberGroup,
      final Selector<State, Output> selector,
      final StoreExecutor executor,
      final SelectorCallback<Output> callback) {
    final Handler<State, Action, Output> handler = new Handler<>(
        subscriberGroup,
        selector,
        callback);

    // 最初のstateをcache
    handler.onStateChanged();

    // The subscription happens after the synchronous first computation, so later state changes
    // compare against that value.
    final IStoreUnsubscriber unsubscriber = subscriberGroup.subscribe(executor, handler);

    // Runs a second computation through the executor. It reaches the callback only if the value
    // differs from the cached one, or if the store was null at the first call.
    executor.run(subscriberGroup.getStore(), new Runnable() {
      @Override
      public void run() {
        // 最初のrenderをtrigger
        handler.onStateChanged();
      }
    });

    return unsubscriber;
  }

  public interface SelectorCallback<Output> {
    void onSelectorChanged(final Output value);
  }

  private static class Handler<State, Action, Output> implements StoreSubscriber {
    final private Selector<State, Output> selector;
    final private SelectorCallback<Output> callback;
    private @Nullable Output cache;
    /**
     * Stays false while the store is null, so the first computation that finds a store always
     * reaches the callback, even when the value is null.
     */
    private boolean didInitialCall = false;

    SubscriberGroup<State, Action> subscriberGroup;

    private Handler(
        final SubscriberGroup<State, Action> subscriberGroup,
        final Selector<State, Output> selector,
        final SelectorCallback<Output> callback) {
      this.subscriberGroup = subscriberGroup;
      this.selector = selector;
      this.callback = callback;

      this.cache = null;
    }

    @Override
    public void onStateChanged() {
      final IStore<State, Action> store = this.subscriberGroup.getStore();
      if (store == null) {
        return;
      }

      final State state = store.getState();
      final Output value = this.selector.get(state);

      if (!this.didInitialCall) {
        this.didInitialCall = true;
        this.onValueChanged(value);
        return;
      }

      // Null values compare by identity and others with equals; for example, a cached "x" and a
      // new equal "x" skip the callback.
      if (value == null ? (value != this.cache) : !value.equals(this.cache)) {
        this.onValueChanged(value);
      }
    }

    private void onValueChanged(final Output value) {
      // The cache is set before the callback runs, so a nested onStateChanged sees the value just
      // delivered.
      this.cache = value;
      this.callback.onSelectorChanged(value);
    }
  }
}
