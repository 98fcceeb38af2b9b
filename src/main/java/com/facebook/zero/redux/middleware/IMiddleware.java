/*
 * Describes one link in a dispatch chain: accept gets each action plus the next consumer to
 * forward it to, with hooks for connecting and closing.
 */
package com.facebook.zero.redux.middleware;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.IConsumer;
import com.facebook.zero.redux.IStore;

@NullsafeStrict
public interface IMiddleware<State, Action> {
    void accept(IStore<State, Action> store, IConsumer<Action> next, Action action);

    void onConnectedToStore(IStore<State, Action> store);

    void onStoreClosed();
}
