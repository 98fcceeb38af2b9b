package com.facebook.analytics.structuredlogger.structs;

/**
 * Deeplink the app was opened from
 */
public interface AppEntrySessionForegroundAttributionDeeplink {

  /**
   * Creates an instance of AppEntrySessionForegroundAttributionDeeplink
   */
  public static class Factory {

    /**
     * Returns the Impl directly because this struct has no required field, so every setter is
     * available at once.
     */
    public static AppEntrySessionForegroundAttributionDeeplinkImpl create() {
      return new AppEntrySessionForegroundAttributionDeeplinkImpl();
    }

  }

}
