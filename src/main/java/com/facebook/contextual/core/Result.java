/*
 * Holds a map from name to ContextValue behind typed getters. Each getter accepts a stored value
 * only when its boxed type matches the getter exactly.
 */
package com.facebook.contextual.core;

import java.util.Collections;
import java.util.Map;
import javax.annotation.Nullable;

/**
 * A contextual config's resolved output values, by output name. An output the config does not give,
 * or gives as another type, reads as the caller's default.
 */
public class Result {
  private final Map<String, ContextValue> mValues;

  public Result(Map<String, ContextValue> values) {
    // Callers of Result can't change the map through this wrapper.
    mValues = Collections.unmodifiableMap(values);
  }

  public long get(String name, long defaultValue) {
    Object value = valueOf(name);
    // For example, an output stored as ContextValue(2.5) and read with get(name, 0L) gives 0,
    // because the Double isn't a Long; no numeric conversion is done.
    return value instanceof Long ? (Long) value : defaultValue;
  }

  public double get(String name, double defaultValue) {
    Object value = valueOf(name);
    return value instanceof Double ? (Double) value : defaultValue;
  }

  public String get(String name, String defaultValue) {
    Object value = valueOf(name);
    return value instanceof String ? (String) value : defaultValue;
  }

  private @Nullable Object valueOf(String name) {
    ContextValue value = mValues.get(name);
    return value != null ? value.getValue() : null;
  }
}
