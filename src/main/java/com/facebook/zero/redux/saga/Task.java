/*
 * Represents one running saga. It owns the generator, creates its TaskExecution on start, and
 * exposes a Context through which effects reach the SagaMiddleware. Context forwards
 * subscriptions, scheduling, state reads and child spawning to the middleware. It dispatches
 * through a DispatcherWithSource tagged with the generator's simple class name and the type
 * "saga". When the execution reports completion, Context marks the task done and unregisters it
 * from the middleware.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.redux.devtools.DispatcherWithSource;
import com.facebook.zero.redux.devtools.SagaMonitor;

import javax.annotation.Nullable;

@NullsafeStrict
public class Task<State, Action, Input, Output> implements TaskInterface {
    /**
     * Source type attached to every action a task dispatches.
     */
    public static final String SOURCE_TYPE = "saga";

    private final SagaMiddleware<State, Action> sagaMiddleware;
    /**
     * Null for top-level sagas started through SagaMiddleware.run(generator).
     */
    @Nullable
    private final Task<State, Action, ?, ?> parent;
    private final Generator<Input, ? extends Effect<State, Action, ? extends Output>> generator;

    /**
     * Stays null until start; start creates it only when null, so calling start again does
     * nothing.
     */
    @Nullable
    private TaskExecution<State, Action, Input, Output> execution;
    private final SagaContext<State, Action> context;

    private DispatcherWithSource<Action> sagaMiddlewareDispatcher;
    private boolean done = false;
    private final int taskId;

    public Task(
        SagaMiddleware<State, Action> sagaMiddleware,
        int taskId,
        @Nullable Task<State, Action, ?, ?> parent,
        Generator<Input, ? extends Effect<State, Action, ? extends Output>> generator) {
        this.sagaMiddleware = sagaMiddleware;
        this.taskId = taskId;
        this.parent = parent;
        this.generator = generator;
        this.context = new Context();
        // use the name of the saga as a proxy for the source name
        this.sagaMiddlewareDispatcher = new DispatcherWithSource<>(
            sagaMiddleware,
            generator.getClass().getSimpleName(),
            SOURCE_TYPE);
    }

    @Override
    public boolean isRunning() {
        // Running until taskFinished sets done, so a task that was never started also reports
        // running.
        return !done;
    }

    public void start() {
        if (execution == null) {
            execution = new TaskExecution<>(
                context,
                generator,
                sagaMiddleware.getSagaMonitor());
        }
    }

    public void cancel() {
        TaskExecution<State, Action, Input, Output> execution = this.execution;
        // Canceling before start does nothing and sends no monitor report.
        if (execution != null) {
            execution.cancel();
            @Nullable
            SagaMonitor<State, Action> sagaMonitor = sagaMiddleware.getSagaMonitor();
            if (sagaMonitor != null) {
                sagaMonitor.sagaCanceled(context);
            }
        }
    }

    private class Context implements SagaContext<State, Action> {
        @Override
        public void taskFinished() {
            // Marked done before unregistering, so isRunning is already false when the middleware
            // removes the context.
            done = true;
            sagaMiddleware.onTaskFinished(Task.this);
        }

        @Override
        public void subscribe(ActionListener<Action> actionListener) {
            sagaMiddleware.addActionListener(actionListener);
        }

        @Override
        public void unsubscribe(ActionListener<Action> actionListener) {
            sagaMiddleware.removeActionListener(actionListener);
        }

        @Override
        public void dispatch(Action action) {
            sagaMiddlewareDispatcher.dispatch(action);
        }

        @Override
        public void schedule(Runnable runnable) {
            sagaMiddleware.schedule(runnable);
        }

        @Override
        public State getState() {
            return sagaMiddleware.getState();
        }

        @Override
        public TaskInterface run(Generator<Object, ? extends Effect<State, Action, ?>> generator) {
            // The child records this task as its parent, so its getParentId returns this task's
            // id.
            return sagaMiddleware.run(Task.this, generator);
        }

        @Override
        public void cancel(TaskInterface task) {
            ((Task) task).cancel();
        }

        @Nullable
        @Override
        public Task getParent() {
            return parent;
        }

        @Override
        public int getTaskId() {
            return taskId;
        }

        @Override
        public TaskInterface getTask() {
            return Task.this;
        }

        @Override
        public int getParentId() {
            // Top-level tasks report 0, a value no task gets because SagaMiddleware hands out ids
            // starting from 1.
            return parent != null ? parent.taskId : 0;
        }

        @Override
        public Generator<Input, ? extends Effect<State, Action, ? extends Output>> getGenerator() {
            return generator;
        }
    }

    public SagaContext<State, Action> getContext() {
        return context;
    }
}
