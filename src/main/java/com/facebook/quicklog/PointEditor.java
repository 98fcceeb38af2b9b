/*
 * A fluent builder for one marker point: each setter returns the editor so calls chain, overloads
 * cover scalar and array values, and pointEditingCompleted ends the chain by returning the
 * marker's editor.
 */
package com.facebook.quicklog;

/**
 * Builds one point of a marker: its data and timestamp. {@link #pointEditingCompleted()} records
 * the point and gives back the marker's editor.
 */
public interface PointEditor {

  PointEditor addPointData(String key, String value);

  PointEditor addPointData(String key, long value);

  PointEditor addPointData(String key, double value);

  PointEditor addPointData(String key, boolean value);

  PointEditor addPointData(String key, String[] value);

  PointEditor addPointData(String key, long[] value);

  PointEditor addPointData(String key, double[] value);

  PointEditor addPointData(String key, boolean[] value);

  PointEditor pointCustomTimestamp(long timestamp);

  PointEditor pointShouldIncludeMetadata(boolean includeMetadata);

  MarkerEditor pointEditingCompleted();
}
