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
 * An effect which takes an array of sub-effects that will all run in parallel and returns once all
 * are resolved
 */
@NullsafeStrict
public class AllEffectTwo<State, Action>
    implements Effect<State, Action, ZeroList<Object>> {

  /**
   * Effects and results grow together through add, so index i of one always pairs with index i of
   * the other.
   */
  private final ZeroList<Effect<State, Action, ?>> effects = new ZeroList<>();
  private final ZeroList<Object> results = new ZeroList<>();
  private int doneCount;
  /**
   * Set on completion or on cancellation; either way, any later child result is ignored.
   */
  private boolean done;

  public int size() {
    return effects.size();
  }

  public AllEffectTwo<State, Action> add(Effect<State, Action, ?> effect) {
    effects.add(effect);
    // Add a null to results to ensure the size matches
    // It will be set later on once we have a result from the effect
    results.add(Assertions.nullsafeFIXME(null, "collection should be nullable"));
    return this;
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
      // Marking done here makes a later cancel a no-op.
      done = true;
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
            // Exit early if the parent effect has been cancelled or completed already
            if (done) {
              return;
            }
            results.set(index, Assertions.nullsafeFIXME(result, "collection should be nullable"));
            doneCount++;
            if (doneCount == effects.size()) {
              // Set before invoking the callback so that a cancel made during the callback returns
              // early.
              done = true;
              callback.onEffectResult(results);
              if (sagaMonitor != null) {
                sagaMonitor.effectResolved(AllEffectTwo.this, id, context.getTaskId(), results);
              }
            }
          }
        },
        sagaMonitor);
  }

  @Override
  public void cancel(SagaContext<State, Action> context) {
    // Cancelling after completion must not cancel children that already resolved.
    if (done) {
      return;
    }
    done = true;
    // Every child is cancelled, resolved or not, because completion is not tracked per child.
    for (Effect<State, Action, ?> effect : effects) {
      effect.cancel(context);
    }
  }
}
