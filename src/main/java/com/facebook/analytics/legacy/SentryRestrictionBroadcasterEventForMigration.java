/*
 * Exposes UnifiedEventBase log and builder methods through this type, forwarding each one to the
 * held logger. get() lazily creates a single shared instance; the public constructor with
 * setLoggerProvider gives caller-owned instances.
 */
package com.facebook.analytics.legacy;

public class SentryRestrictionBroadcasterEventForMigration extends UnifiedEventBase {

  private static volatile SentryRestrictionBroadcasterEventForMigration sEvent;

  public SentryRestrictionBroadcasterEventForMigration(){}

  /**
   * Calls loggerProvider.get() immediately; the provider is not kept, so later changes to it are
   * not seen by this instance.
   */
  public SentryRestrictionBroadcasterEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private SentryRestrictionBroadcasterEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  public static SentryRestrictionBroadcasterEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(SentryRestrictionBroadcasterEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new SentryRestrictionBroadcasterEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
