/*
 * Returns, each time it is invoked, the held ZeroPrefKeys root extended with
 * optin_api_response_type_name, cast to PrefKey.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysZeroOptinApiResponseTypeNameClosure2(
  private val keys: ZeroPrefKeys
) : Function0<PrefKey> {
  override fun invoke() = keys.getClearablePreferencesUserScopedRoot().extend(
      "optin_api_response_type_name"
  ) as PrefKey
}
