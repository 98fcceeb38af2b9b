/*
 * Gives callers a UnifiedEventBase whose log and builder calls forward to its held logger. get()
 * creates one shared instance from the first provider it sees; new instances configured by
 * setLoggerProvider stay independent of that shared one.
 */
package com.facebook.analytics.legacy;

public class OfflineModeDbHandlerEventForMigration extends UnifiedEventBase {

  private static volatile OfflineModeDbHandlerEventForMigration sEvent;

  public OfflineModeDbHandlerEventForMigration(){}

  /**
   * If the provider returns null, the current logger stays in place and only an error is logged,
   * so the chained call still succeeds.
   */
  public OfflineModeDbHandlerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private OfflineModeDbHandlerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  public static OfflineModeDbHandlerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(OfflineModeDbHandlerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new OfflineModeDbHandlerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
