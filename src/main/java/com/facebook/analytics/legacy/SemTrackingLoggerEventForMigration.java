/*
 * Provides UnifiedEventBase logging under its own type. get() creates and caches one instance from
 * the first provider given; the public constructor and setLoggerProvider produce separate
 * instances instead.
 */
package com.facebook.analytics.legacy;

public class SemTrackingLoggerEventForMigration extends UnifiedEventBase {

  private static volatile SemTrackingLoggerEventForMigration sEvent;

  public SemTrackingLoggerEventForMigration(){}

  public SemTrackingLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private SemTrackingLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  /**
   * Concurrent first calls synchronize on the class, and the second null check stops a second
   * instance from being created.
   */
  public static SemTrackingLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(SemTrackingLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new SemTrackingLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
