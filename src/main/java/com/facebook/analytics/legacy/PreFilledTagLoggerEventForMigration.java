/*
 * Wraps UnifiedEventBase so log calls reach the held logger through this type. get() memoizes the
 * first instance it creates; the public constructor plus setLoggerProvider builds unshared
 * instances instead.
 */
package com.facebook.analytics.legacy;

public class PreFilledTagLoggerEventForMigration extends UnifiedEventBase {

  private static volatile PreFilledTagLoggerEventForMigration sEvent;

  public PreFilledTagLoggerEventForMigration(){}

  /**
   * Reads the logger from the provider at call time and returns this, so it can be chained right
   * after the constructor.
   */
  public PreFilledTagLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private PreFilledTagLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  public static PreFilledTagLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(PreFilledTagLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new PreFilledTagLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
