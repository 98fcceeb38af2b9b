/*
 * One method, get, with no arguments; whether each call returns the same value is up to the
 * implementer.
 */
package com.facebook.common.internal;

/** Supplies a value, possibly built or looked up at each call. */
public interface Supplier<T> {
  T get();
}
