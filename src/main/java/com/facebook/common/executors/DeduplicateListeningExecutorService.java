package com.facebook.common.executors;

import com.google.common.util.concurrent.ListeningExecutorService;

import java.util.concurrent.Callable;

/**
 * Prevent duplicate work by not running or cancelling a task that is the same (same id) as a task
 * that has already been started.
 */
public interface DeduplicateListeningExecutorService extends ListeningExecutorService {
    <T> FbTaggedListenableFuture startTaskIfNotPending(String requestId, Callable<T> callable);

    /**
     * Cancels the previous task (if one is being executed) and executes a new one with the given
     * requestId.
     */
    <T> FbTaggedListenableFuture submitAndCancelPending(String requestId, Callable<T> callable);
}
