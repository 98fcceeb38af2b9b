/*
 * A Function0 that, on every invoke, extends getClearablePreferencesUserScopedRoot() of the held
 * ZeroPrefKeys with optin_api_response_time.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysZeroOptinApiResponseTimeClosure2(
  private val keys: ZeroPrefKeys
) : Function0<PrefKey> {
  override fun invoke() = keys.getClearablePreferencesUserScopedRoot().extend(
      "optin_api_response_time"
  ) as PrefKey
}
