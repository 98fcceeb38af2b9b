package com.facebook.analytics.structuredlogger.structs;

/**
 * Data about an entry into a visitation
 */
public interface AppEntryVisitationEntry {

  /**
   * Creates an instance of AppEntryVisitationEntry
   */
  public static class Factory {

    /**
     * No required field, so the Impl is returned and every setter is reachable at once.
     */
    public static AppEntryVisitationEntryImpl create() {
      return new AppEntryVisitationEntryImpl();
    }

  }

}
