package com.facebook.fbreact.perflogger;

import com.facebook.appperf.ttrcfoa.TTRCTrace;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.PointEditor;

import java.util.Map;

import javax.annotation.Nullable;

/** A set of utilities for using TTRC with React Native. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class FbReactTTRCUtils {

  private FbReactTTRCUtils() {}

  /**
   * Marks a timespan (and its endpoints) in a trace.
   *
   * @param trace the trace to mark the timespan for
   * @param key the key for the metric to be marked
   * @param startTimestamp the timestamp when the metric started
   * @param endTimestamp the timestamp when the metric ended
   */
  public static void markSpan(
      TTRCTrace trace, String key, long startTimestamp, long endTimestamp) {
    // One editor is opened for both endpoints, so the start and end points land in the same marker
    // edit.
    MarkerEditor editor = trace.withMarker();
    markSpan(editor, key, startTimestamp, endTimestamp, null, null);
    // Editing is completed only after both points are written; completing it earlier would leave
    // the end point outside the edit.
    editor.markerEditingCompleted();
  }

  /**
   * Marks a timespan (and its endpoints) with a marker editor, and allows for adding metadata to
   * the endpoints.
   *
   * @param markerEditor the {@link MarkerEditor} to use to mark the timespan
   * @param key the key for the metric to be marked
   * @param startTimestamp the timestamp when the metric started
   * @param endTimestamp the timestamp when the metric ended
   * @param startExtras optional JSPerfLog.Extras object with extra metadata for the start point
   * @param endExtras optional JSPerfLog.Extras object with extra metadata for the end point
   */
  public static void markSpan(
      MarkerEditor markerEditor,
      String key,
      long startTimestamp,
      long endTimestamp,
      @Nullable JSPerfLogs.Extras startExtras,
      @Nullable JSPerfLogs.Extras endExtras) {
    // Both points are always written, even when endTimestamp is before startTimestamp.
    markPoint(markerEditor, key + FbReactPerfLogger.METRIC_START_POINT, startTimestamp, startExtras);
    markPoint(markerEditor, key + FbReactPerfLogger.METRIC_END_POINT, endTimestamp, endExtras);
  }

  /** Marks a point with the given key and timestamp on a trace. */
  public static void markPoint(
      MarkerEditor markerEditor,
      String key,
      long timestamp,
      @Nullable JSPerfLogs.Extras extras) {
    // The custom timestamp is set before any data, and pointEditingCompleted comes last, so every
    // extra is attached to this point.
    PointEditor pointEditor = markerEditor.pointEditor(key);
    pointEditor.pointCustomTimestamp(timestamp);
    // With null extras the point carries only its key and timestamp.
    if (extras != null) {
      for (Map.Entry<String, String> entry : extras.getStringExtras().entrySet()) {
        pointEditor.addPointData(entry.getKey(), entry.getValue());
      }
      for (Map.Entry<String, Boolean> entry : extras.getBooleanExtras().entrySet()) {
        pointEditor.addPointData(entry.getKey(), entry.getValue());
      }
      for (Map.Entry<String, Double> entry : extras.getDoubleExtras().entrySet()) {
        pointEditor.addPointData(entry.getKey(), entry.getValue());
      }
    }
    pointEditor.pointEditingCompleted();
  }
}
