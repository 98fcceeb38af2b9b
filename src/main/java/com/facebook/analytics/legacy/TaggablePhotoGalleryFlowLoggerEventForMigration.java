/*
 * Exposes UnifiedEventBase forwarding log methods through this type. get() lazily builds and
 * caches one instance, while the public constructor with setLoggerProvider makes instances that
 * stay apart from the cached one.
 */
package com.facebook.analytics.legacy;

public class TaggablePhotoGalleryFlowLoggerEventForMigration extends UnifiedEventBase {

  private static volatile TaggablePhotoGalleryFlowLoggerEventForMigration sEvent;

  public TaggablePhotoGalleryFlowLoggerEventForMigration(){}

  public TaggablePhotoGalleryFlowLoggerEventForMigration setLoggerProvider(UnifiedLoggerProvider loggerProvider) {
    this.setLogger(loggerProvider.get());
    return this;
  }

  /**
   * Passes the provider to the base constructor, which reads one logger from it; a null result
   * leaves the do-nothing logger in place.
   */
  private TaggablePhotoGalleryFlowLoggerEventForMigration(UnifiedLoggerProvider loggerProvider) {
    super(loggerProvider);
  }

  public static TaggablePhotoGalleryFlowLoggerEventForMigration get(UnifiedLoggerProvider loggerProvider) {
    if (sEvent == null) {
      synchronized(TaggablePhotoGalleryFlowLoggerEventForMigration.class) {
        if (sEvent == null) {
          sEvent = new TaggablePhotoGalleryFlowLoggerEventForMigration(loggerProvider);
        }
      }
    }
    return sEvent;
  }
}
