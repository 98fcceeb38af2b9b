/*
 * Single-method interface that accepts an action to dispatch.
 */
package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

@NullsafeStrict
public interface Dispatcher<Action> {

  void dispatch(Action action);
}
