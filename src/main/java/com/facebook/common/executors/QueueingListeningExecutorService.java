package com.facebook.common.executors;

import com.google.common.util.concurrent.ListeningExecutorService;

/**
 * A listening executor service that queues its tasks and can drop the queued ones.
 */
public interface QueueingListeningExecutorService extends ListeningExecutorService {
  /** Cancels the tasks that are queued and not yet started. */
  void cancelQueuedTasks();
}
