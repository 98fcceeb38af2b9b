package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

/**
 * Enhancers provide a way to intercept dispatches before they reach the Store. This can be useful
 * for middleware-like functionality, such as thunks, synchronization, or various asynchronous
 * patterns.
 */
@NullsafeStrict
public interface IEnhancer<State, Action> {

  /**
   * Wraps the given store and returns the wrapper; the wrapper must forward to the given store to
   * keep the chain intact.
   */
  IStore<State, Action> enhance(IStore<State, Action> store);
}
