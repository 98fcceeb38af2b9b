/*
 * Read access to props built entirely on iteration: every lookup scans the entries in order and
 * returns the first with a matching key, and typed getters fall back to null or a default when the
 * value is absent or of another type.
 */
package com.facebook.fury.props;

import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * Readable Props interface
 */
public interface ReadableProps extends Iterable<Prop> {
  default int size() {
    // Counts by full iteration, so cost grows with entry count.
    int size = 0;
    for (Prop ignored : this) {
      size++;
    }
    return size;
  }

  default Iterator<Prop> props() {
    return iterator();
  }

  default boolean isEmpty() {
    return !iterator().hasNext();
  }

  @Nullable
  default String getString(int propName) {
    Object val = getObject(propName);
    return val instanceof String ? (String) val : null;
  }

  default boolean getBoolean(int propName, boolean defaultVal) {
    Object val = getObject(propName);
    return val instanceof Boolean ? (Boolean) val : defaultVal;
  }

  default long getLong(int propName, long defaultVal) {
    Object val = getObject(propName);
    return val instanceof Long ? (Long) val : defaultVal;
  }

  default int getInt(int propName, int defaultVal) {
    Object val = getObject(propName);
    // Exact boxed type only: a stored Long 5 yields defaultVal here.
    return val instanceof Integer ? (Integer) val : defaultVal;
  }

  @Nullable
  @Deprecated
  @SuppressWarnings("unchecked")
  default <T> T getObject(int propName) {
    for (Prop prop : this) {
      if (prop.key() == propName) {
        return (T) prop.value();
      }
    }
    return null;
  }
}
