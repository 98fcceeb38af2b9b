/*
 * An immutable pair of longs fixed at construction; the constructor stores both values as given,
 * with no range check.
 */
package com.facebook.http.observer;

/**
 * Network measurements that a {@link NetworkInfoCollector} reports with a request; the transient
 * analysis logger copies the two values into its record's extra info.
 */
public class NetworkInfo {
  public final long firstValue;
  public final long secondValue;

  public NetworkInfo(long firstValue, long secondValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
  }
}
