package com.facebook.http.prefs

import android.annotation.SuppressLint
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.prefs.shared.PrefKey
import com.facebook.security.uri.URI
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Helper class for getting preferences. */
@SuppressLint("EagerInjection")
class HttpPreferencesHelper
@Inject
constructor() {

  private val fbSharedPreferences: FbSharedPreferences by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

  fun areUserCertsAllowed(): Boolean {
    val userCertPref: Boolean =
        fbSharedPreferences.getBoolean(InternalHttpPrefKeys.HTTP_ALLOW_USER_CERTS_PREF, false)
    val isPrefTTLExpired: Boolean =
        isPrefTTLExpired(InternalHttpPrefKeys.HTTP_ALLOW_USER_CERTS_PREF_TTL)
    // An expired TTL also turns the stored preference off, so it stays off even if the TTL entry
    // changes later.
    if (isPrefTTLExpired) {
      fbSharedPreferences.edit().putBoolean(InternalHttpPrefKeys.HTTP_ALLOW_USER_CERTS_PREF, false).commit()
    }
    var result = userCertPref && !isPrefTTLExpired
    // Once seen enabled, the result stays true for the rest of the process, even after the pref is
    // cleared or expires.
    if (!result) {
      if (keepEnabledUntilRestartSet.contains(InternalHttpPrefKeys.HTTP_ALLOW_USER_CERTS_PREF)) {
        result = true
      }
    } else {
      keepEnabledUntilRestartSet.add(InternalHttpPrefKeys.HTTP_ALLOW_USER_CERTS_PREF)
    }
    return result
  }

  fun isFizzDisabled(): Boolean {
    var result = fbSharedPreferences.getBoolean(InternalHttpPrefKeys.HTTP_DISABLE_FIZZ_PREF, false)
    // Same sticky rule: once Fizz is seen disabled, it stays disabled until restart.
    if (!result) {
      if (keepEnabledUntilRestartSet.contains(InternalHttpPrefKeys.HTTP_DISABLE_FIZZ_PREF)) {
        result = true
      }
    } else {
      keepEnabledUntilRestartSet.add(InternalHttpPrefKeys.HTTP_DISABLE_FIZZ_PREF)
    }
    return result
  }

  val cdnOverride: String?
    get() {
      return fbSharedPreferences.getString(InternalHttpPrefKeys.CDN_OVERRIDE_PREF);
    }

  val rmdTargetingOverride: String?
    get() = fbSharedPreferences.getString(InternalHttpPrefKeys.RMD_API_PREF)

  /**
   * Stores the current time and the TTL in ms, separated by ":", and commits the change. The TTL
   * defaults to one day.
   */
  @JvmOverloads
  fun updatePrefTTL(
      prefTTLKey: PrefKey,
      timeInSec: Int = TTL_IN_SEC_DEFAULT,
  ) {
    // With the default of 86400 s this stores "<nowMillis>:86400000". An Int timeInSec above about
    // 2147483 overflows when multiplied by 1000.
    fbSharedPreferences
        .edit()
        .putString(
            prefTTLKey,
            StringFormatUtil.formatStrLocaleSafe(
                "%d:%d",
                System.currentTimeMillis(),
                timeInSec * 1000,
            ),
        )
        .commit()
  }

  /** The caller doesn't need to commit the changes. */
  fun removePrefTTL(prefTTLKey: PrefKey) {
    // An empty value splits to no parts, so isPrefTTLExpired reports false afterwards.
    fbSharedPreferences.edit().putString(prefTTLKey, "").commit()
  }

  /**
   * This method verifies if the stored TTL has expired. The stored TTL value is expected to be
   * delimited by ":", with the first part representing the epoch time of storing the TTL value, and
   * the second part representing the timeout length, in ms.
   */
  fun isPrefTTLExpired(prefTTLKey: PrefKey): Boolean {
    val prefTTLValue: Array<String> =
        Regex(":")
            .split(fbSharedPreferences.getString(prefTTLKey) ?: "", 0)
            .dropLastWhile { it.isEmpty() }
            .toTypedArray()
    // A missing, empty or malformed entry counts as not expired, so the guarded pref stays in
    // force.
    if (prefTTLValue.size != 2) {
      return false
    }
    try {
      val lastTimeStamp = prefTTLValue[0].toLong()
      val timeout = prefTTLValue[1].toLong()
      val timeSinceStart = System.currentTimeMillis() - lastTimeStamp
      // A stored timestamp in the future, for example after the clock moves back, counts as
      // expired. Example: stored at 1000 with timeout 500, it expires at 1500.
      return ((timeSinceStart < 0) || (timeSinceStart >= timeout))
    } catch (e: NumberFormatException) {
      return false
    }
  }

  fun isWebSandboxActive(): Boolean =
      if (isWebSandboxTier()) {
        // Active only when a sandbox host is set and the current host does not already match it.
        getWebSandboxHost().let { !it.isNullOrEmpty() && !URI.hostMatches(it) }
      } else {
        false
      }

  private fun getWebSandboxHost() =
      fbSharedPreferences!!.getString(InternalHttpPrefKeys.WEB_SANDBOX_PREFERENCE)

  private fun isWebSandboxTier() =
      checkNotNull(fbSharedPreferences)
          .getString(InternalHttpPrefKeys.WEB_TIER_PREFERENCE)
          .let { it == null || SANDBOX_TIER == it || PROD_IF_NO_SANDBOX_TIER == it }

  companion object {
    private const val SANDBOX_TIER = "sandbox"

    private const val PROD_IF_NO_SANDBOX_TIER = "default"

    private const val TTL_IN_SEC_DEFAULT = 24 * 60 * 60

    /**
     * This set keeps track of PrefKeys which stay enabled until restart once they have been seen
     * enabled, even if the setting is turned off again afterwards.
     */
    private val keepEnabledUntilRestartSet: MutableSet<PrefKey> = HashSet()
  }
}
