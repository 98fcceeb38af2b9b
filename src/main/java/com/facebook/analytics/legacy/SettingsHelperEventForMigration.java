/*
 * Wraps UnifiedEventBase so log calls reach the held logger through this type. get() returns one
 * lazily created shared instance; other instances come from the public constructor and
 * setLoggerProvider.
 */
package com.facebook.analytics.legacy;

public class SettingsHelperEventForMigration extends UnifiedEventBase {

  private static volatile SettingsHelperEventForMigration sEvent;

  public SettingsHelperEventForMigration(){}

  public SettingsHelperEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private SettingsHelperEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  /**
   * The argument matters only on the call that creates the instance; later calls ignore it.
   */
  public static SettingsHelperEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(SettingsHelperEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new SettingsHelperEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
