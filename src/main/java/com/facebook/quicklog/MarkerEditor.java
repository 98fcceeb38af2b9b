/*
 * Each annotate or withLevel call returns an editor for the next step, pointEditor hands off to a
 * PointEditor for one point, and markerEditingCompleted ends the chain.
 */
package com.facebook.quicklog;

/**
 * Edits one running marker (a marker id and instance key): annotations, level and points. Changes
 * take effect on {@link #markerEditingCompleted()}.
 */
public interface MarkerEditor {

  MarkerEditor annotate(String key, String value);

  MarkerEditor annotate(String key, int value);

  MarkerEditor annotate(String key, long value);

  MarkerEditor annotate(String key, double value);

  MarkerEditor annotate(String key, boolean value);

  MarkerEditor annotate(String key, String[] value);

  MarkerEditor annotate(String key, int[] value);

  MarkerEditor annotate(String key, long[] value);

  MarkerEditor annotate(String key, double[] value);

  MarkerEditor annotate(String key, boolean[] value);

  MarkerEditor withLevel(int level);

  /**
   * pointName names the point the returned PointEditor fills; its pointEditingCompleted leads back
   * to a MarkerEditor.
   */
  PointEditor pointEditor(String pointName);

  void markerEditingCompleted();
}
