// Stand-in for the maker's Papaya library (its record store is native and not fetched): which
// records of one record id a store reads or erases (a name and time range, their order and count).
// Only the native store reads a query, so its builder keeps nothing.
package com.facebook.papaya.store;

import java.util.Set;

public final class Query {

  /** How the start and end times select records. */
  public enum TimeMode {}

  /** The order the records are read in. */
  public enum Order {}

  private Query() {}

  public static Builder builder(long recordId) {
    return new Builder();
  }

  public static final class Builder {
    private Builder() {}

    public Builder setPropertyIds(Set<Long> value) {
      return this;
    }

    public Builder setStartRecordName(String value) {
      return this;
    }

    public Builder setEndRecordName(String value) {
      return this;
    }

    public Builder setStartTime(long value) {
      return this;
    }

    public Builder setEndTime(long value) {
      return this;
    }

    public Builder setTimeMode(TimeMode value) {
      return this;
    }

    public Builder setPropertyComplete(boolean value) {
      return this;
    }

    public Builder setOrder(Order value) {
      return this;
    }

    public Builder setLimit(long value) {
      return this;
    }

    public Query build() {
      return new Query();
    }
  }
}
