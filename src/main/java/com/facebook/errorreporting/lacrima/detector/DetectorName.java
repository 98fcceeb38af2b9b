/*
 * A fixed set of names; CollectorManager lowercases a name into report file names, for example
 * soft_error.
 */
package com.facebook.errorreporting.lacrima.detector;

/** The detectors whose reports the collector manager sorts into file pools. */
public enum DetectorName {
  APP_LIFECYCLE,
  CUSTOM_DATA,
  JAVA,
  JAVASCRIPT,
  PERIODIC_BATTERY,
  PERIODIC_MEMORY,
  SOFT_ERROR,
  STARTUP,
}
