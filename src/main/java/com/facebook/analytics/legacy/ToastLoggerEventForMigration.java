/*
 * Routes log calls through UnifiedEventBase to its held logger. get() caches one lazily created
 * instance; the public constructor and setLoggerProvider give separately configured instances.
 */
package com.facebook.analytics.legacy;

public class ToastLoggerEventForMigration extends UnifiedEventBase {

  private static volatile ToastLoggerEventForMigration sEvent;

  public ToastLoggerEventForMigration(){}

  /**
   * Replaces only this instance's logger, and only when the provider returns a non-null one.
   */
  public ToastLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private ToastLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  public static ToastLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(ToastLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new ToastLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
