package com.facebook.zero.redux;

import com.facebook.infer.annotation.NullsafeStrict;

import javax.annotation.Nullable;

/** Retrieve data from the state object, possibly <code>null</code> */
@NullsafeStrict
public interface NullableSelector<State, Return> {

  /**
   * May return null when the state holds no value.
   */
  @Nullable
  Return get(State state);
}
