/*
 * Offers UnifiedEventBase logging under this type. A shared instance is created once by get() from
 * the first provider; an independent instance starts with the do-nothing logger until
 * setLoggerProvider gives it a real one.
 */
package com.facebook.analytics.legacy;

public class SwitchAccountsAnalyticsLoggerEventForMigration extends UnifiedEventBase {

  private static volatile SwitchAccountsAnalyticsLoggerEventForMigration sEvent;

  public SwitchAccountsAnalyticsLoggerEventForMigration(){}

  public SwitchAccountsAnalyticsLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private SwitchAccountsAnalyticsLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  /**
   * Double-checked locking: the unsynchronized read serves the common case, and the locked read
   * keeps creation to a single instance.
   */
  public static SwitchAccountsAnalyticsLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(SwitchAccountsAnalyticsLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new SwitchAccountsAnalyticsLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
