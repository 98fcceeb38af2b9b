/*
 * Constant-only holder: every key extends one ROOT under the shared prefix, so all analytics
 * preferences sit under a single analytics/ branch. The private constructor prevents instances.
 */
package com.facebook.analytics.prefs;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Preference keys of analytics: the device status reports' interval and the sampling config (with
 * its checksum and the user it was fetched for) that the logging policy moves to its own
 * preferences. The key names are this build's own.
 */
public final class AnalyticsPrefKeys {
  /**
   * The other keys are derived from this one, for example ROOT.extend("sampling_config") for the
   * sampling config.
   */
  private static final PrefKey ROOT = SharedPrefKeys.SHARED_PREFIX.extend("analytics/");

  public static final PrefKey ANALYTICS_DEVICE_STAT_INTERVAL_PREF =
      ROOT.extend("device_stat_interval");
  public static final PrefKey ANALYTICS_SAMPLING_CONFIG = ROOT.extend("sampling_config");
  public static final PrefKey ANALYTICS_SAMPLING_CONFIG_CHECKSUM =
      ROOT.extend("sampling_config_checksum");
  public static final PrefKey ANALYTICS_SAMPLING_CONFIG_OWNER_ID =
      ROOT.extend("sampling_config_owner_id");

  private AnalyticsPrefKeys() {}
}
