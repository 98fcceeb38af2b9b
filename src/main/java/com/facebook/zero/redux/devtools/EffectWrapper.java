/*
 * Pairs a fixed effect with a mutable result. The result starts as whatever the constructor
 * received, possibly null, and setResult can replace it at any later time.
 */
package com.facebook.zero.redux.devtools;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.saga.Effect;
import javax.annotation.Nullable;

/**
 * An effect a saga yielded, as a monitor records it, with its result once resolved. The ids and
 * times SDKMonitor passes are not kept: nothing reads them.
 */
@NullsafeStrict
public class EffectWrapper<State, Action> {
  public final Effect<State, Action, ?> effect;
  /**
   * Not final, because setResult may overwrite it after construction.
   */
  @Nullable private Object result;

  public EffectWrapper(
      Effect<State, Action, ?> effect,
      Long effectId,
      int sagaId,
      @Nullable Object result,
      long triggerTime) {
    this.effect = effect;
    this.result = result;
  }

  @Nullable
  public Object getResult() {
    return result;
  }

  public void setResult(@Nullable Object result) {
    this.result = result;
  }

  public void setResolveTime(long resolveTime) {}
}
