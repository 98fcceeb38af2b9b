package com.facebook.analytics.structuredlogger.structs;

/**
 * If opened from a notification
 */
public interface AppEntryVisitationEntryClickedNotification {

  /**
   * Creates an instance of AppEntryVisitationEntryClickedNotification
   */
  public static class Factory {

    /**
     * Returns the Impl; ndid is optional.
     */
    public static AppEntryVisitationEntryClickedNotificationImpl create() {
      return new AppEntryVisitationEntryClickedNotificationImpl();
    }

  }

}
