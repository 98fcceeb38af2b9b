/*
 * Base class for sagas written as generator functions: the body yields Effect objects built by
 * these factory methods, and yield casts whatever value the runner sends back to that effect's
 * Result type. Each factory only builds a new effect object and runs nothing itself. TaskExecution
 * runs the yielded effect and resumes the generator with its result, so a call like select()
 * produces a State once the effect reports it.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.gengen.runtime.UntypedGeneratorFunction;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.redux.saga.effects.AllEffectTwo;
import com.facebook.zero.redux.saga.effects.CancelEffect;
import com.facebook.zero.redux.saga.effects.ForkEffect;
import com.facebook.zero.redux.saga.effects.PutEffect;
import com.facebook.zero.redux.saga.effects.RaceEffectTwo;
import com.facebook.zero.redux.saga.effects.SelectEffect;
import com.facebook.zero.redux.saga.effects.TakeEffect;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class GenSaga<State, Action> extends
        UntypedGeneratorFunction<Object, Effect<State, Action, ?>> {

    /**
     * The unchecked cast relies on the effect having delivered a value of type Return through
     * OnEffectResult.
     */
    protected final <Return> Return yield(Effect<State, Action, Return> effect) {
        return (Return) untypedYield(effect);
    }

    protected final Effect<State, Action, Action> take() {
        return new TakeEffect<>();
    }

    protected final <T extends Action> Effect<State, Action, T> take(Class<T> cls) {
        return new TakeEffect<>(cls);
    }

    protected final Effect<State, Action, Action> take(TakeEffect.Filter<Action> filter) {
        return new TakeEffect<>(filter);
    }

    protected final Effect<State, Action, Void> put(Action action) {
        return new PutEffect<>(action);
    }

    /**
     * Reads the whole state by passing an identity selector to the same SelectEffect used for
     * narrower selections.
     */
    protected final Effect<State, Action, State> select() {
        return new SelectEffect<>(new SelectEffect.IdentitySelector<>());
    }

    protected final <Return> Effect<State, Action, Return> select(Selector<State, Return> selector) {
        return new SelectEffect<>(selector);
    }

    protected final AllEffectTwo<State, Action> all() {
        return new AllEffectTwo<>();
    }

    /**
     * The result is a TaskInterface handle, which can later be passed to cancel.
     */
    protected final Effect<State, Action, TaskInterface> fork(
        Generator<Object, ? extends Effect<State, Action, ?>> generator) {
        return new ForkEffect<>(generator);
    }

    protected final Effect<State, Action, Void> cancel(TaskInterface task) {
        return new CancelEffect<>(task);
    }

    protected final RaceEffectTwo<State, Action> race() {
        return new RaceEffectTwo<>();
    }
}
