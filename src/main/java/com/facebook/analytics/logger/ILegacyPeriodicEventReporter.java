/*
 * Periodic event reporter that also gives its preferred interval between events, in milliseconds.
 */
package com.facebook.analytics.logger;

public interface ILegacyPeriodicEventReporter extends IAnalyticsPeriodicEventReporter {
  long getIdealTimeBetweenEventsMillis();
}
