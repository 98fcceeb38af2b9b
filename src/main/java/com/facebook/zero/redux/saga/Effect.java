/*
 * Describes one saga step: run performs it and reports its Result through onResult, with an
 * optional monitor; cancel aborts it for a context.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.redux.devtools.SagaMonitor;

import javax.annotation.Nullable;

@NullsafeStrict
public interface Effect<State, Action, Result> {

    void run(SagaContext<State, Action> sagaMiddleware,
        OnEffectResult<Result> onResult,
        @Nullable SagaMonitor<State, Action> sagaMonitor);

    void cancel(SagaContext<State, Action> sagaContext);
}
