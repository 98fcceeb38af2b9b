/*
 * Observer contract for saga execution. TakeEffect shows the order of calls: it fetches an effect
 * id, reports the trigger with the saga's task id, and then reports the resolution with the same
 * id and the taken action.
 */
package com.facebook.zero.redux.devtools;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.SagaContext;

import javax.annotation.Nullable;

/**
 * Hooks through which the saga middleware and its effects report spawned and canceled sagas and
 * triggered and resolved effects.
 */
@NullsafeStrict
public interface SagaMonitor<State, Action> {

  /** Id for the next triggered effect, later passed again when it resolves. */
  Long getNextEffectId();

  void sagaSpawned(SagaContext<State, Action> sagaContext);

  void sagaCanceled(SagaContext<State, Action> sagaContext);

  /**
   * sagaId is the context's task id, as TakeEffect passes it.
   */
  void effectTriggered(Effect<State, Action, ?> effect, Long effectId, int sagaId);

  void effectResolved(
      Effect<State, Action, ?> effect, Long effectId, int sagaId, @Nullable Object result);
}
