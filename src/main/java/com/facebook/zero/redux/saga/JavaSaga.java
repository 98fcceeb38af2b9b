/*
 * Lets a saga yield an effect together with a continuation typed to that effect's result, so the
 * next step receives a value of the matching type.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.generator.JavaGenerator;

/**
 * A JavaGenerator that yields saga effects.
 */
@NullsafeStrict
public abstract class JavaSaga<State, Action>
    extends JavaGenerator<Object, Effect<State, Action, ?>> {

    protected final <I> Yield yield(
        Effect<State, Action, I> value,
        Continuation<I> continuation) {
        return untypedYield(value, (Continuation) continuation);
    }
}
