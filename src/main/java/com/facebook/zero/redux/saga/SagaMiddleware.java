/*
 * Runs sagas as store middleware. Each action is first passed down the chain to the store, then
 * handed to every subscribed ActionListener, which is how waiting effects resume. Work queued with
 * schedule starts only when a nesting counter returns to zero, so it never starts while an action
 * is being handled; work scheduled outside any accept waits until the next action completes. run
 * creates a Task, registers its context and starts it, and onStoreClosed cancels each registered
 * saga.
 */
package com.facebook.zero.redux.saga;

import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.NullsafeStrict;
import com.facebook.zero.gengen.runtime.Generator;
import com.facebook.zero.redux.Dispatcher;
import com.facebook.zero.redux.IConsumer;
import com.facebook.zero.redux.IStore;
import com.facebook.zero.redux.SnapshotList;
import com.facebook.zero.redux.devtools.SagaMonitor;
import com.facebook.zero.redux.middleware.IMiddleware;
import com.facebook.zero.util.ZeroQueue;

import javax.annotation.Nullable;

@NullsafeStrict
public class SagaMiddleware<State, Action> implements
    IMiddleware<State, Action>, Dispatcher<Action> {

    /**
     * Iterated through getSnapshot and changed through getMutable.
     */
    private final SnapshotList<ActionListener<Action>> actionListeners = new SnapshotList<>();
    private final SnapshotList<SagaContext<State, Action>> sagas = new SnapshotList<>();
    /**
     * Set by onConnectedToStore; dispatch and getState need that call to have happened first.
     */
    private IStore<State, Action> store;
    /**
     * Nesting depth of accept calls and of drained runnables; queued work runs only when it is
     * zero.
     */
    private int semaphore = 0;
    private final ZeroQueue<Runnable> runnables = new ZeroQueue<>();
    /**
     * Starts at 1, which leaves 0 free to mean "no parent" in getParentId.
     */
    private int nextTaskId = 1;

    @Nullable
    private SagaMonitor<State, Action> sagaMonitor;

    public SagaMiddleware() {
    }

    public void setSagaMonitor(@Nullable SagaMonitor<State, Action> sagaMonitor) {
        this.sagaMonitor = sagaMonitor;
    }

    @Nullable
    public SagaMonitor<State, Action> getSagaMonitor() {
        return sagaMonitor;
    }

    @Initializer
    @Override
    public void onConnectedToStore(IStore<State, Action> store) {
        this.store = store;
    }

    @Override
    public void accept(IStore<State, Action> stateActionIStore, IConsumer<Action> next, Action action) {
        semaphore++;

        // We're somewhere in the middle of the stack so we should pass along the action before
        // we handle it.
        next.accept(action);

        // Notify the listeners of the action
        for (ActionListener<Action> listener : actionListeners.getSnapshot()) {
            listener.onAction(action);
        }
        semaphore--;

        // Run scheduled work only once no action is being handled
        while (semaphore == 0 && !runnables.isEmpty()) {
            // Each runnable is counted too, so actions it dispatches do not start a nested drain.
            // This outer loop then picks up anything those actions schedule.
            semaphore++;
            Assertions.assumeNotNull(runnables.remove()).run();
            semaphore--;
        }
        // closes the snapshot
        actionListeners.getSnapshot();
    }

    @Override
    public void onStoreClosed() {
        // Iterates a snapshot because canceling can finish a task and remove its context from
        // sagas.
        for (SagaContext<State, Action> activeSaga : sagas.getSnapshot()) {
            activeSaga.cancel(activeSaga.getTask());
        }
    }

    public void onTaskFinished(Task<State, Action, ?, ?> task) {
        sagas.getMutable().remove(task.getContext());
    }

    public <Input, Output> Task<State, Action, Input, Output> run(Generator<Input, ? extends
        Effect<State, Action, ? extends Output>> generator) {
        return run(null, generator);
    }

    public <Input, Output> Task<State, Action, Input, Output> run(
        @Nullable Task<State, Action, ?, ?> parent,
        Generator<Input, ? extends Effect<State, Action, ? extends Output>> generator) {
        // Ids go up by one for each run: the first task gets 1, the next gets 2, and so on.
        int taskId = nextTaskId++;
        Task<State, Action, Input, Output> task = new Task<>(
            this,
            taskId,
            parent,
            generator);
        // The context is registered before the generator runs to its first asynchronous effect, so
        // a task that ends synchronously removes it again.
        sagas.getMutable().add(task.getContext());
        // Creates the TaskExecution, which runs the generator up to its first pending effect.
        task.start();
        @Nullable
        SagaMonitor<State, Action> sagaMonitor = this.sagaMonitor;
        // The monitor is told only after start, so for a task that finished synchronously the
        // spawn report comes after its completion.
        if (sagaMonitor != null) {
            sagaMonitor.sagaSpawned(task.getContext());
        }
        return task;
    }

    public void addActionListener(ActionListener<Action> actionListener) {
        actionListeners.getMutable().add(actionListener);
    }

    public void removeActionListener(ActionListener<Action> actionListener) {
        actionListeners.getMutable().remove(actionListener);
    }

    @Override
    public void dispatch(Action action) {
        // Goes through the whole enhanced store, so actions put by sagas pass through every
        // middleware again, this one included.
        store.dispatch(action);
    }

    public void schedule(Runnable runnable) {
        // Only queued here; it runs when accept next drains the queue with the counter at zero.
        runnables.add(runnable);
    }

    public State getState() {
        return store.getState();
    }

}
