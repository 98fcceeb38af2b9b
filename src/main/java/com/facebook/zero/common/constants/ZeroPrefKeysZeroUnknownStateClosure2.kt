/*
 * Supplies the zero_unknown_state key by extending the held ZeroPrefKeys root whenever this
 * Function0 is invoked.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysZeroUnknownStateClosure2(
  private val keys: ZeroPrefKeys
) : Function0<PrefKey> {
  override fun invoke() =
      keys.getClearablePreferencesUserScopedRoot().extend("zero_unknown_state") as PrefKey
}
