package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.enums.ForegroundStartState;

import javax.annotation.Nonnull;

/**
 * Tracks what caused the app to go from background to foreground. Attribution
 * sources are logged as sub structures.
 */
public interface AppEntrySessionForegroundAttribution {

  /**
   * For high level attribution.
   */
  AppEntrySessionForegroundAttributionImpl setForegroundStartState(@Nonnull ForegroundStartState foreground_start_state);

  /**
   * Creates an instance of AppEntrySessionForegroundAttribution
   */
  public static class Factory {

    /**
     * Returns the interface type, so a caller must set the required foreground start state before
     * reaching the setters for notification and deeplink.
     */
    public static AppEntrySessionForegroundAttribution create() {
      return new AppEntrySessionForegroundAttributionImpl();
    }

  }

}
