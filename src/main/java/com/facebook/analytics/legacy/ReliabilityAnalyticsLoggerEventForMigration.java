/*
 * Routes log calls through UnifiedEventBase to a held UnifiedInternalLogger. get() keeps one
 * lazily created shared instance; setLoggerProvider on a freshly constructed instance replaces
 * that instance's logger without touching the shared one.
 */
package com.facebook.analytics.legacy;

public class ReliabilityAnalyticsLoggerEventForMigration extends UnifiedEventBase {

  private static volatile ReliabilityAnalyticsLoggerEventForMigration sEvent;

  public ReliabilityAnalyticsLoggerEventForMigration(){}

  /**
   * Changes only this instance's logger; a null from the provider leaves the old logger and writes
   * an error log.
   */
  public ReliabilityAnalyticsLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private ReliabilityAnalyticsLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  public static ReliabilityAnalyticsLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(ReliabilityAnalyticsLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new ReliabilityAnalyticsLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
