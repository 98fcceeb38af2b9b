/*
 * A listenable future task that also keeps a fixed string tag, set at creation and returned by
 * getTaskTag.
 */
package com.facebook.common.executors;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;

/**
 * A task of DefaultConstrainedListeningExecutorService submitted under a tag, by which the executor
 * keeps at most one pending task.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FbTaggedListenableFutureTask<V> extends FbListenableFutureTask<V>
    implements FbTaggedListenableFuture<V> {
  private final String mTaskTag;

  /**
   * Package-private, so only classes in this package make tagged tasks; the callable goes to the
   * parent unchanged.
   */
  FbTaggedListenableFutureTask(String taskTag, Callable<V> callable) {
    super(callable);
    mTaskTag = taskTag;
  }

  @Override
  public String getTaskTag() {
    return mTaskTag;
  }
}
