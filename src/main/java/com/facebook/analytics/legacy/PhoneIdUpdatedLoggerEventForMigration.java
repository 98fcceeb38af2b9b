/*
 * Provides a logging event type built on UnifiedEventBase: every log call is forwarded to the held
 * UnifiedInternalLogger. get() returns one process-wide instance; the public constructor and
 * setLoggerProvider serve callers that want their own.
 */
package com.facebook.analytics.legacy;

public class PhoneIdUpdatedLoggerEventForMigration extends UnifiedEventBase {

  private static volatile PhoneIdUpdatedLoggerEventForMigration sEvent;

  public PhoneIdUpdatedLoggerEventForMigration(){}

  public PhoneIdUpdatedLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  /**
   * Passes the provider to the base constructor, which calls provider.get() once and keeps only
   * the returned logger.
   */
  private PhoneIdUpdatedLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  public static PhoneIdUpdatedLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(PhoneIdUpdatedLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new PhoneIdUpdatedLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
