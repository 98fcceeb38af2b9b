/*
 * Dispatches a stored action through the saga context, deferring the dispatch with
 * context.schedule, so run returns before the action is sent and the effect resolves with null
 * only inside the scheduled task.
 */
package com.facebook.zero.redux.saga.effects;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.OnEffectResult;
import com.facebook.zero.redux.saga.SagaContext;

import javax.annotation.Nullable;

/**
 * Dispatches an action
 * This is an implementation of the "put" API from Redux-Saga
 */
@NullsafeStrict
public class PutEffect<State, Action>
        implements Effect<State, Action, Void> {

  private final Action action;

  public PutEffect(Action action) {
    this.action = action;
  }

  @Override
  public void run(
      final SagaContext<State, Action> context,
      final OnEffectResult<Void> callback,
      final @Nullable SagaMonitor<State, Action> sagaMonitor) {
    final long id;
    if (sagaMonitor != null) {
      id = sagaMonitor.getNextEffectId();
      sagaMonitor.effectTriggered(this, id, context.getTaskId());
    } else {
      id = 0;
    }
    // The callback and effectResolved sit inside the runnable so they fire after the dispatch,
    // never before it.
    context.schedule(
        new Runnable() {
          @Override
          public void run() {
            context.dispatch(action);
            callback.onEffectResult(null);
            if (sagaMonitor != null) {
              sagaMonitor.effectResolved(PutEffect.this, id, context.getTaskId(), null);
            }
          }
        });
  }

  public Action getAction() {
    return action;
  }

  /**
   * Empty, so a dispatch already scheduled still runs after cancel.
   */
  @Override
  public void cancel(final SagaContext<State, Action> context) {}
}
