/*
 * Gives callers an event object whose logging calls forward to the UnifiedInternalLogger held by
 * UnifiedEventBase. get() creates one shared instance on first use; the public constructor plus
 * setLoggerProvider makes independent ones starting with the do-nothing logger.
 */
package com.facebook.analytics.legacy;

public class ReadInvalidEntryCacheErrorLoggerEventForMigration extends UnifiedEventBase {

  private static volatile ReadInvalidEntryCacheErrorLoggerEventForMigration sEvent;

  public ReadInvalidEntryCacheErrorLoggerEventForMigration(){}

  public ReadInvalidEntryCacheErrorLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private ReadInvalidEntryCacheErrorLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  /**
   * The volatile field read outside the lock lets later calls skip synchronization while still
   * seeing a fully constructed object.
   */
  public static ReadInvalidEntryCacheErrorLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(ReadInvalidEntryCacheErrorLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new ReadInvalidEntryCacheErrorLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
