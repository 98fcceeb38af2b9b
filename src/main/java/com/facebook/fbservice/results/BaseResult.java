/*
 * Stores the freshness and client time that service results share, and parcels them in a fixed
 * order that subclass parcel code continues after.
 */
package com.facebook.fbservice.results;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.datafreshness.DataFreshnessResult;

/**
 * Base of the service results that carry the freshness of their data and the client time they were
 * made at; subclasses write these first to a parcel and read them back first.
 */
public abstract class BaseResult implements Parcelable {
  public final DataFreshnessResult freshness;
  public final long clientTimeMs;

  protected BaseResult(DataFreshnessResult freshness, long clientTimeMs) {
    this.freshness = freshness;
    this.clientTimeMs = clientTimeMs;
  }

  /**
   * Reads in writeToParcel's order; valueOf throws on a null or unrecognised name.
   */
  protected BaseResult(Parcel p) {
    this.freshness = DataFreshnessResult.valueOf(p.readString());
    this.clientTimeMs = p.readLong();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(freshness.name());
    dest.writeLong(clientTimeMs);
  }
}
