/*
 * A one-argument factory with a single abstract method, so a lambda or method reference can serve
 * as one.
 */
package com.facebook.rti.common.util;

/**
 * Makes a value from an argument each time it is asked, without the injector (RTI runs outside
 * it). The second type parameter is the value; the first, the argument.
 */
public interface NonInjectTwoParamsProvider<P, T> {
  T get(P param);
}
