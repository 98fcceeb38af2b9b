/*
 * Declares the single method every MobileBoost event sink implements.
 */
package com.facebook.mobileboost.logging;

/** Takes MobileBoost's analytics events. */
public interface AnalyticsLogger {
  void logEvent(MobileBoostEvent event);
}
