/*
 * Gives transformed generator-function sagas the same effect factories as GenSaga, but with no
 * yield helper, because it extends TransformedGeneratorFunction instead of
 * UntypedGeneratorFunction. Each method only builds a new effect object. The generator's runner
 * executes that effect and resumes the saga with its result.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.gengen.runtime.TransformedGeneratorFunction;
import com.facebook.zero.redux.Selector;
import com.facebook.zero.redux.saga.effects.AllEffectTwo;
import com.facebook.zero.redux.saga.effects.CancelEffect;
import com.facebook.zero.redux.saga.effects.ForkEffect;
import com.facebook.zero.redux.saga.effects.PutEffect;
import com.facebook.zero.redux.saga.effects.RaceEffectTwo;
import com.facebook.zero.redux.saga.effects.SelectEffect;
import com.facebook.zero.redux.saga.effects.TakeEffect;

@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class GenSaga__GenInter<State, Action> extends
    TransformedGeneratorFunction<Object, Effect<State, Action, ?>> {

    protected final Effect<State, Action, Action> take() {
        return new TakeEffect<>();
    }

    /**
     * The Class argument fixes the effect's result type as T for the caller.
     */
    protected final <T extends Action> Effect<State, Action, T> take(Class<T> cls) {
        return new TakeEffect<>(cls);
    }

    protected final Effect<State, Action, Action> take(TakeEffect.Filter<Action> filter) {
        return new TakeEffect<>(filter);
    }

    /**
     * The result type is Void, so resuming after a put carries no useful value.
     */
    protected final Effect<State, Action, Void> put(Action action) {
        return new PutEffect<>(action);
    }

    protected final Effect<State, Action, State> select() {
        return new SelectEffect<>(new SelectEffect.IdentitySelector<>());
    }

    protected final <Return> Effect<State, Action, Return> select(Selector<State, Return> selector) {
        return new SelectEffect<>(selector);
    }

    protected final AllEffectTwo<State, Action> all() {
        return new AllEffectTwo<>();
    }

    protected final Effect<State, Action, TaskInterface> fork(
        Generator<Object, ? extends Effect<State, Action, ?>> generator) {
        return new ForkEffect<>(generator);
    }

    /**
     * Takes the handle that a fork effect returned.
     */
    protected final Effect<State, Action, Void> cancel(TaskInterface task) {
        return new CancelEffect<>(task);
    }

    protected final RaceEffectTwo<State, Action> race() {
        return new RaceEffectTwo<>();
    }

}
