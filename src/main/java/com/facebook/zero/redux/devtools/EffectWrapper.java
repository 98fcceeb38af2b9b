package com.facebook.zero.redux.devtools;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.saga.Effect;
import javax.annotation.Nullable;

/**
 * An effect a saga yielded, as a monitor records it: which effect and saga, when it was triggered,
 * and, once resolved, when and with what result.
 */
@NullsafeStrict
public class EffectWrapper<State, Action> {
  public final Effect<State, Action, ?> effect;
  public final Long effectId;
  public final int sagaId;
  public final long triggerTime;
  @Nullable public Object result;
  public long resolveTime;

  public EffectWrapper(
      Effect<State, Action, ?> effect,
      Long effectId,
      int sagaId,
      @Nullable Object result,
      long triggerTime) {
    this.effect = effect;
    this.effectId = effectId;
    this.sagaId = sagaId;
    this.result = result;
    this.triggerTime = triggerTime;
  }

  public void setResult(@Nullable Object result) {
    this.result = result;
  }

  public void setResolveTime(long resolveTime) {
    this.resolveTime = resolveTime;
  }
}
