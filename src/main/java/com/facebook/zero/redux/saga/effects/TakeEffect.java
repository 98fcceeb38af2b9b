/*
 * Each run subscribes one listener to the saga context, and the listener field marks which one is
 * current. Either cancel or a matching action clears that field and unsubscribes the listener.
 * When a monitor is given, the trigger is reported before waiting and the resolution after the
 * callback, both under one shared id.
 */
package com.facebook.zero.redux.saga.effects;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.saga.ActionListener;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.OnEffectResult;
import com.facebook.zero.redux.saga.SagaContext;

import javax.annotation.Nullable;

/**
 * Waits for the next dispatched action that the filter finds interesting and resolves with it.
 * This is an implementation of the "take" API from Redux-Saga
 */
@NullsafeStrict
public class TakeEffect<State, Action, T extends Action>
        implements Effect<State, Action, T> {

  /** Decides which actions the take resolves with. */
  public interface Filter<Action> {
    boolean isInteresting(Action action);
  }

  private final Filter<Action> filter;
  /**
   * The current listener. It is null before the first run, after a resolution and after a cancel.
   */
  @Nullable
  private ActionListener<Action> listener;

  /** Takes the next action of any type. */
  public TakeEffect() {
    this(
        new Filter<Action>() {
          @Override
          public boolean isInteresting(Action action) {
            return true;
          }
        });
  }

  /** Takes the next action of the given type. */
  public TakeEffect(final Class<T> actionType) {
    this(
        new Filter<Action>() {
          @Override
          public boolean isInteresting(Action action) {
            // isInstance also matches subclasses of the type and never matches null.
            return actionType.isInstance(action);
          }
        });
  }

  public TakeEffect(Filter<Action> filter) {
    this.filter = filter;
  }

  @Override
  public void run(
      final SagaContext<State, Action> context,
      final OnEffectResult<T> callback,
      final @Nullable SagaMonitor<State, Action> sagaMonitor) {
    // Without a monitor the id is 0 and is never reported.
    final long id;
    if (sagaMonitor != null) {
      id = sagaMonitor.getNextEffectId();
      sagaMonitor.effectTriggered(this, id, context.getTaskId());
    } else {
      id = 0;
    }
    ActionListener<Action> actionListener =
        new ActionListener<Action>() {
          @Override
          public void onAction(Action action) {
            // A listener that is no longer current, because a later run replaced it or a cancel
            // cleared it, ignores every action.
            if (listener != this || !filter.isInteresting(action)) {
              return;
            }
            // Only the first matching action resolves the take.
            context.unsubscribe(this);
            listener = null;
            // The cast is unchecked, so a custom filter must only accept actions of type T. The
            // constructor that takes a class ensures this through isInstance.
            callback.onEffectResult((T) action);
            if (sagaMonitor != null) {
              sagaMonitor.effectResolved(TakeEffect.this, id, context.getTaskId(), action);
            }
          }
        };
    // The field is set before subscribing, so the listener already counts as current for any
    // action delivered during subscribe.
    listener = actionListener;
    context.subscribe(actionListener);
  }

  public Filter<Action> getFilter() {
    return filter;
  }

  @Override
  public void cancel(final SagaContext<State, Action> context) {
    // Does nothing if the take never ran, has already resolved or was already canceled.
    ActionListener<Action> actionListener = listener;
    if (actionListener != null) {
      listener = null;
      context.unsubscribe(actionListener);
    }
  }
}
