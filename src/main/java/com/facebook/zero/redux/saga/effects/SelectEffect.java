/*
 * Reads the current state from the saga context, passes it through a selector and resolves
 * synchronously with the selected value, reporting to the monitor when one is given.
 */
package com.facebook.zero.redux.saga.effects;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.OnEffectResult;
import com.facebook.zero.redux.saga.SagaContext;

import javax.annotation.Nullable;

/**
 * Allows access to the current state tree within a saga
 * This is an implementation of the "select" API from Redux-Saga
 */
@NullsafeStrict
public class SelectEffect<State, Action, Return>
        implements Effect<State, Action, Return> {
  private final Selector<State, Return> selector;

  public SelectEffect(Selector<State, Return> selector) {
    this.selector = selector;
  }

  @Override
  public void run(
      final SagaContext<State, Action> context,
      final OnEffectResult<Return> callback,
      final @Nullable SagaMonitor<State, Action> sagaMonitor) {
    final long id;
    if (sagaMonitor != null) {
      id = sagaMonitor.getNextEffectId();
      sagaMonitor.effectTriggered(this, id, context.getTaskId());
    } else {
      id = 0;
    }
    // The state is read when the effect runs, not when it is built, so the value reflects any
    // dispatches made before this point.
    Return state = selector.get(context.getState());
    callback.onEffectResult(state);
    if (sagaMonitor != null) {
      sagaMonitor.effectResolved(this, id, context.getTaskId(), state);
    }
  }

  public Selector<State, Return> getSelector() {
    return selector;
  }

  /**
   * Empty because run has resolved before it returns, leaving nothing to stop.
   */
  @Override
  public void cancel(final SagaContext<State, Action> context) {}

  /**
   * Returns the state it is given unchanged; Effects.select() uses it to yield the whole state.
   */
  public static class IdentitySelector<State> implements Selector<State, State> {
    @Override
    public State get(final State state) {
      return state;
    }
  }
}
