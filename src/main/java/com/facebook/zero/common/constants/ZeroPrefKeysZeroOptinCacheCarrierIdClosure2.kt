/*
 * Yields the optin_api_cache_carrier_id key, re-derived on every invoke by extending the held
 * ZeroPrefKeys root.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysZeroOptinCacheCarrierIdClosure2(
  private val keys: ZeroPrefKeys
) : Function0<PrefKey> {
  override fun invoke() = keys.getClearablePreferencesUserScopedRoot().extend(
      "optin_api_cache_carrier_id"
  ) as PrefKey
}
