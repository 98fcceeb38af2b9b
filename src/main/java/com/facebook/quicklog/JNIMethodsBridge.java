package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import javax.annotation.Nullable;

/** Entry points called from native code to log QPL points. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@DoNotStrip
public class JNIMethodsBridge {

  /**
   * Type codes sent from native code as the third element of each annotation triplet; they must
   * match the native encoder.
   */
  private static final String STRING = "1";
  private static final String INT = "2";
  private static final String DOUBLE = "3";
  private static final String BOOL = "4";
  private static final String STRING_ARRAY = "5";
  private static final String INT_ARRAY = "6";
  private static final String DOUBLE_ARRAY = "7";
  private static final String BOOL_ARRAY = "8";

  /**
   * Logs a point without annotations.
   *
   * @param markerId id of the QPL marker
   * @param instanceKey instance key of the QPL marker
   * @param pointName name of the QPL point
   * @param level event level of the point
   * @param timestamp custom timestamp of the point
   * @param qpl qpl instance to distribute log entries
   */
  @DoNotStrip
  static void markerPoint(
      int markerId,
      int instanceKey,
      String pointName,
      @EventLevel int level,
      long timestamp,
      @Nullable QuickPerformanceLogger qpl) {
    if (qpl != null) {
      // With no qpl, the point is dropped silently.
      qpl.withMarker(markerId, instanceKey)
          .withLevel(level)
          .pointEditor(pointName)
          .pointCustomTimestamp(timestamp)
          .pointEditingCompleted()
          .markerEditingCompleted();
    }
  }

  @DoNotStrip
  static void markerPoint(
      int markerId,
      int instanceKey,
      String pointName,
      String keyValue,
      @EventLevel int level,
      long timestamp,
      @Nullable QuickPerformanceLogger qpl) {
    if (qpl != null) {
      qpl.withMarker(markerId, instanceKey)
          .withLevel(level)
          .pointEditor(pointName)
          .addPointData("__key", keyValue)
          .pointCustomTimestamp(timestamp)
          .pointEditingCompleted()
          .markerEditingCompleted();
    }
  }

  /**
   * Logs a point with annotations passed as flattened (key, value, type) triplets.
   *
   * @param markerId id of the QPL marker
   * @param instanceKey instance key of the QPL marker
   * @param pointName name of the QPL point
   * @param pointAnnotations flattened key, value and type triplets
   * @param level event level of the point
   * @param timestamp custom timestamp of the point
   * @param encodeMetadata whether or not to include the metadata in the point
   * @param qpl qpl instance to distribute log entries
   */
  @DoNotStrip
  static void markerPoint(
      int markerId,
      int instanceKey,
      String pointName,
      String[] pointAnnotations,
      @EventLevel int level,
      long timestamp,
      boolean encodeMetadata,
      @Nullable QuickPerformanceLogger qpl) {

    // We should always have triplets
    if (qpl == null || pointAnnotations.length % 3 != 0) {
      // A malformed array is dropped entirely, with no partial logging.
      return;
    }

    final PointEditor pointEditor =
        qpl.withMarker(markerId, instanceKey)
            .withLevel(level)
            .pointEditor(pointName)
            .pointCustomTimestamp(timestamp)
            .pointShouldIncludeMetadata(encodeMetadata);
    // Triplet order is key, value, type; 6 entries give 2 annotations.
    for (int i = 0; i < pointAnnotations.length; i += 3) {
      addPointData(
          pointEditor,
          pointAnnotations[i], // key
          pointAnnotations[i + 1], // value
          pointAnnotations[i + 2] // type
          );
    }

    pointEditor.pointEditingCompleted().markerEditingCompleted();
  }

  private static void addPointData(
      PointEditor pointEditor, String pointKey, String pointValue, String type) {
    switch (type) {
      case STRING:
        pointEditor.addPointData(pointKey, pointValue);
        break;
      case INT:
        // INT values are parsed as long; a bad number throws NumberFormatException into the native
        // caller.
        pointEditor.addPointData(pointKey, Long.parseLong(pointValue));
        break;
      case DOUBLE:
        pointEditor.addPointData(pointKey, Double.parseDouble(pointValue));
        break;
      case BOOL:
        // anything other than "0" is true
        pointEditor.addPointData(pointKey, !"0".equals(pointValue));
        break;
      case STRING_ARRAY:
        pointEditor.addPointData(pointKey, toStringArray(pointValue));
        break;
      case INT_ARRAY:
        pointEditor.addPointData(pointKey, toLongArray(pointValue));
        break;
      case DOUBLE_ARRAY:
        pointEditor.addPointData(pointKey, toDoubleArray(pointValue));
        break;
      case BOOL_ARRAY:
        // only "1" is true
        pointEditor.addPointData(pointKey, toBoolArray(pointValue));
        break;
      default:
        // An unknown type code aborts the rest of the point, so the point is never completed.
        throw new IllegalArgumentException("Type entry is not supported: " + type);
    }
  }

  /**
   * Array elements are joined with ",,," in the value string, e.g. "1,,,2" gives ["1","2"].
   */
  private static final String STRING_ARRAY_SEPARATOR = ",,,";

  private static String[] toStringArray(String value) {
    // String.split drops trailing empty strings, so "a,,,,,," gives ["a"]; an empty string gives
    // [""].
    return value.split(STRING_ARRAY_SEPARATOR);
  }

  private static long[] toLongArray(String value) {
    String[] longStrings = toStringArray(value);
    long[] res = new long[longStrings.length];
    for (int i = 0; i < longStrings.length; i++) {
      res[i] = Long.parseLong(longStrings[i]);
    }
    return res;
  }

  private static double[] toDoubleArray(String value) {
    String[] doubleStrings = toStringArray(value);
    double[] res = new double[doubleStrings.length];
    for (int i = 0; i < doubleStrings.length; i++) {
      res[i] = Double.parseDouble(doubleStrings[i]);
    }
    return res;
  }

  private static boolean[] toBoolArray(String value) {
    String[] boolStrings = toStringArray(value);
    boolean[] res = new boolean[boolStrings.length];
    for (int i = 0; i < boolStrings.length; i++) {
      res[i] = "1".equals(boolStrings[i]);
    }
    return res;
  }
}
