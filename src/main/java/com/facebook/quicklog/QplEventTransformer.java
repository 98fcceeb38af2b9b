/*
 * Converts a finished QuickEvent into an analytics event through a caller-supplied Adapter that
 * owns the concrete event and map types. transform asks the adapter for a new event and its root
 * map. addExtraFields then writes scalar marker fields, typed annotation maps, tags and flags, and
 * passes on to addIntermediatePoints for the points array and to addMetadata for category maps.
 * Nested maps are created lazily through putMap, so a section appears only when it has content.
 * Exceptions from parsing or the adapter reach transform, which either reports them and returns
 * null or rethrows them.
 */
package com.facebook.quicklog;

import android.util.Pair;
import android.util.SparseArray;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Initializer;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.constants.QPLClientLibrary;
import com.facebook.quicklog.identifiers.PerformanceEventFields;
import com.facebook.quicklog.utils.IntToObjectMap;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class QplEventTransformer {

  /**
   * Abstraction over the output format. putMap and addMap return child maps that later put calls
   * fill. An array of maps is built by startArrayOfMaps, then any number of addMap calls, then
   * endArrayOfMaps with the same name. The String[] array overloads receive raw split strings,
   * which Helper can parse into typed arrays.
   */
  public interface Adapter<TAnalyticsEvent, TMap, TArrayOfMap> {
    TAnalyticsEvent startAnalyticsEvent();

    void setTimestamp(TAnalyticsEvent event, long timestamp);

    TMap getEventMap(TAnalyticsEvent event);

    TMap putMap(TMap map, String name);

    void putBool(TMap map, String name, boolean value);

    void putBoolArray(TMap map, String name, String[] values);

    void putInt(TMap map, String name, int value);

    void putIntArray(TMap map, String name, int[] values);

    void putLong(TMap map, String name, long value);

    void putLongArray(TMap map, String name, String[] values);

    void putLongArray(TMap map, String name, long[] values);

    void putDouble(TMap map, String name, double value);

    void putDoubleArray(TMap map, String name, String[] values);

    void putString(TMap map, String name, @Nullable String value);

    void putStringArray(TMap map, String name, String[] values);

    TArrayOfMap startArrayOfMaps(TMap map, String points, int size);

    TMap addMap(TArrayOfMap pointsBundle);

    void endArrayOfMaps(TMap map, String points, TArrayOfMap pointsBundle);

    class Helper {

      /**
       * Parses each element with Long.parseLong; a single malformed element throws
       * NumberFormatException, so no partial array is returned.
       */
      public static long[] parseLongArray(String[] split) {
        final long[] result = new long[split.length];

        for (int i = 0; i < split.length; i++) {
          result[i] = Long.parseLong(split[i]);
        }
        return result;
      }

      /**
       * Boolean.parseBoolean never throws: any element other than "true", ignoring case, becomes
       * false, so "1" or "yes" turn into false.
       */
      public static boolean[] parseBoolArray(String[] split) {
        final boolean[] result = new boolean[split.length];

        for (int i = 0; i < split.length; i++) {
          result[i] = Boolean.parseBoolean(split[i]);
        }

        return result;
      }

      /**
       * As in parseLongArray, a malformed element throws NumberFormatException; Double.parseDouble
       * also accepts forms such as "NaN" and "1e3".
       */
      public static double[] parseDoubleArray(String[] split) {
        final double[] result = new double[split.length];

        for (int i = 0; i < split.length; i++) {
          result[i] = Double.parseDouble(split[i]);
        }

        return result;
      }
    }
  }

  /**
   * Per-name cap used in addIntermediatePoints: the 1001st and later points that share a name in
   * one event are dropped.
   */
  private static final int DUPLICATE_POINT_LIMIT = 1000;
  /**
   * Read once at class load; when the system property is set, its value is copied into every event
   * under "scenario".
   */
  @Nullable private static final String sScenario = System.getProperty("scenario", null);

  /**
   * Keys of the root-level maps that group annotations by type; int and long annotations share
   * ANNOTATIONS_INT, and int and long arrays share ANNOTATIONS_INT_ARRAY.
   */
  private static final String ANNOTATIONS_STRING = "annotations";
  private static final String ANNOTATIONS_INT = "annotations_int";
  private static final String ANNOTATIONS_BOOL = "annotations_bool";
  private static final String ANNOTATIONS_DOUBLE = "annotations_double";
  private static final String ANNOTATIONS_STRING_ARRAY = "annotations_string_array";
  private static final String ANNOTATIONS_INT_ARRAY = "annotations_int_array";
  private static final String ANNOTATIONS_BOOL_ARRAY = "annotations_bool_array";
  private static final String ANNOTATIONS_DOUBLE_ARRAY = "annotations_double_array";
  private static final String TAGS = "trace_tags";

  /**
   * Shared result of splitArray for null or empty input, so every empty annotation array is this
   * one instance.
   */
  private static final String[] EMPTY_ARRAY = new String[] {};

  @Nullable
  public static <TAnalyticsEvent, TMap, TArrayOfMap> TAnalyticsEvent transform(
      Adapter<TAnalyticsEvent, TMap, TArrayOfMap> adapter,
      QuickEvent event) {
    // A null reporter means any failure is rethrown to the caller instead of being turned into
    // null.
    return transform(adapter, null, event);
  }

  /**
   * Builds an analytics event from the given QPL event. Failures are reported to {@code
   * errorReporter} and yield null; without a reporter they are rethrown.
   */
  @Nullable
  public static <TAnalyticsEvent, TMap, TArrayOfMap> TAnalyticsEvent transform(
      Adapter<TAnalyticsEvent, TMap, TArrayOfMap> adapter,
      @Nullable QPLErrorReporter errorReporter,
      QuickEvent event) {
    try {
      TAnalyticsEvent annEvent = adapter.startAnalyticsEvent();
      adapter.setTimestamp(annEvent, event.getTimestamp());

      TMap obj = adapter.getEventMap(annEvent);

      // All fields are written before the marker check, so even the filtered marker goes through
      // the adapter; only the returned reference is dropped.
      addExtraFields(adapter, obj, event);
      int markerId = event.getMarkerId();
      // Events with this one marker id yield null after being built.
      if (markerId == 196678) {
        return null;
      }

      return annEvent;
    } catch (Exception e) {
      if (errorReporter == null) {
        throw e;
      }
      errorReporter.softError(e);
      return null;
    }
  }

  private static <TAnalyticsEvent, TMap, TArrayOfMap> void addExtraFields(
      final Adapter<TAnalyticsEvent, TMap, TArrayOfMap> adapter,
      TMap obj,
      QuickEvent qplEvent) {

    // Adding some extra metadata to the QPL event
    adapter.putInt(obj, "marker_id", qplEvent.getMarkerId());
    adapter.putInt(obj, "instance_id", qplEvent.getUniqueIdentifier());

    // Rate, source and method are all unpacked from the same packed sampling spec.
    adapter.putInt(obj, "sample_rate", SamplingSpecUtils.unpackSampleRate(qplEvent.getSamplingSpec()));
    adapter.putInt(
        obj,
        "sample_source",
        SamplingSpecUtils.unpackSampleSource(qplEvent.getSamplingSpec()));

    adapter.putLong(obj, "time_since_boot_ms", qplEvent.getMonotonicTimestamp());
    adapter.putLong(obj, "duration_ns", qplEvent.getDurationNanos());

    adapter.putInt(obj, "action_id", qplEvent.getActionId());
    adapter.putInt(obj, "marker_type", qplEvent.getMarkerType());

    String uniqueMarkerId = qplEvent.getUniqueMarkerIdDebugOnly();
    if (uniqueMarkerId != null) {
      adapter.putString(obj, "unique_marker_id_debug_only", uniqueMarkerId);
    }

    // The method string combines the missing-config and always-on flags with the sample method
    // unpacked from the spec.
    String sampleMethod =
        PerformanceEventFields.getMethodString(
            qplEvent.isMissingConfig(),
            qplEvent.isAlwaysOn(),
            SamplingSpecUtils.unpackSampleMethod(qplEvent.getSamplingSpec()));

    adapter.putString(obj, "method", sampleMethod);

    int level = qplEvent.getLevel();
    // A level of 0, or a null subtype or client library, leaves that key absent instead of writing
    // a default.
    if (level != 0) {
      adapter.putInt(obj, "da_level", level);
    }

    String subType = qplEvent.getSubtype();
    if (subType != null) {
      adapter.putString(obj, "da_type", subType);
    }

    QPLClientLibrary clientLibrary = qplEvent.getClientLibrary();
    if (clientLibrary != null) {
      adapter.putString(obj, "client_library", clientLibrary.getValue());
    }

    // Annotations are stored as alternating key/value entries with one type per pair
    final Pair<List<String>, List<Integer>> p = qplEvent.getAnnotationsList().getValuesWithTypes();

    final List<String> annotationValues = p.first;
    final List<Integer> annotationTypes = p.second;

    // Entries alternate key, value, key, value; size is one less than the list length, so i + 1
    // stays in range. For four entries, size is 3 and i takes 0 and 2. With five entries, the
    // trailing key has no value and is skipped. An empty list gives -1 and no iterations.
    final int size = annotationValues.size() - 1;

    // One map per annotation type, created only when first needed
    TMap annotationsString = null;
    TMap annotationsInt = null;
    TMap annotationsStringArray = null;
    TMap annotationsIntArray = null;
    TMap annotationsDouble = null;
    TMap annotationsDoubleArray = null;
    TMap annotationsBool = null;
    TMap annotationsBoolArray = null;

    for (int i = 0; i < size; i += 2) {
      final String key = annotationValues.get(i);
      final String value = annotationValues.get(i + 1);

      // Types hold one entry per pair, so the pair at entries 2 and 3 uses types index 1.
      final int type = annotationTypes.get(i / 2);
      switch (type) {
        case 1: // string
          if (annotationsString == null) {
            annotationsString = adapter.putMap(obj, ANNOTATIONS_STRING);
          }

          adapter.putString(annotationsString, key, value);
          break;
        // Both widths go through Long.parseLong into the same map, so an int annotation is stored
        // as a long.
        case 2: // int
        case 3: // long
          if (annotationsInt == null) {
            annotationsInt = adapter.putMap(obj, ANNOTATIONS_INT);
          }

          adapter.putLong(annotationsInt, key, Long.parseLong(value));
          break;
        case 4: // string array
          if (annotationsStringArray == null) {
            annotationsStringArray = adapter.putMap(obj, ANNOTATIONS_STRING_ARRAY);
          }

          // Array annotations are passed as split strings, and the adapter decides how to parse
          // them, for example with Helper.
          adapter.putStringArray(annotationsStringArray, key, splitArray(value));
          break;
        case 5: // int array
        case 10: // long array
          if (annotationsIntArray == null) {
            annotationsIntArray = adapter.putMap(obj, ANNOTATIONS_INT_ARRAY);
          }

          adapter.putLongArray(annotationsIntArray, key, splitArray(value));
          break;
        case 6: // double
          if (annotationsDouble == null) {
            annotationsDouble = adapter.putMap(obj, ANNOTATIONS_DOUBLE);
          }

          adapter.putDouble(annotationsDouble, key, Double.parseDouble(value));
          break;
        case 7: // double array
          if (annotationsDoubleArray == null) {
            annotationsDoubleArray = adapter.putMap(obj, ANNOTATIONS_DOUBLE_ARRAY);
          }

          adapter.putDoubleArray(annotationsDoubleArray, key, splitArray(value));
          break;
        case 8: // bool
          if (annotationsBool == null) {
            annotationsBool = adapter.putMap(obj, ANNOTATIONS_BOOL);
          }

          adapter.putBool(annotationsBool, key, Boolean.parseBoolean(value));
          break;
        case 9: // bool array
          if (annotationsBoolArray == null) {
            annotationsBoolArray = adapter.putMap(obj, ANNOTATIONS_BOOL_ARRAY);
          }

          adapter.putBoolArray(annotationsBoolArray, key, splitArray(value));
          break;
        // Unknown types are dropped silently here, whereas PointDataVisitor throws for them.
        default:
          // unknown type, ignore
          break;
      }
    }

    final String tagsValue = qplEvent.getTagsAsString();
    // An empty tag string is not written, so trace_tags is absent rather than empty.
    if (!tagsValue.isEmpty()) {
      adapter.putString(obj, TAGS, tagsValue);
    }
    // The marker string is derived from the action id, which is also written above as action_id.
    adapter.putString(obj, "marker", PerformanceEventFields.getMarkerTypeString(qplEvent.getActionId()));

    final long ttl = qplEvent.getTtl();
    // A TTL of -1 means unset and leaves ttl_ms absent.
    if (ttl != -1L) {
      adapter.putLong(obj, "ttl_ms", ttl);
    }
    if (sScenario != null) {
      adapter.putString(obj, "scenario", sScenario);
    }

    // Only true is ever written; untracked events omit the key.
    if (qplEvent.isTrackedForLoss()) {
      adapter.putBool(obj, "tracked_for_loss", true);
    }

    StringBuilder errorBuilder = null;
    // The marker was started again before being ended or cancelled
    if (qplEvent.getRestarted() != 0) {
      errorBuilder = new StringBuilder();
      errorBuilder.append("markerStart called multiple times without end or cancel");
    }

    addIntermediatePoints(adapter, obj, qplEvent);
    // errorBuilder is non-null only for restarted markers, so "error" is absent otherwise.
    if (errorBuilder != null) {
      adapter.putString(obj, "error", errorBuilder.toString());
    }

    addMetadata(adapter, obj, qplEvent);
  }

  private static String[] splitArray(@Nullable String value) {
    // Null and empty strings both give the shared empty array. Otherwise the value is split on the
    // three-comma separator, so "1,,,2,,,3" gives three elements. String.split drops trailing
    // empty strings, so "a,,," gives one element.
    if (value == null || value.isEmpty()) {
      return EMPTY_ARRAY;
    }
    return value.split(",,,");
  }

  private static <TAnalyticsEvent, TMap, TArrayOfMap> void addIntermediatePoints(
      final Adapter<TAnalyticsEvent, TMap, TArrayOfMap> adapter,
      TMap obj,
      QuickEvent qplEvent) {
    final IntermediatePoints intermediatePointList = qplEvent.getPoints();
    // When there are no points, neither the points key nor the array is written.
    if (intermediatePointList != null) {
      // The size hint is the event's point count, taken before level and duplicate filtering, so
      // the array can end up with fewer maps than the hint.
      final TArrayOfMap pointsBundle =
          adapter.startArrayOfMaps(obj, "points", qplEvent.getPointsCount());

      // A new visitor is created on each call, so duplicate counts and the cached PointDataVisitor
      // are limited to one event.
      intermediatePointList.acceptForAll(
          new IntermediatePoints.Visitor() {
            // Number of points seen so far for each name in this event, counting only points that
            // passed the level check.
            private final HashMap<String, Integer> mDuplicateCounter = new HashMap<>();
            @Nullable private PointDataVisitor<TAnalyticsEvent, TMap, TArrayOfMap> mPointDataVisitor;

            @Override
            public void visit(
                long timeSinceStart,
                long timestampMs,
                @EventLevel int level,
                String name,
                @Nullable PointData pointData,
                @Nullable IntToObjectMap<?> pointAnnotations) {

              // Points above level 7 are dropped before they are counted, so they never use up the
              // duplicate budget.
              if (level > 7) {
                return;
              }

              final int pointCount = countSamePoints(name);

              // Quicklog has dedupe point limit per point name.
              // Skip sending the point if it exceeds the limit.
              if (pointCount > DUPLICATE_POINT_LIMIT) {
                return;
              }

              // Each kept point becomes one map in the array, holding its offset from marker start
              // and its name; timestampMs, level and pointAnnotations are not written.
              TMap currPoint = adapter.addMap(pointsBundle);
              adapter.putLong(currPoint, "timeSinceStart", timeSinceStart);
              adapter.putString(currPoint, "name", name);

              if (pointData != null) {
                // Point data goes into a nested data map, which is created only when the point has
                // data.
                final TMap data = adapter.putMap(currPoint, "data");

                reportPointData(data, pointData);
              }
            }

            private void reportPointData(TMap data, PointData pointData) {
              // Created on the first point that has data and reused for later points of the same
              // event.
              if (mPointDataVisitor == null) {
                mPointDataVisitor = new PointDataVisitor<>(adapter);
              }

              // The destination must be set before accept and cleared after it. Clearing also
              // empties the type cache, so the next point's data gets its own typed submaps
              // instead of writing into this point's maps.
              mPointDataVisitor.setDestination(data);

              pointData.acceptForAll(mPointDataVisitor);

              mPointDataVisitor.clearDestination();
            }

            // Returns the count including this point, starting at 1: the first point named "a"
            // gets 1, the second gets 2, and so on.
            private int countSamePoints(final String pointName) {
              Integer count = mDuplicateCounter.get(pointName);
              if (count == null) {
                mDuplicateCounter.put(pointName, 1);

                return 1;
              } else {
                mDuplicateCounter.put(pointName, count + 1);

                return count + 1;
              }
            }
          });

      // Closes the array under the same points key it was opened with.
      adapter.endArrayOfMaps(obj, "points", pointsBundle);
    }
  }

  private static <TAnalyticsEvent, TMap, TArrayOfMap> void addMetadata(
      Adapter<TAnalyticsEvent, TMap, TArrayOfMap> adapter, TMap obj, QuickEvent qplEvent) {
    // Short circuit if there's no metadata entries
    if (!qplEvent.hasAnyMetadataCategory()) {
      return;
    }

    final MetadataList metadataList = qplEvent.getMetadata();
    if (metadataList.isEmpty()) {
      return;
    }

    final TMap root = adapter.putMap(obj, "metadata");

    metadataList.accept(
        new MetadataList.Visitor() {
          // Current category map. visitNewCategory must come before any entries, because every
          // visitEntry writes into the most recently opened category.
          private TMap mCurr;

          @Initializer
          @Override
          public void visitNewCategory(String category) {
            // Each category becomes a child map of root named after that category.
            mCurr = adapter.putMap(root, category);
          }

          @Override
          public void visitEntry(String key, int value) {
            adapter.putInt(mCurr, key, value);
          }

          @Override
          public void visitEntry(String key, long value) {
            adapter.putLong(mCurr, key, value);
          }

          @Override
          public void visitEntry(String key, double value) {
            adapter.putDouble(mCurr, key, value);
          }

          @Override
          public void visitEntry(String key, boolean value) {
            adapter.putBool(mCurr, key, value);
          }

          @Override
          public void visitEntry(String key, String value) {
            adapter.putString(mCurr, key, value);
          }

          @Override
          public void visitEntry(String key, int[] value) {
            adapter.putIntArray(mCurr, key, value);
          }

          @Override
          public void visitEntry(String key, String[] value) {
            adapter.putStringArray(mCurr, key, value);
          }

          @Override
          public void visitEntry(String key, long[] value) {
            adapter.putLongArray(mCurr, key, value);
          }
        });
  }

  /**
   * Writes one point's data into typed submaps of a destination map, such as string or int. Each
   * submap is created at most once per destination through mTypesCache. setDestination must come
   * before visitPointData and clearDestination after, which is the order reportPointData uses.
   */
  static class PointDataVisitor<TAnalyticsEvent, TMap, TArrayOfMap>
      implements PointData.Visitor {
    /**
     * Cache slots for the eight submap kinds; LAST_INDEX + 1 gives the initial cache size.
     */
    private static final int INDEX_STRING = 0;
    private static final int INDEX_NUMBER = 1;
    private static final int INDEX_BOOL = 2;
    private static final int INDEX_BOOL_ARRAY = 3;
    private static final int INDEX_DOUBLE = 4;
    private static final int INDEX_DOUBLE_ARRAY = 5;
    private static final int INDEX_NUMBER_ARRAY = 6;
    private static final int INDEX_STRING_ARRAY = 7;
    private static final int LAST_INDEX = INDEX_STRING_ARRAY;

    private final Adapter<TAnalyticsEvent, TMap, TArrayOfMap> mAdapter;

    private final SparseArray<TMap> mTypesCache = new SparseArray<>(LAST_INDEX + 1);

    @Nullable private TMap mDest;

    PointDataVisitor(Adapter<TAnalyticsEvent, TMap, TArrayOfMap> adapter) {
      mAdapter = adapter;
    }

    @Override
    public void visitPointData(String pointDataName, @Nullable String value, int type) {
      // A null value is skipped and creates no typed submap.
      if (value == null) {
        return;
      }

      try {
        switch (type) {
          case 1: // string
            mAdapter.putString(getTypedMap(type), pointDataName, value);
            break;
          case 2: // int
            // Type 2 parses with Integer.parseInt, so a value outside the int range fails here
            // even though type 3 would accept it.
            mAdapter.putInt(getTypedMap(type), pointDataName, Integer.parseInt(value));
            break;
          case 3: // long
            mAdapter.putLong(getTypedMap(type), pointDataName, Long.parseLong(value));
            break;
          case 4: // string array
            // Unlike splitArray, this turns an empty string into one empty element, not an empty
            // array.
            final String[] stringArray = value.split(",,,");
            mAdapter.putStringArray(getTypedMap(type), pointDataName, stringArray);
            break;
          case 5: // int array
          case 10: // long array
            final String[] intArray = value.split(",,,");
            mAdapter.putLongArray(getTypedMap(type), pointDataName, intArray);
            break;
          case 8: // bool
            mAdapter.putBool(getTypedMap(type), pointDataName, Boolean.parseBoolean(value));
            break;
          case 9: // bool array
            final String[] boolArray = value.split(",,,");
            mAdapter.putBoolArray(getTypedMap(type), pointDataName, boolArray);
            break;
          case 6: // double
            mAdapter.putDouble(getTypedMap(type), pointDataName, Double.parseDouble(value));
            break;
          case 7: // double array
            final String[] doubleArray = value.split(",,,");
            mAdapter.putDoubleArray(getTypedMap(type), pointDataName, doubleArray);
            break;
          default:
            // An unknown type throws out of the visitor, and the exception travels through
            // addIntermediatePoints to the catch in transform.
            throw new IllegalArgumentException("Unsupported type: " + type);
        }
      } catch (NumberFormatException ex) {
        BLog.w("QPL", ex, "Failed to parse int annotation");
      }
    }

    private TMap getTypedMap(int type) {
      // Used outside a setDestination and clearDestination pair, this fails instead of writing
      // into an old map.
      if (mDest == null) {
        throw new NullPointerException("Attempting to use visitor without destination");
      }

      final String name;
      final int typeIndex;

      // Maps a type code to a cache slot and a submap name; codes 2 and 3 share int, and codes 5
      // and 10 share int_array.
      switch (type) {
        case 1:
          typeIndex = INDEX_STRING;
          name = "string";
          break;
        case 2:
        case 3:
          typeIndex = INDEX_NUMBER;
          name = "int";
          break;
        case 4:
          typeIndex = INDEX_STRING_ARRAY;
          name = "string_array";
          break;
        case 5:
        case 10:
          typeIndex = INDEX_NUMBER_ARRAY;
          name = "int_array";
          break;
        case 8:
          typeIndex = INDEX_BOOL;
          name = "bool";
          break;
        case 9:
          typeIndex = INDEX_BOOL_ARRAY;
          name = "bool_array";
          break;
        case 6:
          typeIndex = INDEX_DOUBLE;
          name = "double";
          break;
        case 7:
          typeIndex = INDEX_DOUBLE_ARRAY;
          name = "double_array";
          break;
        default:
          throw new IllegalArgumentException("Unknown annotation type: " + type);
      }

      // The first entry of a kind for this destination creates the submap, and later entries of
      // that kind reuse it, so two string entries go into one string map.
      TMap map = mTypesCache.get(typeIndex);
      if (map == null) {
        map = mAdapter.putMap(mDest, name);
        mTypesCache.put(typeIndex, map);
      }

      return map;
    }

    public void setDestination(TMap obj) {
      mDest = obj;
    }

    public void clearDestination() {
      mDest = null;
      mTypesCache.clear();
    }
  }
}
