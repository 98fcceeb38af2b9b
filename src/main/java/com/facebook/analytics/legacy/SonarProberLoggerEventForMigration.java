/*
 * Gives callers an event object whose log calls forward through UnifiedEventBase to its
 * UnifiedInternalLogger. get() memoizes one shared instance, and the public constructor plus
 * setLoggerProvider builds separate ones.
 */
package com.facebook.analytics.legacy;

public class SonarProberLoggerEventForMigration extends UnifiedEventBase {

  private static volatile SonarProberLoggerEventForMigration sEvent;

  public SonarProberLoggerEventForMigration(){}

  /**
   * Returns this so the call chains after construction; a null logger from the provider is
   * rejected by the base class.
   */
  public SonarProberLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private SonarProberLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  public static SonarProberLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(SonarProberLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new SonarProberLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
