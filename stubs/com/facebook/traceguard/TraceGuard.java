// Stand-in for the maker's TraceGuard (com.facebook.traceguard, not fetched): the checker of logged clicks'
// tracking data that test builds install. None is installed here, so it is never enabled and the automated
// logging never hands it a click.
package com.facebook.traceguard;

import com.facebook.analytics.adslogging.entry.LoggingEntry;

import java.util.Map;

import javax.annotation.Nullable;

public final class TraceGuard {
  private TraceGuard() {}

  public static boolean isEnabled() {
    return false;
  }

  /** The tracking data a logging entry holds, as text (null for no entry). */
  @Nullable
  public static String getTrackingFromLoggingEntry(@Nullable LoggingEntry<?> loggingEntry) {
    return loggingEntry == null ? null : String.valueOf(loggingEntry.getValue());
  }

  public static void onClick(
      @Nullable String tracking, Map<String, LoggingEntry<?>> loggingEntries) {}
}
