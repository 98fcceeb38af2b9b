/*
 * Preference key constants for the sessionless sync, all derived from one root under the shared
 * config prefix.
 */
package com.facebook.abtest.qe.sessionlessqe;

import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;

/**
 * Preference keys of the sessionless experiment sync (keyed by the device, not the user): when it
 * last fetched and in which locale. The key names are this build's own.
 */
public final class SessionlessQuickExperimentConfigPrefKeys {
  /**
   * Both keys extend this root; renaming it or either key part leaves values stored under the old
   * names unread.
   */
  private static final PrefKey ROOT = SharedPrefKeys.CONFIG_PREFIX.extend("sessionless_qe/");

  public static final PrefKey SESSIONLESS_QE_LAST_FETCH_TIME_MS = ROOT.extend("last_fetch_time_ms");
  public static final PrefKey SESSIONLESS_QE_LAST_FETCH_LOCALE = ROOT.extend("last_fetch_locale");

  private SessionlessQuickExperimentConfigPrefKeys() {}
}
