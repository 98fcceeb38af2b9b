/*
 * Holds one group's results in fields that are set once by the constructor and then only read
 * through getters. Nothing is copied, so the arrays passed in are the same arrays handed out.
 * AggregationCacheCoded writes every field out as JSON and rebuilds a Summary from it field by
 * field.
 */
package com.facebook.quicklog.aggregation;

import com.facebook.infer.annotation.Nullsafe;

/**
 * The results of one group of a scenario: its dimension names and values, its aggregation names
 * and results by result type, and how many events it holds. Names and values pair by position.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class Summary {
  private final String[] mIntegerDimensions;
  private final long[] mIntegerDimensionValues;
  private final String[] mStringDimensions;
  private final String[] mStringDimensionValues;
  private final String[] mIntegerAggregations;
  private final long[] mIntegerResults;
  private final String[] mDoubleAggregations;
  private final double[] mDoubleResults;
  private final String[] mStringAggregations;
  private final String[] mStringResults;
  /**
   * The event count is kept on its own and does not depend on any array length, so a group can
   * have a count of 5 with no aggregations at all.
   */
  private final long mCount;

  /**
   * Nothing is checked here. Paired arrays are expected to have equal lengths, for example two
   * integer dimension names with two values, but arrays of unequal length are stored as given.
   */
  public Summary(
      String[] integerDimensions,
      long[] integerDimensionValues,
      String[] stringDimensions,
      String[] stringDimensionValues,
      String[] integerAggregations,
      long[] integerResults,
      String[] doubleAggregations,
      double[] doubleResults,
      String[] stringAggregations,
      String[] stringResults,
      long count) {
    mIntegerDimensions = integerDimensions;
    mIntegerDimensionValues = integerDimensionValues;
    mStringDimensions = stringDimensions;
    mStringDimensionValues = stringDimensionValues;
    mIntegerAggregations = integerAggregations;
    mIntegerResults = integerResults;
    mDoubleAggregations = doubleAggregations;
    mDoubleResults = doubleResults;
    mStringAggregations = stringAggregations;
    mStringResults = stringResults;
    mCount = count;
  }

  /**
   * Each getter returns the stored array itself, so writing into a returned array changes this
   * Summary and every other holder of that array.
   */
  public String[] getIntegerDimensions() {
    return mIntegerDimensions;
  }

  public long[] getIntegerDimensionValues() {
    return mIntegerDimensionValues;
  }

  public String[] getStringDimensions() {
    return mStringDimensions;
  }

  public String[] getStringDimensionValues() {
    return mStringDimensionValues;
  }

  public String[] getIntegerAggregations() {
    return mIntegerAggregations;
  }

  public long[] getIntegerResults() {
    return mIntegerResults;
  }

  public String[] getDoubleAggregations() {
    return mDoubleAggregations;
  }

  public double[] getDoubleResults() {
    return mDoubleResults;
  }

  public String[] getStringAggregations() {
    return mStringAggregations;
  }

  public String[] getStringResults() {
    return mStringResults;
  }

  public long getCount() {
    return mCount;
  }
}
