/*
 * Wraps an already-created ListenableFuture as a Job so it carries the common job fields:
 * description, hints, callbacks, id and group. The Builder collects the future next to the fields
 * from Job.BaseBuilder. build rejects a missing future or an empty description before the
 * constructor copies the future. Package code reads the future through getFuture, and toString
 * prints the id, description, group and hints.
 */
package com.facebook.common.scheduler;

import com.facebook.infer.annotation.Nullsafe;
import com.google.common.util.concurrent.ListenableFuture;

import javax.annotation.Nullable;

/**
 * An implementation of {@link Job} with a pre-determined {@link ListenableFuture}. There is no
 * constructor to take a {@link ListenableFuture}, it is intended to be used by {@link Builder}
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FutureJob<V> extends Job<V> {
  private static final String TAG = "FutureJob";

  protected final ListenableFuture<V> mFuture;

  protected FutureJob(Builder builder) {
    super(builder);
    // build has already checked that the future is non-null, so mFuture is set whenever the
    // Builder is used.
    mFuture = builder.mFuture;
  }

  /* package */ ListenableFuture<V> getFuture() {
    return mFuture;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();

    sb.append("FutureJob").append("{");
    sb.append("jobId[").append(mJobId).append("] ");
    sb.append("desc[").append(mDescription).append("] ");
    sb.append("group[").append(mGroupIdentifier).append("] ");
    sb.append("hints[").append(mSchedulingHints).append("]");
    sb.append("}");

    return sb.toString();
  }

  public static final class Builder<V> extends BaseBuilder<V, Builder<V>> {
    @Nullable ListenableFuture<V> mFuture;

    public Builder<V> withFuture(ListenableFuture<V> future) {
      mFuture = future;
      return this;
    }

    @Override
    public FutureJob<V> build() {
      // The future is checked first, so a builder missing both the future and the description
      // reports the missing future.
      if (mFuture == null) {
        throw new IllegalArgumentException("No future was supplied to FutureJob");
      }
      // The description only comes from withDescription, so a builder that never called it fails
      // here.
      if (mDescription == null || mDescription.length() == 0) {
        throw new IllegalArgumentException("No description was supplied to FutureJob");
      }

      return new FutureJob<V>(this);
    }
  }
}
