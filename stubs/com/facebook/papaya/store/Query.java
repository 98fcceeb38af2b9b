// Stand-in for the maker's Papaya library (its record store is native and not fetched): which
// records of one record id a store reads or erases (a name and time range, their order and count).
// The stand-in keeps what was set for the store that runs the query.
package com.facebook.papaya.store;

import java.util.Set;
import javax.annotation.Nullable;

public final class Query {

  /** How the start and end times select records. */
  public enum TimeMode {}

  /** The order the records are read in. */
  public enum Order {}

  private final Builder mSpec;

  private Query(Builder spec) {
    mSpec = spec;
  }

  public static Builder builder(long recordId) {
    return new Builder(recordId);
  }

  public static final class Builder {
    private final long mRecordId;
    private @Nullable Set<Long> mPropertyIds;
    private @Nullable String mStartRecordName;
    private @Nullable String mEndRecordName;
    private long mStartTime;
    private long mEndTime;
    private @Nullable TimeMode mTimeMode;
    private boolean mPropertyComplete;
    private @Nullable Order mOrder;
    private long mLimit;

    private Builder(long recordId) {
      mRecordId = recordId;
    }

    public Builder setPropertyIds(Set<Long> value) {
      mPropertyIds = value;
      return this;
    }

    public Builder setStartRecordName(String value) {
      mStartRecordName = value;
      return this;
    }

    public Builder setEndRecordName(String value) {
      mEndRecordName = value;
      return this;
    }

    public Builder setStartTime(long value) {
      mStartTime = value;
      return this;
    }

    public Builder setEndTime(long value) {
      mEndTime = value;
      return this;
    }

    public Builder setTimeMode(TimeMode value) {
      mTimeMode = value;
      return this;
    }

    public Builder setPropertyComplete(boolean value) {
      mPropertyComplete = value;
      return this;
    }

    public Builder setOrder(Order value) {
      mOrder = value;
      return this;
    }

    public Builder setLimit(long value) {
      mLimit = value;
      return this;
    }

    public Query build() {
      return new Query(this);
    }
  }
}
