/*
 * Maps a param specifier to its built-in default for each value type. Booleans decode their
 * default from the specifier, one known long param gets 5000, and every other long, double or
 * string gets 0, 0.0 or "".
 */
package com.facebook.mobileconfig;

import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;

/**
 * The built-in default of a param, by specifier: what a read returns when no override and no
 * server value is in force. A boolean param carries its default in its specifier. The tree holds
 * no per-param table of long, double and string defaults, so those read as a param with no
 * default does everywhere else in the app (see MobileConfigNativeImpl's getDefault* methods): 0,
 * 0.0 and "", save a long whose value the tree gives elsewhere (below).
 */
public final class MobileConfigDefaults {
  /**
   * Holds only static lookups, so it is never instantiated.
   */
  private MobileConfigDefaults() {}

  public static boolean getBoolDefaults(long specifier) {
    return MobileConfigSpecifierUtil.getBooleanDefault(specifier);
  }

  public static long getLongDefaults(long specifier) {
    // The image logger's previous-success cache size: the tree's BaseImageLoggerConfig gives
    // 5000, which Fb4aImageLoggerConfig reads from this param instead (LruCache refuses 0).
    return specifier
            == MobileConfigParams0
                .android_image_perf_logging_with_updated_start_and_end_marker_previous_times_successfully_loaded_cache_size
        ? 5000L
        : 0L;
  }

  public static double getDoubleDefaults(long specifier) {
    return 0.0;
  }

  public static String getStringDefaults(long specifier) {
    return "";
  }
}
