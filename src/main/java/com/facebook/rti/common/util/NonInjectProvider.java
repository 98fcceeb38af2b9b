/*
 * A single-method supplier, so a lambda can serve wherever a value is read on demand.
 */
package com.facebook.rti.common.util;

/** Hands out a value each time it is asked, without the injector (RTI runs outside it). */
public interface NonInjectProvider<T> {
  T get();
}
