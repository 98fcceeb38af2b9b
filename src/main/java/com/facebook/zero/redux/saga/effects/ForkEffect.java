/*
 * Starts the given generator as a new task through the saga context and resolves at once with that
 * task's handle, without waiting for the task to finish.
 */
package com.facebook.zero.redux.saga.effects;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.OnEffectResult;
import com.facebook.zero.redux.saga.SagaContext;
import com.facebook.zero.redux.saga.TaskInterface;

import javax.annotation.Nullable;

/**
 * Creates a new task to run the given generator
 * This is an implementation of the "fork" API from Redux-Saga
 */
@NullsafeStrict
public class ForkEffect<State, Action>
        implements Effect<State, Action, TaskInterface> {

  private final Generator<Object, ? extends Effect<State, Action, ?>> generator;

  public ForkEffect(Generator<Object, ? extends Effect<State, Action, ?>> generator) {
    this.generator = generator;
  }

  @Override
  public void run(
          final SagaContext<State, Action> context,
          final OnEffectResult<TaskInterface> callback,
          final @Nullable SagaMonitor<State, Action> sagaMonitor) {
    final long id;
    if (sagaMonitor != null) {
      id = sagaMonitor.getNextEffectId();
      sagaMonitor.effectTriggered(this, id, context.getTaskId());
    } else {
      id = 0;
    }
    // The callback receives the handle only after context.run has returned it, so the caller can
    // keep it to cancel the forked task later.
    TaskInterface task = context.run(generator);
    callback.onEffectResult(task);
    if (sagaMonitor != null) {
      sagaMonitor.effectResolved(this, id, context.getTaskId(), task);
    }
  }

  /**
   * Empty because run has already resolved; cancelling this effect does not reach the forked task.
   */
  @Override
  public void cancel(SagaContext<State, Action> context) {

  }
}
