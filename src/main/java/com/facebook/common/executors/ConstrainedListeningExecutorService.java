package com.facebook.common.executors;

/**
 * A combined {@link QueueingListeningExecutorService} and {@link DeduplicateListeningExecutorService}.
 */
public interface ConstrainedListeningExecutorService
        extends DeduplicateListeningExecutorService, QueueingListeningExecutorService {}
