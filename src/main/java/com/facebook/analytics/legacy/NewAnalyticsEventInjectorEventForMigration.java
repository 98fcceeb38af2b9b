/*
 * Wraps UnifiedEventBase so callers reach its forwarding log methods through one type. A shared
 * instance comes from get(); a standalone instance starts with the do-nothing logger until
 * setLoggerProvider swaps in the provider's logger.
 */
package com.facebook.analytics.legacy;

public class NewAnalyticsEventInjectorEventForMigration extends UnifiedEventBase {

  private static volatile NewAnalyticsEventInjectorEventForMigration sEvent;

  public NewAnalyticsEventInjectorEventForMigration(){}

  public NewAnalyticsEventInjectorEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private NewAnalyticsEventInjectorEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  /**
   * Double-checked locking on a volatile field, so concurrent first calls still create exactly one
   * instance and every thread sees it fully built.
   */
  public static NewAnalyticsEventInjectorEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(NewAnalyticsEventInjectorEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new NewAnalyticsEventInjectorEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
