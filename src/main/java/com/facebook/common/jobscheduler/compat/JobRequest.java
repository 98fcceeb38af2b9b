/*
 * An immutable request built through Builder, which sets the id, the latency bounds, the network
 * type and the reschedule flag. The remaining fields (interval, charging, extras and backoff) are
 * fixed in their declarations, so every request has the same values for them. An unset latency or
 * deadline stays at -1, and the network type defaults to 0.
 */
package com.facebook.common.jobscheduler.compat;

import com.facebook.common.persistablebundle.compat.PersistableBundleCompat;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A job to schedule: its id and constraints. A latency, deadline or interval of -1 is unset; the
 * network type is 0 (none), 1 (any) or 2 (unmetered).
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class JobRequest {
  public final int id;
  public final long minLatencyMillis;
  public final long triggerMaxMillis;
  /**
   * No builder setter reaches this, so every request has an unset interval and describes a one-off
   * job.
   */
  public final long intervalMillis = -1;
  public final int networkType;
  public final boolean requiresCharging = false;
  public final @Nullable PersistableBundleCompat transientExtras = null;
  public final boolean hasBackoffCriteria = false;
  public final int backoffPolicy = 0;
  public final long backoffMs = 0;
  /** Schedules the job again even when one with its id is pending, replacing it. */
  public final boolean reschedule;

  private JobRequest(Builder builder) {
    id = builder.mId;
    minLatencyMillis = builder.mMinLatencyMillis;
    triggerMaxMillis = builder.mTriggerMaxMillis;
    networkType = builder.mNetworkType;
    // The builder's update-current choice becomes reschedule; it is false unless
    // setUpdateCurrent(true) was called.
    reschedule = builder.mUpdateCurrent;
  }

  public static class Builder {
    private final int mId;
    private long mMinLatencyMillis = -1;
    private long mTriggerMaxMillis = -1;
    private int mNetworkType = 0;
    private boolean mUpdateCurrent;

    /**
     * Only the id is required. With no setters called, the request has no latency, no deadline and
     * network type 0.
     */
    public Builder(int id) {
      mId = id;
    }

    public Builder setMinimumLatencyMs(long minLatencyMillis) {
      mMinLatencyMillis = minLatencyMillis;
      return this;
    }

    /** The time by which the job runs, whatever its other constraints. */
    public Builder setSoftMaximumLatencyMs(long maxLatencyMillis) {
      mTriggerMaxMillis = maxLatencyMillis;
      return this;
    }

    /**
     * No range check: a value outside 0 to 2 is stored as given.
     */
    public Builder setRequiredNetwork(int networkType) {
      mNetworkType = networkType;
      return this;
    }

    public Builder setUpdateCurrent(boolean updateCurrent) {
      mUpdateCurrent = updateCurrent;
      return this;
    }

    /**
     * Each build makes a new request from the builder's current values. One builder can make
     * several requests, and a later setter changes only requests built after it.
     */
    public JobRequest build() {
      return new JobRequest(this);
    }
  }
}
