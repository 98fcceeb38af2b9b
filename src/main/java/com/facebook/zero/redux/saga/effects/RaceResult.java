/*
 * Outcome of a keyed race: the key of the first sub-effect to report and its value, possibly null.
 */
package com.facebook.zero.redux.saga.effects;

import com.facebook.infer.annotation.NullsafeStrict;

import javax.annotation.Nullable;

@NullsafeStrict
public class RaceResult {
  public final int key;
  public final @Nullable Object value;

  public RaceResult(int key, @Nullable Object value) {
    this.key = key;
    this.value = value;
  }
}
