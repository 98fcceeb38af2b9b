/*
 * Holds one aggregation scenario: a name, the marker ids it covers, and the dimensions and
 * aggregations to apply, all fixed at construction and returned unchanged by the getters.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.aggregation.aggregations.Aggregation;
import com.facebook.quicklog.aggregation.fields.Dimension;

/** Defines a Scenario that will be used for aggregation. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Scenario {
  private final String mName;
  private final int[] mMarkerIds;

  private final Dimension[] mDimensions;
  private final Aggregation[] mAggregations;

  public Scenario(
      String name, int markerId, Dimension[] dimensions, Aggregation[] aggregations) {
    // Wraps a single marker in a one-element array, so getMarkerIds has the same shape for both
    // constructors; a markerId of 42 yields {42}.
    this(name, new int[] {markerId}, dimensions, aggregations);
  }

  public Scenario(
      String name, int[] markerIds, Dimension[] dimensions, Aggregation[] aggregations) {
    this.mName = name;
    // The arrays are stored and later returned as given, so a caller that changes one also changes
    // what this Scenario reports.
    this.mMarkerIds = markerIds;
    this.mDimensions = dimensions;
    this.mAggregations = aggregations;
  }

  public String getName() {
    return mName;
  }

  public int[] getMarkerIds() {
    return mMarkerIds;
  }

  public Dimension[] getDimensions() {
    return mDimensions;
  }

  public Aggregation[] getAggregations() {
    return mAggregations;
  }
}
