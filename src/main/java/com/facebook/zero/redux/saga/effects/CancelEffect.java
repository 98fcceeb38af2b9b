/*
 * Cancels another task through the saga context and then resolves at once with a null result,
 * telling the monitor, when one is given, before and after.
 */
package com.facebook.zero.redux.saga.effects;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.OnEffectResult;
import com.facebook.zero.redux.saga.SagaContext;
import com.facebook.zero.redux.saga.TaskInterface;

import javax.annotation.Nullable;

/**
 * Represents cancellation of another task
 * This is an implementation of the "cancel" API from Redux-Saga
 */
@NullsafeStrict
public class CancelEffect<State, Action>
        implements Effect<State, Action, Void> {
  private final TaskInterface task;

  public CancelEffect(TaskInterface task) {
    this.task = task;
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
    // The cancel request is made before the callback, so the caller resumes only after it has been
    // issued.
    context.cancel(task);
    callback.onEffectResult(null);
    if (sagaMonitor != null) {
      sagaMonitor.effectResolved(this, id, context.getTaskId(), null);
    }
  }

  public TaskInterface getTask() {
    return task;
  }

  /**
   * Nothing to stop here, since run resolves before it returns.
   */
  @Override
  public void cancel(final SagaContext<State, Action> context) {}
}
