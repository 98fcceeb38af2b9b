package com.facebook.fury.props;

/**
 * Writable Props interface
 */
public interface WritableProps {
  /**
   * Writes keyed by the same integer names that ReadableProps reads back.
   */
  void putString(int propName, String val);

  void putBoolean(int propName, boolean val);

  void putLong(int propName, long val);

  void putInt(int propName, int val);

  @Deprecated
  <T> void putObject(int propName, T val);
}
