/*
 * Runs a group of sub-effects together and resolves with a list of their results, kept in the
 * order the sub-effects were given. run starts each sub-effect in turn, and each one gets its own
 * callback bound to its index. That callback stores the value, marks the slot in resolved and
 * bumps a counter. The last one to arrive hands the shared results list to the caller. cancel sets
 * a flag that makes later callbacks do nothing, and it cancels only the sub-effects whose slot in
 * resolved is still null.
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
 * Accepts an array of Effect. Runs all in parallel and returns once all are resolved
 * This is an implementation of the "all" API from Redux-Saga
 */
@NullsafeStrict
public class AllEffect<State, Action>
        implements Effect<State, Action, ZeroList<Object>> {

  private final ZeroList<Effect<State, Action, ?>> effects;
  /**
   * Pre-sized with one null slot per effect so each callback can set its own index in any order;
   * this same list object is what the caller receives.
   */
  private final ZeroList<Object> results;
  private boolean cancelled;
  private int doneCount;
  /**
   * A null slot means that sub-effect has not resolved yet; cancel relies on this to skip the ones
   * already finished.
   */
  private final ZeroList<Boolean> resolved;

  @SafeVarargs
  public AllEffect(Effect<State, Action, ?>... effects) {
    this.effects = new ZeroList<>(effects);
    results = new ZeroList<>(new Object[effects.length]);
    resolved = new ZeroList<>(new Boolean[effects.length]);
  }

  public AllEffect(ZeroList<Effect<State, Action, ?>> effects) {
    this.effects = effects;
    results = new ZeroList<>(new Object[effects.size()]);
    resolved = new ZeroList<>(new Boolean[effects.size()]);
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
    // Check for an empty "all" array
    if (effects.isEmpty()) {
      ZeroList<Object> result = new ZeroList<>();
      callback.onEffectResult(result);
      if (sagaMonitor != null) {
        sagaMonitor.effectResolved(this, id, context.getTaskId(), result);
      }
      return;
    }
    for (int i = 0; i < effects.size(); ++i) {
      runEffect(context, i, effects.get(i), callback, sagaMonitor, id);
    }
  }

  public ZeroList<Effect<State, Action, ?>> getEffects() {
    return effects;
  }

  private <Return> void runEffect(
          final SagaContext<State, Action> context,
          final int index,
          Effect<State, Action, Return> effect,
          final OnEffectResult<ZeroList<Object>> callback,
          final @Nullable SagaMonitor<State, Action> sagaMonitor,
          final long id) {
    effect.run(
        context,
        new OnEffectResult<Return>() {
          @Override
          public void onEffectResult(final @Nullable Object result) {
            // Exit early if the parent effect has been cancelled already
            if (cancelled) {
              return;
            }
            results.set(index, Assertions.nullsafeFIXME(result, "T58540060: nullable containers"));
            resolved.set(index, true);
            doneCount++;
            // Example: with three effects finishing in the order 2, 0, 1, the count reaches 3 on
            // effect 1's result and the list holds each value at its own index.
            if (doneCount == effects.size()) {
              callback.onEffectResult(results);
              if (sagaMonitor != null) {
                sagaMonitor.effectResolved(AllEffect.this, id, context.getTaskId(), results);
              }
            }
          }
        },
        sagaMonitor);
  }

  @Override
  public void cancel(SagaContext<State, Action> context) {
    cancelled = true;
    for (int i = 0; i < resolved.size(); ++i) {
      if (resolved.get(i) == null) {
        effects.get(i).cancel(context);
      }
    }
  }
}
