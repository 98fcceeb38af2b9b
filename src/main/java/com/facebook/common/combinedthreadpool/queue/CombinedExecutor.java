/*
 * Exposes one logical executor, identified by its ExecutorInfo and default Priority, as a standard
 * ExecutorService and scheduled executor backed by a shared CombinedThreadPoolExecutor. Every
 * submit and schedule variant goes through enqueue. Enqueue can wrap the work through the optional
 * CombinedExecutorNotify hook, passes it with this executor's info to the shared executor, and
 * decorates the returned future for request-context tracking. invokeAny and invokeAll are built on
 * enqueueCallable. Shutdown, shutdownNow and termination checks act on this executor's
 * ExecutorInfo through the shared CombinedQueue and its lock.
 */
package com.facebook.common.combinedthreadpool.queue;

import android.annotation.SuppressLint;

import com.facebook.annotations.OkToExtend;
import com.facebook.common.combinedthreadpool.api.CombinedExecutorNotify;
import com.facebook.common.combinedthreadpool.api.CombinedExecutorService;
import com.facebook.common.combinedthreadpool.api.CombinedExecutorServiceInternal;
import com.facebook.common.combinedthreadpool.api.CombinedThreadPool;
import com.facebook.common.combinedthreadpool.api.Priority;
import com.facebook.common.combinedthreadpool.statcollection.RepeatingType;
import com.facebook.common.combinedthreadpool.util.NanoClock;
import com.facebook.common.fury.guava.ReqContextListenableFutureDecorators;
import com.facebook.fury.context.ReqContextTypeResolver;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableScheduledFuture;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@OkToExtend
@Nullsafe(value=Nullsafe.Mode.RUNTIME)
@ThreadSafe
class CombinedExecutor
implements CombinedExecutorService,
CombinedExecutorServiceInternal {
    /**
     * Identifies this executor to the shared pool: it goes with every task and is the key for
     * shutdown and termination state.
     */
    final ExecutorInfo info;
    /**
     * Default priority for every submission except submitWithPriority.
     */
    final Priority priority;
    private final CombinedThreadPool threadPool;
    /**
     * Optional hook; when null, runnables and callables are enqueued unwrapped.
     */
    @Nullable
    final CombinedExecutorNotify notify;
    /**
     * Shared scheduler that all enqueue paths hand work to; execute also takes its sequence
     * numbers and stats collector from it.
     */
    private final CombinedThreadPoolExecutor executor;
    /**
     * Provides the lock that guards shutdown state, and implements shutdownNow and
     * awaitTermination.
     */
    private final CombinedQueue queue;

    /**
     * The standard ExecutorService and ScheduledExecutorService methods are thin aliases for the
     * enqueue* methods, so delay clamping, wrapping and context decoration all happen in enqueue.
     */
    @Override
    public ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        return this.enqueueDelayedRunnable(runnable, delay, timeUnit);
    }

    @Override
    public ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        return this.enqueueDelayedCallable(callable, delay, timeUnit);
    }

    @Override
    public ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return this.enqueuePeriodic(runnable, initialDelay, period, timeUnit);
    }

    @Override
    public ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return this.enqueueWithFixedDelay(runnable, initialDelay, delay, timeUnit);
    }

    @Override
    public Future submit(Runnable runnable) {
        return this.enqueueRunnable(runnable);
    }

    @Override
    public Future submit(Runnable runnable, @Nullable Object result) {
        return this.enqueueRunnableWithResult(runnable, result);
    }

    @Override
    public Future submit(Callable callable) {
        return this.enqueueCallable(callable);
    }

    public CombinedExecutor(CombinedThreadPool combinedThreadPool, CombinedThreadPoolExecutor combinedThreadPoolExecutor, CombinedQueue combinedQueue, ExecutorInfo executorInfo, Priority priority, @Nullable CombinedExecutorNotify combinedExecutorNotify) {
        this.threadPool = combinedThreadPool;
        this.executor = combinedThreadPoolExecutor;
        this.queue = combinedQueue;
        this.info = executorInfo;
        this.notify = combinedExecutorNotify;
        this.priority = priority;
    }

    @Override
    public final CombinedThreadPool getThreadPool() {
        return this.threadPool;
    }

    /**
     * Unlike submit, execute bypasses enqueue: it creates no future, applies no context
     * decoration, and uses the default priority with no delay. The sequence number comes from an
     * atomic getAndIncrement on the shared executor, so concurrent callers each get a distinct
     * order value.
     */
    @Override
    public void execute(Runnable runnable) {
        Priority priority = this.priority;
        Runnable wrappedRunnable = this.wrapRunnable(runnable);
        CombinedThreadPoolExecutor executor = this.executor;
        ExecutorInfo info = this.info;
        executor.enqueueTask(new CombinedSimpleTask(wrappedRunnable, priority, info, executor.nextSequenceNumber.getAndIncrement(), executor.statsCollector));
    }

    @Override
    public final <T> ListenableFuture<T> enqueueCallable(Callable<T> callable) {
        // Immediate submissions pass a zero delay and RepeatingType.NONE, so they take the same
        // scheduled-future path as delayed ones.
        return this.enqueue(null, null, callable, this.priority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE);
    }

    @Override
    public final <T> ListenableFuture<T> enqueueRunnableWithResult(Runnable runnable, @Nullable T result) {
        return this.enqueue(runnable, result, null, this.priority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE);
    }

    @Override
    public final ListenableFuture<?> enqueueRunnable(Runnable runnable) {
        return this.enqueue(runnable, null, null, this.priority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE);
    }

    @Override
    public final ListenableScheduledFuture<?> enqueueDelayedRunnable(Runnable runnable, long delay, TimeUnit timeUnit) {
        return this.enqueue(runnable, null, null, this.priority, delay, 0L, timeUnit, RepeatingType.NONE);
    }

    @Override
    public final <V> ListenableScheduledFuture<V> enqueueDelayedCallable(Callable<V> callable, long delay, TimeUnit timeUnit) {
        return this.enqueue(null, null, callable, this.priority, delay, 0L, timeUnit, RepeatingType.NONE);
    }

    /**
     * PERIOD and DELAY differ here only in the RepeatingType passed on. The interval becomes
     * repeatInterval, and the shared executor decides how to apply it from that type.
     */
    @Override
    public final ListenableScheduledFuture<?> enqueuePeriodic(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        return this.enqueue(runnable, null, null, this.priority, initialDelay, period, timeUnit, RepeatingType.PERIOD);
    }

    @Override
    public final ListenableScheduledFuture<?> enqueueWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        return this.enqueue(runnable, null, null, this.priority, initialDelay, delay, timeUnit, RepeatingType.DELAY);
    }

    /**
     * This is the only entry point that overrides the executor's default priority.
     */
    @Override
    public final ListenableFuture<?> submitWithPriority(Runnable runnable, Priority priority) {
        return this.enqueue(runnable, null, null, priority, 0L, 0L, TimeUnit.NANOSECONDS, RepeatingType.NONE);
    }

    /**
     * Every caller here passes exactly one of runnable or callable; result is only supplied
     * alongside a runnable.
     */
    private <T> ListenableScheduledFuture<T> enqueue(@Nullable Runnable runnable, @Nullable T result, @Nullable Callable<T> callable, Priority priority, long delay, long repeatInterval, TimeUnit timeUnit, RepeatingType repeatingType) {
        // Negative delays are clamped to zero, so a delay of -5 ms runs the task as if it had no
        // delay; repeatInterval is passed through unchanged.
        long clampedDelay = delay < 0L ? 0L : delay;
        Runnable wrappedRunnable = runnable != null ? this.wrapRunnable(runnable) : runnable;
        Callable<T> wrappedCallable = callable != null ? this.wrapCallable(callable) : callable;
        // The caller receives the decorated future, not the raw one from enqueueFuture, so
        // request-context tracking is attributed to the combined_thread_pool type.
        return ReqContextListenableFutureDecorators.decorate("CombinedExecutor_enqueueFuture",
                this.executor.enqueueFuture(wrappedRunnable, result, wrappedCallable, priority, clampedDelay, repeatInterval, timeUnit, repeatingType, this.info),
                ReqContextTypeResolver.resolveType("combined_thread_pool"));
    }

    private Runnable wrapRunnable(Runnable runnable) {
        CombinedExecutorNotify combinedExecutorNotify = this.notify;
        return combinedExecutorNotify != null ? combinedExecutorNotify.wrap(runnable) : runnable;
    }

    private <T> Callable<T> wrapCallable(Callable<T> callable) {
        CombinedExecutorNotify combinedExecutorNotify = this.notify;
        return combinedExecutorNotify != null ? combinedExecutorNotify.wrap(callable) : callable;
    }

    @SuppressLint(value={"CatchGeneralException"})
    private <T> T doInvokeAny(Collection<? extends Callable<T>> collection, boolean timed, long deadlineNanos) throws InterruptedException, ExecutionException, TimeoutException {
        Preconditions.checkNotNull(collection);
        int remaining = collection.size();
        // An empty collection fails here with IllegalArgumentException before anything is
        // submitted.
        Preconditions.checkArgument(remaining > 0);
        FutureList futureList = new FutureList<>(remaining);
        try {
            Iterator<? extends Callable<T>> iterator = collection.iterator();
            futureList.add((CombinedTimedTask)this.enqueueCallable(iterator.next()));
            remaining--;
            ExecutionException executionException = null;
            // active counts submitted tasks whose futures have not yet been taken back from
            // futureList; remaining counts callables not yet submitted.
            int active = 1;
            while (true) {
                Future future = futureList.poll();
                if (future == null) {
                    // Submit tasks one at a time until one of them finishes.
                    if (remaining > 0) {
                        remaining--;
                        futureList.add((CombinedTimedTask)this.enqueueCallable(iterator.next()));
                        active++;
                    } else {
                        // Nothing is left to submit and every submitted task came back without a
                        // result. executionException is non-null here because active only drops to
                        // zero after each taken future has either returned or recorded a failure.
                        if (active == 0) {
                            throw Preconditions.checkNotNull(executionException);
                        }
                        if (timed) {
                            // The wait is the time left until the absolute deadline. For example,
                            // with a 100 ms deadline and 30 ms already used, it waits 70 ms and
                            // throws TimeoutException if nothing arrives.
                            future = futureList.poll(deadlineNanos - NanoClock.now(), TimeUnit.NANOSECONDS);
                            if (future == null) {
                                throw new TimeoutException();
                            }
                        } else {
                            future = futureList.take();
                        }
                    }
                }
                if (future != null) {
                    Preconditions.checkState(--active >= 0);
                    try {
                        // A failed task, or one whose get throws a RuntimeException such as
                        // CancellationException, is recorded and the loop moves on to the next
                        // task.
                        return (T)future.get();
                    }
                    catch (ExecutionException executionException2) {
                        executionException = executionException2;
                    }
                    catch (RuntimeException runtimeException) {
                        executionException = new ExecutionException(runtimeException);
                    }
                }
            }
        }
        finally {
            // On every exit path (success, all tasks failed, timeout or interruption), the tasks
            // still outstanding are cancelled.
            futureList.cancelAll();
        }
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> collection) throws InterruptedException, ExecutionException {
        try {
            return this.doInvokeAny(collection, false, 0L);
        }
        catch (TimeoutException timeoutException) {
            // The untimed path never throws TimeoutException, so reaching this catch is treated as
            // a broken invariant.
            Preconditions.checkState(false);
            throw new RuntimeException();
        }
    }

    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        // The relative timeout is turned into an absolute deadline once, so all waits inside
        // doInvokeAny share one time budget.
        return this.doInvokeAny(collection, true, NanoClock.now() + timeUnit.toNanos(timeout));
    }

    @SuppressLint(value={"CatchGeneralException"})
    private <T> List<Future<T>> doInvokeAll(Collection<? extends Callable<T>> collection, boolean timed, long deadlineNanos) throws InterruptedException {
        Preconditions.checkNotNull(collection);
        ArrayList<Future<T>> futures = new ArrayList<>(collection.size());
        try {
            for (Callable<T> callable : collection) {
                futures.add(this.enqueueCallable(callable));
            }
            for (int i = 0; i < futures.size(); i++) {
                Future<T> future = futures.get(i);
                if (!future.isDone()) {
                    try {
                        if (timed) {
                            future.get(deadlineNanos - NanoClock.now(), TimeUnit.NANOSECONDS);
                        } else {
                            future.get();
                        }
                    }
                    catch (CancellationException | ExecutionException ignored) {
                        // The outcome stays in the future for the caller.
                    }
                    catch (TimeoutException timeoutException) {
                        CombinedExecutor.cancelFrom(futures, i);
                        return futures;
                    }
                }
            }
            return futures;
        }
        catch (Throwable throwable) {
            // Any other throwable, such as an InterruptedException from get or a failure during
            // submission, cancels every future created so far before it is rethrown.
            CombinedExecutor.cancelFrom(futures, 0);
            throw throwable;
        }
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) throws InterruptedException {
        return this.doInvokeAll(collection, false, 0L);
    }

    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        return this.doInvokeAll(collection, true, NanoClock.now() + timeUnit.toNanos(timeout));
    }

    /**
     * Cancels, with interruption, every future from index n to the end of the list; by the Future
     * contract, cancelling a future that has already completed has no effect.
     */
    private static <T> void cancelFrom(ArrayList<Future<T>> arrayList, int n) {
        int size = arrayList.size();
        while (n < size) {
            arrayList.get(n).cancel(true);
            ++n;
        }
    }

    @Override
    public void shutdown() {
        CombinedQueue combinedQueue = this.queue;
        ExecutorInfo executorInfo = this.info;
        // markShutdown receives the queue lock, and checkHeld asserts that the lock is held before
        // this executor's state is changed.
        combinedQueue.lock.lock();
        try {
            combinedQueue.lock.checkHeld();
            executorInfo.markShutdown(combinedQueue.lock);
        }
        finally {
            combinedQueue.lock.unlock();
        }
    }

    @Override
    public List<Runnable> shutdownNow() {
        return this.queue.shutdownNow(this.info);
    }

    @Override
    public boolean isShutdown() {
        boolean shutdown = this.info.isShutdown();
        return shutdown;
    }

    @Override
    public boolean isTerminated() {
        boolean terminated = this.info.isTerminated();
        return terminated;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) {
        CombinedQueue combinedQueue = this.queue;
        ExecutorInfo executorInfo = this.info;
        return combinedQueue.awaitTermination(executorInfo, timeout, timeUnit);
    }
}
