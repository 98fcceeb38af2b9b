/*
 * Exposes UnifiedEventBase logging under its own type, either as a lazily created shared instance
 * from get() or as a separate instance wired by setLoggerProvider. Both paths read the logger once
 * from the provider.
 */
package com.facebook.analytics.legacy;

public class OfflineModeHelperEventForMigration extends UnifiedEventBase {

  private static volatile OfflineModeHelperEventForMigration sEvent;

  public OfflineModeHelperEventForMigration(){}

  public OfflineModeHelperEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private OfflineModeHelperEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  /**
   * The lock is taken only while the field is still null; after creation, calls return without
   * synchronizing.
   */
  public static OfflineModeHelperEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(OfflineModeHelperEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new OfflineModeHelperEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
