package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

/** Retrieve data from the state object */
@NullsafeStrict
public interface Selector<State, Return> extends NullableSelector<State, Return> {

  @Override
  Return get(State state);
}
