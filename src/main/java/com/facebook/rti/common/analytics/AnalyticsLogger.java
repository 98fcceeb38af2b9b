/*
 * Receives finished analytics events; each implementation decides where they are reported.
 */
package com.facebook.rti.common.analytics;

/** Where RTI's analytics events go. */
public interface AnalyticsLogger {
  void reportEvent(AnalyticsEvent event);
}
