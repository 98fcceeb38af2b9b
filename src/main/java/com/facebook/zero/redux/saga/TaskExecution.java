/*
 * Drives a saga generator. Constructing the object runs the generator to its first effect, and
 * each effect is run with a one-shot result handler. Each result resumes the generator with next,
 * until a done value makes the context call taskFinished. cancel stops the current effect and
 * resumes the generator through returnGenerator, and after that any late results are ignored.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.gengen.runtime.GeneratorValue;
import com.facebook.zero.redux.devtools.SagaMonitor;

import javax.annotation.Nullable;

@NullsafeStrict
public class TaskExecution<State, Action, Input, Output> {

    private boolean canceled = false;
    private final SagaContext<State, Action> context;
    private final Generator<Input, ? extends Effect<State, Action, ? extends Output>> generator;

    private GeneratorValue<? extends Effect<State, Action, ? extends Output>> currentEffect;
    @Nullable
    private SagaMonitor<State, Action> sagaMonitor;

    public TaskExecution(SagaContext<State, Action> context,
        Generator<Input, ? extends Effect<State, Action, ? extends Output>> generator,
        @Nullable SagaMonitor<State, Action> sagaMonitor) {
        this.context = context;
        this.generator = generator;
        this.sagaMonitor = sagaMonitor;
        // Runs in the constructor, so effects that complete synchronously can finish the task
        // before the constructor returns.
        iterate(null);
    }

    public void cancel() {
        if (canceled) {
            return;
        }
        canceled = true;
        if (currentEffect.value != null) {
            currentEffect.value.cancel(context);
        }
        // The return path is processed like any other step, so a done value still reaches
        // taskFinished.
        currentEffect = generator.returnGenerator();
        processCurrentEffect();
    }

    private void iterate(@Nullable Input result) {
        currentEffect = generator.next(result);
        processCurrentEffect();
    }

    private void processCurrentEffect() {
        if (currentEffect.done) {
            context.taskFinished();
            return;
        }
        @Nullable
        Effect<State, Action, ? extends Output> effect = currentEffect.value;
        if (effect != null) {
            runEffect(effect);
        } else {
            // No effect was yielded: just iterate with a null value.
            iterate(null);
        }
    }

    private <T extends Output> void runEffect(
        Effect<State, Action, T> effect) {
        effect.run(context, new EffectResultHandler<>(effect), sagaMonitor);
    }

    private class EffectResultHandler<T extends Output> implements OnEffectResult<T> {

        /**
         * Guards against the same effect reporting twice: only the first result resumes the
         * generator.
         */
        private boolean fired;
        private Effect<State, Action, T> effect;

        public EffectResultHandler(Effect<State, Action, T> effect) {
            this.effect = effect;
        }

        @Override
        public void onEffectResult(@Nullable T result) {
            // Once canceled, results from the abandoned effect are dropped so the generator is not
            // resumed past its return path.
            if (canceled || fired) {
                return;
            }
            fired = true;
            iterate((Input)result);
        }
    }

}
