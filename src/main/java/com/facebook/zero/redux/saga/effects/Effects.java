/*
 * Static factories that build each kind of effect for sagas, so callers get an Effect typed by
 * state, action and result without naming the concrete classes.
 */
package com.facebook.zero.redux.saga.effects;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.redux.saga.Effect;
import com.facebook.zero.redux.saga.TaskInterface;
import com.facebook.zero.util.ZeroList;

/**
 * Container of static methods to create Effect objects
 */
@NullsafeStrict
public abstract class Effects {
  /**
   * The result type is narrowed to the given action class T.
   */
  public static <State, Action, T extends Action> Effect<State, Action, T> take(Class<T> actionType) {
    return new TakeEffect<>(actionType);
  }

  public static <State, Action> Effect<State, Action, Action> take() {
    return new TakeEffect<>();
  }

  public static <State, Action> Effect<State, Action, Action> take(TakeEffect.Filter<Action> filter) {
    return new TakeEffect<>(filter);
  }

  public static <State, Action> Effect<State, Action, Void> put(Action action) {
    return new PutEffect<>(action);
  }

  /**
   * Uses IdentitySelector, so the effect resolves with the whole state object unchanged.
   */
  public static <State, Action> Effect<State, Action, State> select() {
    return new SelectEffect<>(new SelectEffect.IdentitySelector<State>());
  }

  public static <State, Action, Return> Effect<State, Action, Return> select(Selector<State, Return> selector) {
    return new SelectEffect<>(selector);
  }

  /**
   * Both all overloads build an AllEffect, whose result lists the sub-effect values in the order
   * given.
   */
  @SafeVarargs
  public static <State, Action> Effect<State, Action, ZeroList<Object>> all(Effect<State, Action, ?>... effects) {
    return new AllEffect<>(effects);
  }

  public static <State, Action> Effect<State, Action, ZeroList<Object>> all(ZeroList<Effect<State, Action, ?>> effects) {
    return new AllEffect<>(effects);
  }

  /**
   * The effect resolves with the handle of the new task, which can later be passed to cancel.
   */
  public static <State, Action> Effect<State, Action, TaskInterface> fork(Generator<Object, ? extends Effect<State, Action, ?>> generator) {
    return new ForkEffect<>(generator);
  }

  public static <State, Action> Effect<State, Action, Void> cancel(TaskInterface t) {
    return new CancelEffect<>(t);
  }

  /**
   * Builds the index-based RaceEffect, whose result list holds only the winner's value.
   */
  @SafeVarargs
  public static <State, Action> Effect<State, Action, ZeroList<Object>> race(Effect<State, Action, ?>... effects) {
    return new RaceEffect<>(effects);
  }
}
