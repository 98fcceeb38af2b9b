/*
 * Races sub-effects registered under integer keys and resolves with a RaceResult naming the key of
 * the first one to report and its value. put registers effects before run. run starts them one by
 * one until one has reported, and the done flag makes every later callback and any later cancel do
 * nothing. The winning callback cancels every registered effect other than its own.
 */
package com.facebook.zero.redux.saga.effects;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.OnEffectResult;
import com.facebook.zero.redux.saga.SagaContext;
import com.facebook.zero.util.ZeroMap;

import javax.annotation.Nullable;

/**
 * An effect which takes an array of sub-effects that will all run in parallel and returns once one
 * of the effects is resolved
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class RaceEffectTwo<State, Action> implements Effect<State, Action, RaceResult> {

  private final ZeroMap<Integer, Effect<State, Action, ?>> effects = new ZeroMap<>();
  private boolean done;

  /**
   * Returns this so registrations can be chained before run.
   */
  public RaceEffectTwo<State, Action> put(int key, Effect<State, Action, ?> effect) {
    effects.put(key, effect);
    return this;
  }

  @Override
  public void run(
      final SagaContext<State, Action> context,
      final OnEffectResult<RaceResult> callback,
      final @Nullable SagaMonitor<State, Action> sagaMonitor) {
    final long id;
    if (sagaMonitor != null) {
      id = sagaMonitor.getNextEffectId();
      sagaMonitor.effectTriggered(this, id, context.getTaskId());
    } else {
      id = 0;
    }
    for (int key : effects.keySet()) {
      if (done) {
        break;
      }
      runEffect(
          context,
          key,
          Assertions.nullsafeFIXME(effects.get(key), "T58540060: nullable containers"),
          callback,
          sagaMonitor,
          id);
    }
  }

  @Override
  public void cancel(SagaContext<State, Action> context) {
    if (done) {
      return;
    }
    done = true;
    for (Effect<State, Action, ?> effect : effects.values()) {
      effect.cancel(context);
    }
  }

  private <Return> void runEffect(
      final SagaContext<State, Action> context,
      final int key,
      final Effect<State, Action, Return> effect,
      final OnEffectResult<RaceResult> callback,
      final @Nullable SagaMonitor<State, Action> sagaMonitor,
      final long id) {
    effect.run(
        context,
        new OnEffectResult<Return>() {
          @Override
          public void onEffectResult(final @Nullable Object result) {
            if (done) {
              return;
            }
            done = true;
            // Cancel all other running effects
            for (Effect<State, Action, ?> e : effects.values()) {
              // Losers are matched by object identity, so if the same effect instance is
              // registered under two keys and wins, neither entry is cancelled.
              if (e != effect) {
                e.cancel(context);
              }
            }
            // Unlike RaceEffect, the result carries the winning key instead of a list slot, for
            // example key 7 with its value.
            RaceResult raceResult = new RaceResult(key, result);
            callback.onEffectResult(raceResult);
            if (sagaMonitor != null) {
              sagaMonitor.effectResolved(RaceEffectTwo.this, id, context.getTaskId(), raceResult);
            }
          }
        },
        sagaMonitor);
  }
}
