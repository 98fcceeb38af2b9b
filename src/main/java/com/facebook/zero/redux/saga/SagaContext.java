/*
 * Gives a running effect its view of its task: dispatch, state reads, action listening,
 * scheduling, spawning and canceling tasks, and the task's identity.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.gengen.runtime.Generator;

import javax.annotation.Nullable;

@NullsafeStrict
public interface SagaContext<State, Action> {
    void cancel(TaskInterface task);

    <Input, Output> Generator<Input, ? extends Effect<State, Action, ? extends Output>> getGenerator();

    void subscribe(ActionListener<Action> actionListener);

    void unsubscribe(ActionListener<Action> listener);

    void dispatch(Action action);

    void schedule(Runnable runnable);

    State getState();

    void taskFinished();

    TaskInterface run(Generator<Object, ? extends Effect<State, Action, ?>> generator);

    @Nullable
    TaskInterface getParent();

    int getTaskId();

    /**
     * The Task implementation returns 0 when there is no parent.
     */
    int getParentId();

    TaskInterface getTask();
}
