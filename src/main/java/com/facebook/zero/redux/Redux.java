package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

import javax.annotation.Nullable;

@NullsafeStrict
public abstract class Redux {

  public static <State, Action> IStore<State, Action> createStore(
      IReducer<State, Action> reducer, State initialState, @Nullable IEnhancer<State, Action> enhancer) {
    // Uses a fresh group, so enhancers cannot reach it to subscribe.
    return createStore(reducer, initialState, enhancer, new SubscriberGroup());
  }

  /**
   * Create a store.
   *
   * @param reducer the store reducer
   * @param initialState the default state object
   * @param enhancer an optional enhancer
   * @param subscriberGroup this is provided to the store. If enhancers are used, they must use this
   *     subscriber group themselves in order for subscriptions to function.
   */
  public static <State, Action> IStore<State, Action> createStore(
      IReducer<State, Action> reducer,
      State initialState,
      @Nullable final IEnhancer<State, Action> enhancer,
      SubscriberGroup subscriberGroup) {
    IStore<State, Action> store = new Store<>(reducer, initialState, subscriberGroup);
    if (enhancer != null) {
      // The enhanced store replaces the base one, so callers and subscribers see the outermost
      // wrapper.
      store = enhancer.enhance(store);
    }
    // Connected after enhancing so executors get the outermost store and can find services such as
    // LockingService.
    subscriberGroup.connectToStore(store);
    return store;
  }

  @SafeVarargs
  public static <State, Action> IEnhancer<State, Action> compose(
      final IEnhancer<State, Action>... enhancers) {
    // Copied so later changes to the caller's array do not alter the composition.
    final IEnhancer<State, Action>[] immutableEnhancers = enhancers.clone();
    return new IEnhancer<State, Action>() {
      @Override
      public IStore<State, Action> enhance(IStore<State, Action> store) {
        // Applied last to first, so the first enhancer ends up outermost. For compose(a, b),
        // dispatch goes a, then b, then the store.
        for (int i = immutableEnhancers.length - 1; i >= 0; --i) {
          store = immutableEnhancers[i].enhance(store);
        }
        return store;
      }
    };
  }
}
