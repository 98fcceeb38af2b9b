/*
 * Supplies the optin_interstitial_shown_time key as a Function0 over the held ZeroPrefKeys.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysZeroOptinInterstitialShownTimeClosure2(
  private val keys: ZeroPrefKeys
) : Function0<PrefKey> {
  /**
   * The as cast throws ClassCastException if extend returns anything other than a PrefKey.
   */
  override fun invoke() = keys.getClearablePreferencesUserScopedRoot().extend(
      "optin_interstitial_shown_time"
  ) as PrefKey
}
