/*
 * Offers UnifiedEventBase forwarding log methods under this type. A single shared instance is
 * created lazily by get(), and a separate instance can be made with the public constructor and
 * given a logger through setLoggerProvider.
 */
package com.facebook.analytics.legacy;

public class ProfilePhotoPromptLoggerEventForMigration extends UnifiedEventBase {

  private static volatile ProfilePhotoPromptLoggerEventForMigration sEvent;

  public ProfilePhotoPromptLoggerEventForMigration(){}

  public ProfilePhotoPromptLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  private ProfilePhotoPromptLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  /**
   * A provider passed after the first call has no effect; to change the shared instance's logger,
   * call setLoggerProvider on it.
   */
  public static ProfilePhotoPromptLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(ProfilePhotoPromptLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new ProfilePhotoPromptLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
