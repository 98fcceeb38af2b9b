package com.facebook.fury.props;

import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * Readable Props interface
 */
public interface ReadableProps {
  /**
   * Reads are keyed by integer names; typed getters return the given default when missing.
   */
  int size();

  Iterator<Prop> props();

  boolean isEmpty();

  @Nullable
  String getString(int propName);

  boolean getBoolean(int propName, boolean defaultVal);

  long getLong(int propName, long defaultVal);

  int getInt(int propName, int defaultVal);

  @Nullable
  @Deprecated
  <T> T getObject(int propName);
}
