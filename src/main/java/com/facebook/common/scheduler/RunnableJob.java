/*
 * Wraps either a Runnable or a Callable as a job with optional dependency ids. The nested builder
 * collects the work, the dependencies and the base job settings, and checks them in build. The
 * finished job then runs its single piece of work through execute.
 */
package com.facebook.common.scheduler;

import androidx.annotation.Nullable;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Arrays;
import java.util.concurrent.Callable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class RunnableJob<V> extends Job<V> {
  private static final String TAG = "RunnableJob";

  @Nullable final Runnable mRunnable;
  @Nullable final Callable<V> mCallable;
  /**
   * This is null when no dependencies were given, and toString then prints deps[null].
   */
  @Nullable final int[] mDependsOnJobIds;

  private RunnableJob(final Builder builder) {
    super(builder);

    mRunnable = builder.mRunnable;
    mCallable = builder.mCallable;
    mDependsOnJobIds = builder.mDependsOnJobIds;
  }

  /**
   * A callable takes priority, and its value is returned. A runnable-only job runs and returns
   * null. The builder guarantees that exactly one of the two is set.
   */
  @Nullable
  public V execute() throws Exception {
    if (mCallable != null) {
      return mCallable.call();
    } else if (mRunnable != null) {
      mRunnable.run();
    }
    return null;
  }

  @Override
  public String toString() {
    return "RunnableJob{" +
        "jobId[" + mJobId + "] " +
        "desc[" + mDescription + "] " +
        "group[" + mGroupIdentifier + "] " +
        "deps[" + Arrays.toString(mDependsOnJobIds) + "] " +
        "hints[" + mSchedulingHints + "]}";
  }

  public static final class Builder<V> extends
      BaseBuilder<V, Builder<V>> {
    @Nullable
    Runnable mRunnable;
    @Nullable
    Callable<V> mCallable;
    @Nullable
    int[] mDependsOnJobIds;

    public Builder<V> withRunnable(final Runnable runnable) {
      mRunnable = runnable;
      return this;
    }

    public Builder<V> withCallable(final Callable<V> callable) {
      mCallable = callable;
      return this;
    }

    /**
     * Passing null leaves the job without dependencies. The array reference is stored as given.
     */
    public Builder<V> withDependencies(@Nullable final int[] jobIds) {
      mDependsOnJobIds = jobIds;
      return this;
    }

    @Override
    public RunnableJob<V> build() {
      // Building fails when neither or both of runnable and callable are set, or when the
      // description is null or empty. For example, withRunnable(r) with the description "sync"
      // builds, while adding withCallable(c) makes it throw.
      if (mRunnable == null && mCallable == null) {
        throw new IllegalArgumentException("No callable or runnable was supplied to JobOrchestrator");
      } else if (mRunnable != null && mCallable != null) {
        throw new IllegalArgumentException("Can only accept a callable or runnable, not both");
      } else if (mDescription == null || mDescription.length() == 0) {
        throw new IllegalArgumentException("No description was supplied to JobOrchestrator");
      }

      return new RunnableJob<>(this);
    }
  }
}
