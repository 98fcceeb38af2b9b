/*
 * Hands out an event object whose logging calls, inherited from UnifiedEventBase, go to the
 * UnifiedInternalLogger it holds. get() lazily builds one shared instance, while the public
 * constructor plus setLoggerProvider gives a separate, caller-owned one.
 */
package com.facebook.analytics.legacy;

public class NavigationLoggerEventForMigration extends UnifiedEventBase {

  private static volatile NavigationLoggerEventForMigration sEvent;

  public NavigationLoggerEventForMigration(){}

  public NavigationLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private NavigationLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  /**
   * Only the first caller's provider is used; every later call returns the cached instance and
   * ignores its argument.
   */
  public static NavigationLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(NavigationLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new NavigationLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
