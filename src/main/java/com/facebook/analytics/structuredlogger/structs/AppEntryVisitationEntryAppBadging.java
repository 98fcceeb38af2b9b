package com.facebook.analytics.structuredlogger.structs;

/**
 * Data about app badge
 */
public interface AppEntryVisitationEntryAppBadging {

  /**
   * Creates an instance of AppEntryVisitationEntryAppBadging
   */
  public static class Factory {

    /**
     * Returns the Impl; count and visibility are both optional.
     */
    public static AppEntryVisitationEntryAppBadgingImpl create() {
      return new AppEntryVisitationEntryAppBadgingImpl();
    }

  }

}
