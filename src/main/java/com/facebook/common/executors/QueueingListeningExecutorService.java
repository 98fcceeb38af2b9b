package com.facebook.common.executors;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * Combines queueing with listening futures; it adds no methods of its own.
 */
public interface QueueingListeningExecutorService extends ListeningExecutorService {}
