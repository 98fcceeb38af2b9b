/*
 * Monitor contract that joins per-action reports with read access to what the saga monitor
 * recorded. The recorded effects come back as EffectWrapper entries whose results are nullable.
 */
package com.facebook.zero.redux.devtools;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.util.ZeroCollection;
import com.facebook.zero.util.ZeroList;

/**
 * Hooks through which a monitored store reports dispatched actions with the state each one left,
 * and hands out what its saga monitor recorded.
 */
@NullsafeStrict
public interface StoreMonitor<State, Action> {

  /**
   * stateId labels the state that the action left, and is passed along with that state.
   */
  void actionDispatched(Action action, State state, long stateId);

  ZeroList<SagaInfo> getSpawnedSagas();

  ZeroCollection<EffectWrapper<State, Action>> getEffectsAndResults();

  /** Forgets the recorded sagas, effects and states. */
  void clearSagasAndEffects();
}
