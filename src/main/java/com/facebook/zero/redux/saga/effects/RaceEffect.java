/*
 * Runs sub-effects in index order and resolves with the value of whichever reports first,
 * cancelling every other one. The shared done flag links the parts: the first callback sets it,
 * later callbacks and cancel see it and do nothing, and run stops starting sub-effects once it is
 * set. The result is a list with the winner's value at its index and null in every other slot.
 */
package com.facebook.zero.redux.saga.effects;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.OnEffectResult;
import com.facebook.zero.redux.saga.SagaContext;
import com.facebook.zero.util.ZeroList;

import javax.annotation.Nullable;

/**
 * Accepts an array of Effect. Runs all in parallel and returns once one of the effects is resolved
 * This is an implementation of the "race" API from Redux-Saga
 */
@NullsafeStrict
public class RaceEffect<State, Action>
        implements Effect<State, Action, ZeroList<Object>>{

  private final ZeroList<Effect<State, Action, ?>> effects;
  /**
   * Pre-sized with one null slot per effect; only the winner's slot is ever filled.
   */
  private final ZeroList<Object> results;
  private boolean done;

  @SafeVarargs
  public RaceEffect(Effect<State, Action, ?>... effects) {
    this.effects = new ZeroList<>(effects);
    results = new ZeroList<>(new Object[effects.length]);
  }

  @Override
  public void run(
      final SagaContext<State, Action> context,
      final OnEffectResult<ZeroList<Object>> callback,
      final @Nullable SagaMonitor<State, Action> sagaMonitor) {
    final long id;
    if (sagaMonitor != null) {
      id = sagaMonitor.getNextEffectId();
      sagaMonitor.effectTriggered(this, id, context.getTaskId());
    } else {
      id = 0;
    }
    // If a sub-effect resolves while it is being started, done is already true and the remaining
    // ones are not started. With no effects the loop does nothing and the callback is never
    // called.
    for (int i = 0; i < effects.size() && !done; ++i) {
      runEffect(context, i, effects.get(i), callback, sagaMonitor, id);
    }
  }

  public ZeroList<Effect<State, Action, ?>> getEffects() {
    return effects;
  }

  @Override
  public void cancel(SagaContext<State, Action> context) {
    if (done) {
      return;
    }
    done = true;
    for (int i = 0; i < effects.size(); ++i) {
      effects.get(i).cancel(context);
    }
  }

  private <Return> void runEffect(
          final SagaContext<State, Action> context,
          final int index,
          final Effect<State, Action, Return> effect,
          final OnEffectResult<ZeroList<Object>> callback,
          final @Nullable SagaMonitor<State, Action> sagaMonitor,
          final long id) {
    effect.run(
        context,
        new OnEffectResult<Return>() {
          @Override
          public void onEffectResult(@Nullable final Object result) {
            if (done) {
              return;
            }
            done = true;
            // Cancel all other running effects
            for (int i = 0; i < effects.size(); ++i) {
              // Losers, including any never started, are cancelled before the result is stored and
              // the caller resumed.
              if (i != index) {
                effects.get(i).cancel(context);
              }
            }
            // Example: race(a, b, c) where b reports first cancels a and c and resolves with
            // [null, b's value, null].
            results.set(index, Assertions.nullsafeFIXME(result, "T58540060: nullable containers"));
            callback.onEffectResult(results);
            if (sagaMonitor != null) {
              sagaMonitor.effectResolved(RaceEffect.this, id, context.getTaskId(), results);
            }
          }
        },
        sagaMonitor);
  }
}
