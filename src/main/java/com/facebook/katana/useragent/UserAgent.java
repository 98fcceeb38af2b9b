/*
 * Holds process-wide static state for a user agent: cached string pieces (prefix, suffix, locale,
 * carrier, device), a flag-value cache sized from the foreground modes, and a provider, version
 * info and injector reference. clearCache nulls the cached pieces and every flag slot under the
 * class lock, but leaves userAgentProvider, appVersionInfo and injector as they were.
 */
package com.facebook.katana.useragent;

import com.facebook.config.versioninfo.AppVersionInfo;

import javax.annotation.Nullable;
import javax.inject.Provider;

public class UserAgent {
  public static class UserAgentInjector {}

  /**
   * Each mode carries its flag string, and toString returns it, so Foreground prints as "0" rather
   * than its name.
   */
  public enum AppForegroundMode {
    Foreground("0"),
    Background("1"),
    None("-1");

    private final String uaFlagValue;

    AppForegroundMode(String uaFlagValue) {
      this.uaFlagValue = uaFlagValue;
    }

    @Override
    public final String toString() {
      return uaFlagValue;
    }
  }

  private static final Class<?> logClass = UserAgent.class;

  // Two entries per AppForegroundMode.
  public static final String[] flagValueArray;

  public static @Nullable Provider<String> userAgentProvider;

  public static @Nullable AppVersionInfo appVersionInfo;

  public static @Nullable String userAgentPrefix;

  public static @Nullable String userAgentSuffix;

  public static @Nullable String userAgentLocale;

  public static @Nullable String userAgentCarrier;

  public static @Nullable String userAgentDevice;

  public static @Nullable UserAgentInjector injector;

  static {
    final AppForegroundMode[] modes = AppForegroundMode.values();
    // Three modes give six slots, each null until filled.
    flagValueArray = new String[modes.length * 2];
  }

  /** Drops the cached user agent strings, so that they are built again when next asked for. */
  public static synchronized void clearCache() {
    java.util.Arrays.fill(flagValueArray, null);
    userAgentPrefix = null;
    userAgentSuffix = null;
    userAgentLocale = null;
    userAgentCarrier = null;
    userAgentDevice = null;
  }
}
