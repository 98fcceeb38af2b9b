/*
 * Copies a ReadableMap's data into an EventBuilder's extras. The public method adds each entry to
 * the extras, while putAll and addAll recurse into nested maps and lists. Each nested collection
 * is acquired under its key first and filled afterwards.
 */
package com.facebook.catalyst.modules.analytics;

import com.facebook.analytics2.logger.EventBuilder;
import com.facebook.crudolib.params.ParamsCollectionArray;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.ReadableMap;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

/** Copies the data that JavaScript passes with an analytics event into the event's extras. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class AnalyticsDataParser {
  private AnalyticsDataParser() {}

  /**
   * Each key of the data becomes an extra of the event: booleans, numbers and strings as they are,
   * maps and arrays as nested collections.
   */
  public static void setJSDataAsExtra(EventBuilder eventBuilder, @Nullable ReadableMap data) {
    if (data == null) {
      return;
    }
    // toHashMap turns nested maps and arrays into Java Maps and Lists and JS numbers into Doubles.
    // For example, {"a": 1, "b": {"c": true}, "d": [1, "x"]} gives the extras a = 1.0, a map b
    // with c = true, and an array d holding 1.0 and "x".
    for (Map.Entry<String, Object> entry : data.toHashMap().entrySet()) {
      String key = entry.getKey();
      Object value = entry.getValue();
      // Collections are tested before scalars. Anything that is neither boolean nor numeric falls
      // through to its toString(), and a null value is kept as null.
      if (value instanceof Map) {
        putAll(eventBuilder.getExtras().acquireMapThenAdd(key), (Map<?, ?>) value);
      } else if (value instanceof List) {
        addAll(eventBuilder.getExtras().acquireArrayThenAdd(key), (List<?>) value);
      } else if (value instanceof Boolean) {
        eventBuilder.addExtra(key, (Boolean) value);
      } else if (value instanceof Number) {
        eventBuilder.addExtra(key, (Number) value);
      } else {
        eventBuilder.addExtra(key, value == null ? null : value.toString());
      }
    }
  }

  private static void putAll(ParamsCollectionMap map, Map<?, ?> values) {
    for (Map.Entry<?, ?> entry : values.entrySet()) {
      // Nested keys go through String.valueOf, so a null key would become the string "null".
      String key = String.valueOf(entry.getKey());
      Object value = entry.getValue();
      if (value instanceof Map) {
        putAll(map.acquireMapThenAdd(key), (Map<?, ?>) value);
      } else if (value instanceof List) {
        addAll(map.acquireArrayThenAdd(key), (List<?>) value);
      } else if (value instanceof Boolean) {
        map.add(key, (Boolean) value);
      } else if (value instanceof Number) {
        map.add(key, (Number) value);
      } else {
        map.add(key, value == null ? null : value.toString());
      }
    }
  }

  private static void addAll(ParamsCollectionArray array, List<?> values) {
    for (Object value : values) {
      if (value instanceof Map) {
        putAll(array.acquireMapThenAdd(), (Map<?, ?>) value);
      } else if (value instanceof List) {
        addAll(array.acquireArrayThenAdd(), (List<?>) value);
      } else if (value instanceof Boolean) {
        array.add((Boolean) value);
      } else if (value instanceof Number) {
        array.add((Number) value);
      } else {
        array.add(value == null ? null : value.toString());
      }
    }
  }
}
