package com.facebook.zero.sdk.devtools;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.devtools.EffectWrapper;
import com.facebook.zero.redux.devtools.SagaInfo;

/**
 * Receives the monitor's events, including the id of the store that dispatched.
 */
@NullsafeStrict
public interface SDKMonitorListener<State, Action> {

  /**
   * when action dispatched.
   *
   * @param action actioned dispatched
   * @param state updated state
   * @param stateId state id
   */
  void onActionDispatched(Action action, State state, long stateId, String storeId);

  /** called when action tracked. */
  void onActionPending(Action action, long actionId);

  /** called when saga spawned. */
  void onSagaSpawned(SagaInfo sagaWrapper);

  /** called when saga canceled. */
  void onSagaCanceled(int sagaId);

  /** called when the status of an effect changes. */
  void onEffectStatusChanged(EffectWrapper<State, Action> effectWrapper);
}
