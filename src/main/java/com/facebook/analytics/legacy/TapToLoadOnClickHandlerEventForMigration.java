/*
 * Provides a type whose log and builder calls forward, through UnifiedEventBase, to the held
 * UnifiedInternalLogger. get() lazily creates one shared instance; other instances are built with
 * the public constructor and setLoggerProvider.
 */
package com.facebook.analytics.legacy;

public class TapToLoadOnClickHandlerEventForMigration extends UnifiedEventBase {

  private static volatile TapToLoadOnClickHandlerEventForMigration sEvent;

  public TapToLoadOnClickHandlerEventForMigration(){}

  public TapToLoadOnClickHandlerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private TapToLoadOnClickHandlerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  /**
   * Later calls return the first instance whatever provider they pass, so the first caller decides
   * its initial logger.
   */
  public static TapToLoadOnClickHandlerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(TapToLoadOnClickHandlerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new TapToLoadOnClickHandlerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
