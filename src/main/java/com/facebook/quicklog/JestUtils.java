/*
 * Renders a QuickEvent as a single-line, JSON-shaped string prefixed with "QPLSent - ", with every
 * part appended to one StringBuilder. getQplLogJsonFormatted writes the scalar fields itself,
 * passes tags and extra to appendJsonArray and metadata to appendJsonMap, and walks points and
 * their data through anonymous visitors that share the same builder. Point names, point data and
 * values pass through escapeJson. Marker and action names and metadata keys are appended as they
 * are.
 */
package com.facebook.quicklog;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.utils.IntToObjectMap;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class JestUtils {

  private JestUtils() {}

  public static String getQplLogJsonFormatted(
      QuickEvent qpl, boolean includeUniqueMarkerId, Provider<QuicklogNameProvider> nameProvider) {
    //     The output starts with "QPLSent - " followed by a JSON object with the fields
    //     id, event, action, (optionally) unique_marker_debug_id, timestamp, duration,
    //     duration_nano, tags, extra, and if present metadata and points.

    StringBuilder res = new StringBuilder("QPLSent - ");
    res.append("{\"id\":");
    res.append(qpl.getMarkerId());
    res.append(",");
    res.append("\"event\":\"");
    // nameProvider.get() is called once for this name and again for the action name. Both names
    // are quoted but not escaped.
    res.append(nameProvider.get().getMarkerName(qpl.getMarkerId()));
    res.append("\",");
    res.append("\"action\":\"");
    res.append(nameProvider.get().getActionName(qpl.getActionId()));
    res.append("\",");
    // The debug id is written only when includeUniqueMarkerId is true, as a quoted string with its
    // own trailing comma, so the timestamp field still has a separator before it.
    if (includeUniqueMarkerId) {
      res.append("\"unique_marker_debug_id\":");
      res.append("\"" + qpl.getUniqueMarkerIdDebugOnly() + "\"");
      res.append(",");
    }
    res.append("\"timestamp\":");
    res.append(qpl.getTimestamp());
    res.append(",");
    res.append("\"duration\":");
    res.append(qpl.getDurationMs());
    res.append(",");
    res.append("\"duration_nano\":");
    res.append(qpl.getDurationNanos());
    res.append(",");

    // A comma follows tags but not extra. Metadata and points below each add their own leading
    // comma, because whether anything follows extra depends on them.
    appendJsonArray("tags", res, qpl.getTags()).append(",");
    appendJsonArray("extra", res, qpl.getExtra());

    // Empty metadata omits the key entirely, so consumers must accept output without it.
    if (!qpl.getMetadata().isEmpty()) {
      res.append(",");
      appendJsonMap("metadata", res, qpl.getMetadata().toMap());
    }

    // A null points collection omits the key, while a non-null one with no points yields
    // "points":[].
    if (qpl.getPoints() != null) {
      res.append(",");
      res.append("\"points\":[");
      qpl.getPoints()
          .acceptForAll(
              new IntermediatePoints.Visitor() {
                // Each call builds a fresh visitor, so this flag starts true per event and only
                // suppresses the comma before the first point.
                boolean firstPont = true;

                @Override
                public void visit(
                    long relativeMarkerTimeMs,
                    long absoluteMarkerTimeMs,
                    int absoluteTimeHashCode,
                    String pointName,
                    @Nullable PointData data,
                    @Nullable IntToObjectMap<?> annotations) {
                  if (!firstPont) {
                    res.append(',');
                  } else {
                    firstPont = false;
                  }
                  res.append("{\"name\":\"").append(escapeJson(pointName)).append('"');
                  // value carries the point's time relative to the marker. The absolute time, its
                  // hash and the annotations are not written.
                  res.append(",\"value\":").append(relativeMarkerTimeMs);

                  if (data != null) {
                    res.append(",\"data\":{");
                    data.acceptForAll(
                        new PointData.Visitor() {
                          boolean firstEntry = true;

                          @Override
                          public void visitPointData(
                              String key, @Nullable String value, int compoundKeyHash) {
                            if (firstEntry) {
                              firstEntry = false;
                            } else {
                              res.append(',');
                            }
                            // A null value comes back from escapeJson as null, and StringBuilder
                            // appends it as the text null, giving for example {"k":"null"}.
                            res.append('"')
                                .append(escapeJson(key))
                                .append("\":\"")
                                .append(escapeJson(value))
                                .append('"');
                          }
                        });
                    res.append("}");
                  }
                  // Annotations are not included in the output.
                  res.append("}");
                }
              });
      res.append("]");
    }

    res.append("}");
    return res.toString();
  }

  private static void appendJsonMap(String key, StringBuilder res, Map<?, ?> map) {
    res.append('"');
    res.append(key);
    res.append("\":{");
    boolean firstEntry = true;
    for (Map.Entry<?, ?> entry : map.entrySet()) {
      if (!firstEntry) {
        res.append(",");
      }
      Object value = entry.getValue();
      // Nested maps recurse with the entry key as the object name, so a -> {b -> 1} renders as
      // {"a":{"b":"1"}}. Other values are stringified and quoted, so numbers become JSON strings.
      if (value instanceof Map<?, ?>) {
        appendJsonMap(entry.getKey().toString(), res, (Map) value);
      } else {
        res.append('"');
        res.append(entry.getKey());
        res.append("\":\"");
        res.append(escapeJson(entry.getValue()));
        res.append('"');
      }
      // Cleared after the first entry is written, so a comma precedes every entry except the
      // first.
      firstEntry = false;
    }
    res.append("}");
  }

  private static StringBuilder appendJsonArray(String key, StringBuilder res, List<?> arr) {
    res.append('"');
    res.append(key);
    res.append("\":[");
    boolean first = true;
    // Every element is quoted, so a list of 1 and 2 renders as ["1","2"], and an empty list yields
    // []. A null element becomes "null" the same way as in point data.
    for (Object value : arr) {
      if (!first) {
        res.append(',');
      }
      res.append('"');
      res.append(escapeJson(value));
      res.append('"');
      first = false;
    }
    res.append("]");
    return res;
  }

  @Nullable
  private static String escapeJson(@Nullable Object o) {
    if (o == null) {
      return null;
    }
    // Backslash must be replaced first. Done later, it would double the backslashes just added for
    // quotes and control characters. Control characters other than these five pass through
    // unchanged.
    return o.toString()
        .replace("\\", "\\\\")
        .replace("\"", "\\\"")
        .replace("\b", "\\b")
        .replace("\f", "\\f")
        .replace("\n", "\\n")
        .replace("\r", "\\r")
        .replace("\t", "\\t");
  }
}
