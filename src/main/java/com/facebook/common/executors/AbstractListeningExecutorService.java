package com.facebook.common.executors;

import com.facebook.debug.log.ai.AILog;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorCompletionService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;

/**
 * Base {@link ListeningExecutorService} that wraps submitted work in error-tracking future tasks.
 * Subclasses only need to implement {@link #execute}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class AbstractListeningExecutorService implements ListeningExecutorService {

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return submit(task, null);
    }

    @Override
    public <T> ListenableFuture<T> submit(@Nullable Runnable task, @Nullable T result) {
        // Null tasks are rejected before anything reaches execute.
        if (task == null) {
            throw new NullPointerException();
        }
        FbListenableFutureTask<T> ftask = newFutureFor(task, result);
        execute(ftask);
        return ftask;
    }

    @Override
    public <T> ListenableFuture<T> submit(@Nullable Callable<T> task) {
        if (task == null) {
            throw new NullPointerException();
        }
        FbListenableFutureTask<T> ftask = newFutureFor(task);
        execute(ftask);
        return ftask;
    }

    /**
     * Returns a <tt>FbListenableFuture</tt> implementation that will execute the given <tt>
     * runnable</tt> with the given <tt>value</tt> as its result.
     *
     * @param runnable the runnable task being wrapped
     * @param value the result being returned on success
     * @return a <tt>FbListenableFuture</tt> which, when run, will run the underlying runnable and
     *     set its result to the given value on success.
     */
    protected <T> FbListenableFutureTask<T> newFutureFor(Runnable runnable, @Nullable T value) {
        return new FbErrorTrackingListenableFutureTask<T>(runnable, value);
    }

    /**
     * Returns a <tt>FbListenableFuture</tt> implementation that will execute the given <tt>
     * callable</tt>.
     *
     * @param callable the callable task being wrapped
     * @return a <tt>FbListenableFuture</tt> which, when run, will call the underlying callable and
     *     wrap its result.
     */
    protected <T> FbListenableFutureTask<T> newFutureFor(Callable<T> callable) {
        return new FbErrorTrackingListenableFutureTask<T>(callable);
    }

    /**
     * This base never reports shutdown or termination, and the shutdown methods throw, so the
     * lifecycle stays with whatever backs execute.
     */
    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<Runnable> shutdownNow() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        throw new UnsupportedOperationException();
    }

    @Override
    @Nullable
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
            throws InterruptedException, ExecutionException {
        try {
            return doInvokeAny(tasks, false, 0);
        } catch (TimeoutException cannotHappen) {
            return null;
        }
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return doInvokeAny(tasks, true, unit.toNanos(timeout));
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        if (tasks == null) {
            throw new NullPointerException();
        }
        List<Future<T>> futures = new ArrayList<Future<T>>(tasks.size());
        boolean done = false;
        try {
            for (Callable<T> t : tasks) {
                FbListenableFutureTask<T> f = newFutureFor(t);
                futures.add(f);
                execute(f);
            }
            // Waits for every task in order; task failures and cancellations are logged rather
            // than thrown, so the caller examines each future itself.
            for (Future<T> f : futures) {
                if (!f.isDone()) {
                    try {
                        f.get();
                    } catch (CancellationException ignore) {
                        // Task was cancelled
                        AILog.w(
                                "AbstractListeningExecutorService",
                                "Task was cancelled during invokeAll",
                                ignore);
                    } catch (ExecutionException ignore) {
                        // Task failed - the exception contains details
                        AILog.w(
                                "AbstractListeningExecutorService",
                                "Task execution failed during invokeAll",
                                ignore);
                    }
                }
            }
            done = true;
            return futures;
        } finally {
            if (!done)
                for (Future<T> f : futures) f.cancel(true);
        }
    }

    @Override
    public <T> List<Future<T>> invokeAll(
            Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        if (tasks == null || unit == null) {
            throw new NullPointerException();
        }
        long nanos = unit.toNanos(timeout);
        List<Future<T>> futures = new ArrayList<Future<T>>(tasks.size());
        boolean done = false;
        try {
            for (Callable<T> t : tasks) {
                // All futures are created before the deadline starts, so wrapping the tasks does
                // not use up the timeout.
                futures.add(newFutureFor(t));
            }

            final long deadline = System.nanoTime() + nanos;
            final int size = futures.size();

            // Interleave time checks and calls to execute in case
            // executor doesn't have any/much parallelism.
            for (int i = 0; i < size; i++) {
                execute((Runnable) futures.get(i));
                nanos = deadline - System.nanoTime();
                // Returning once the deadline passes leaves done false, so the finally block
                // cancels every future, including unstarted ones.
                if (nanos <= 0L) return futures;
            }

            for (Future<T> f : futures) {
                if (!f.isDone()) {
                    if (nanos <= 0L) return futures;
                    try {
                        f.get(nanos, TimeUnit.NANOSECONDS);
                    } catch (CancellationException ignore) {
                        // Task was cancelled
                        AILog.w(
                                "AbstractListeningExecutorService",
                                "Task was cancelled during timed invokeAll",
                                ignore);
                    } catch (ExecutionException ignore) {
                        // Task failed - the exception contains details
                        AILog.w(
                                "AbstractListeningExecutorService",
                                "Task execution failed during timed invokeAll",
                                ignore);
                    } catch (TimeoutException toe) {
                        // Task timed out
                        AILog.w(
                                "AbstractListeningExecutorService",
                                "Task timed out during timed invokeAll",
                                toe);
                        // On the first timeout it returns at once, and the finally block cancels
                        // whatever has not finished.
                        return futures;
                    }
                    nanos = deadline - System.nanoTime();
                }
            }
            done = true;
            return futures;
        } finally {
            if (!done)
                for (Future<T> f : futures) f.cancel(true);
        }
    }

    /** The main mechanics of invokeAny. */
    @Nullable
    private <T> T doInvokeAny(Collection<? extends Callable<T>> tasks, boolean timed, long nanos)
            throws InterruptedException, ExecutionException, TimeoutException {
        if (tasks == null) {
            throw new NullPointerException();
        }
        int ntasks = tasks.size();
        if (ntasks == 0) {
            // invokeAny needs at least one task, so an empty collection is rejected.
            throw new IllegalArgumentException();
        }
        List<Future<T>> futures = new ArrayList<Future<T>>(ntasks);
        // The completion service submits through this executor's execute, so futures arrive here
        // in the order the tasks complete.
        ExecutorCompletionService<T> ecs = new ExecutorCompletionService<T>(this);

        // For efficiency, especially in executors with limited
        // parallelism, check to see if previously submitted tasks are
        // done before submitting more of them. This interleaving
        // plus the exception mechanics account for messiness of main
        // loop.

        try {
            // Record exceptions so that if we fail to obtain any
            // result, we can throw the last exception we got.
            ExecutionException ee = null;
            long lastTime = timed ? System.nanoTime() : 0L;
            Iterator<? extends Callable<T>> it = tasks.iterator();

            // Start one task for sure; the rest incrementally
            futures.add(ecs.submit(it.next()));
            --ntasks;
            int active = 1;

            for (; ; ) {
                Future<T> f = ecs.poll();
                if (f == null) {
                    if (ntasks > 0) {
                        --ntasks;
                        // A new task is submitted only when no finished result is waiting, which
                        // limits extra work on executors with little parallelism.
                        futures.add(ecs.submit(it.next()));
                        ++active;
                    } else if (active == 0) break;
                    else if (timed) {
                        f = ecs.poll(nanos, TimeUnit.NANOSECONDS);
                        if (f == null) throw new TimeoutException();
                        long now = System.nanoTime();
                        // The remaining budget shrinks by the real time spent waiting, e.g. a
                        // budget of 100 ms after a 30 ms wait leaves 70 ms.
                        nanos -= now - lastTime;
                        lastTime = now;
                    } else f = ecs.take();
                }
                if (f != null) {
                    --active;
                    try {
                        return f.get();
                    } catch (ExecutionException eex) {
                        ee = eex;
                    } catch (RuntimeException rex) {
                        ee = new ExecutionException(rex);
                    }
                }
            }

            // Reached only if every task failed; the last failure recorded is the one rethrown.
            if (ee == null) ee = new ExecutionException(null);
            throw ee;

        } finally {
            // Runs on success too, so tasks still running after the first result are cancelled.
            for (Future<T> f : futures) f.cancel(true);
        }
    }
}
