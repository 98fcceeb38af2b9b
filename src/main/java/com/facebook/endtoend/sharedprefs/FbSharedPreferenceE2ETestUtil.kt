/*
 * Collects preference overrides for end-to-end test runs and returns an empty map otherwise. The
 * sandbox argument is applied first and the test's own shared-preference entries second. Both
 * write into one HashMap, so an entry that maps to the same key replaces the earlier value.
 */
package com.facebook.endtoend.sharedprefs

import com.facebook.debug.log.BLog
import com.facebook.endtoend.EndToEnd
import com.facebook.http.prefs.InternalHttpPrefKeys
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import org.json.JSONException

/**
 * This class overrides any preferences for use by E2E tests
 */
object FbSharedPreferenceE2ETestUtil {
  private const val TAG = "FbSharedPreferenceE2ETestUtil"

  /**
   * Get preference overrides for running in E2E
   * @return a map of keys to override values
   */
  @JvmStatic
  fun getPreferenceOverrides(): Map<PrefKey, Any> {
    val e2eOverrides = HashMap<PrefKey, Any>();

    if (EndToEnd.isRunningEndToEndTest()) {
      overrideSandboxSharedPref(e2eOverrides)
      overrideE2ESharedPrefs(e2eOverrides)
    }

    return e2eOverrides
  }

  // Rebuilds a key string under ROOT_PREFIX, dropping its leading character
  private fun getFbPrefKey(key: String): PrefKey =
      SharedPrefKeys.ROOT_PREFIX.extend(key.substring(1, key.length)) as PrefKey

  private fun overrideSandboxSharedPref(out: HashMap<PrefKey, Any>) {
    val sandboxOverride = EndToEnd.getArg(BuddyPrefKeys.SANDBOX_OVERRIDE_PROP, true)
    // A missing or empty argument leaves the map untouched.
    if (sandboxOverride != null && sandboxOverride != "") {
      val prefKey = FbSharedPreferenceE2ETestUtil.getFbPrefKey(BuddyPrefKeys.HTTP_CHECK_CERTS_PREF.key)

      BLog.w("EndToEnd-Test", "Using domain override: $sandboxOverride")
      // Override web sandbox to override domain
      out[InternalHttpPrefKeys.WEB_SANDBOX_PREFIX_PLACEHOLDER_UNUSED] = sandboxOverride
      // Disable certificate checks
      out[prefKey] = false
    }
  }

  private fun overrideE2ESharedPrefs(out: HashMap<PrefKey, Any>) {
    val e2eSharedPrefs = EndToEnd.getSharedPreferences()

    if (e2eSharedPrefs.isEmpty()) {
      return
    }

    for (key in e2eSharedPrefs.keys) {
      val pref = e2eSharedPrefs[key]

      try {
        // Each entry is read as a JSON object with string fields type and value; a missing field
        // makes getString throw JSONException, which is caught below so the remaining entries are
        // still processed.
        val type = pref?.getString("type")
        val value = pref?.getString("value")

        if (type == null || value == null) {
          continue;
        }

        // getFbPrefKey drops the key's first character before re-rooting it, so a key "xabc"
        // becomes ROOT_PREFIX extended with "abc".
        val prefKey = FbSharedPreferenceE2ETestUtil.getFbPrefKey(key)

        // An unrecognised type stores nothing; for Boolean, any value other than true, ignoring
        // case, becomes false.
        when (type) {
          "String" -> out[prefKey] = value
          "Integer" -> out[prefKey] = value.toInt()
          "Long" -> out[prefKey] = value.toLong()
          "Boolean" -> out[prefKey] = value.toBoolean()
          "Double" -> out[prefKey] = value.toDouble()
        }
      } catch (e: JSONException) {
        BLog.e(TAG, e, "Failed to override shared preference for E2E tests")
      }
    }
  }
}
