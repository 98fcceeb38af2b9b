/*
 * Describes one batch of perf data reported from JS. It holds timespans as start and end timestamp
 * pairs and single points, both keyed by metric name, along with optional flag and trace ids. It
 * also holds Extras metadata for the whole log, for each timespan's start and end, and for each
 * point. FbReactTTRCUtils.markPoint reads all three maps of an Extras and attaches every entry as
 * point data.
 */
package com.facebook.fbreact.perflogger;

import android.util.Pair;

import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface JSPerfLogs {

  /** Holds additional string, boolean and double metadata that may be attached to a log entry. */
  class Extras {
    private Map<String, String> mStringExtras;
    private Map<String, Boolean> mBooleanExtras;
    private Map<String, Double> mDoubleExtras;

    /**
     * Keeps the given maps themselves, so put writes into them and the caller's maps change too.
     */
    public Extras(Map<String, String> stringExtras, Map<String, Boolean> booleanExtras, Map<String, Double> doubleExtras) {
      mStringExtras = stringExtras;
      mBooleanExtras = booleanExtras;
      mDoubleExtras = doubleExtras;
    }

    /**
     * Starts with three empty HashMaps so put works right away.
     */
    public Extras() {
      mStringExtras = new HashMap<>();
      mBooleanExtras = new HashMap<>();
      mDoubleExtras = new HashMap<>();
    }

    /**
     * The put overloads pick a map by value type, and a repeated key overwrites the earlier value
     * in that map.
     */
    public void put(String key, String value) {
      mStringExtras.put(key, value);
    }

    public void put(String key, boolean value) {
      mBooleanExtras.put(key, value);
    }

    public void put(String key, double value) {
      mDoubleExtras.put(key, value);
    }

    public Map<String, String> getStringExtras() {
      return mStringExtras;
    }

    public Map<String, Boolean> getBooleanExtras() {
      return mBooleanExtras;
    }

    public Map<String, Double> getDoubleExtras() {
      return mDoubleExtras;
    }
  }

  Map<String, Pair<Long, Long>> getTimespanPoints();

  Map<String, Long> getPoints();

  @Nullable
  Integer getFlagId();

  @Nullable
  Short getFlagActionId();

  @Nullable
  Long getTTRCTraceId();

  Extras getExtras();

  Map<String, Pair<Extras, Extras>> getTimespanExtras();

  Map<String, Extras> getPointExtras();
}
