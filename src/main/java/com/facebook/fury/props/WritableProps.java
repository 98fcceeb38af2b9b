/*
 * Write access to props: each typed put boxes its value and forwards to putObject, the one method
 * implementers must supply.
 */
package com.facebook.fury.props;

/**
 * Writable Props interface
 */
public interface WritableProps {
  default void putString(int propName, String val) {
    putObject(propName, val);
  }

  default void putBoolean(int propName, boolean val) {
    putObject(propName, val);
  }

  default void putLong(int propName, long val) {
    putObject(propName, val);
  }

  default void putInt(int propName, int val) {
    putObject(propName, val);
  }

  @Deprecated
  <T> void putObject(int propName, T val);
}
