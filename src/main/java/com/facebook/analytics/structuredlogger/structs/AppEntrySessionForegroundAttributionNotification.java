package com.facebook.analytics.structuredlogger.structs;

/**
 * If opened from a notification
 */
public interface AppEntrySessionForegroundAttributionNotification {

  /**
   * Creates an instance of AppEntrySessionForegroundAttributionNotification
   */
  public static class Factory {

    /**
     * Returns the Impl because this struct has no required field and any setter may be called
     * first.
     */
    public static AppEntrySessionForegroundAttributionNotificationImpl create() {
      return new AppEntrySessionForegroundAttributionNotificationImpl();
    }

  }

}
