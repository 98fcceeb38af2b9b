/*
 * Callbacks for the four events of a TTRC marker, each keyed by marker id and instance key. The
 * end event carries both the start time and the last point's time, along with the end action and
 * an optional reason.
 */
package com.facebook.appperf.ttrc.eventdispatcher;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Hears the events of every TTRC trace: its start, points, annotations and end. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface TTRCEventListener {
  void onMarkerStart(int markerId, int instanceKey, long timestamp);

  void onMarkerPoint(int markerId, int instanceKey, String name, @Nullable String data, long timestamp);

  void onMarkerAnnotate(int markerId, int instanceKey, String key, @Nullable Object value);

  void onMarkerEnd(
      int markerId,
      int instanceKey,
      long startTimestamp,
      long lastPointTimestamp,
      short action,
      @Nullable String endReason);
}
