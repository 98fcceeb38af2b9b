/*
 * Computes a new state from a previous state and an action.
 */
package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface IReducer<State, Action> {

  State reduce(State prevState, Action action);
}
