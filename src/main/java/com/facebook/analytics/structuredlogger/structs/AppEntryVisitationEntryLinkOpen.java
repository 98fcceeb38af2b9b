package com.facebook.analytics.structuredlogger.structs;

/**
 * If opened from a link
 */
public interface AppEntryVisitationEntryLinkOpen {

  /**
   * Creates an instance of AppEntryVisitationEntryLinkOpen
   */
  public static class Factory {

    /**
     * Returns the Impl because every field is optional.
     */
    public static AppEntryVisitationEntryLinkOpenImpl create() {
      return new AppEntryVisitationEntryLinkOpenImpl();
    }

  }

}
