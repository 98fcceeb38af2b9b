/*
 * Holds one nullable Boolean for each user session scope, where null means unknown. SpectraManager
 * fills it from preferences, and clear resets it to unknown.
 */
package com.facebook.auth.spectra

import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(FbUserSession::class)
class SpectraAccountStateCache @Inject constructor() {
  private var isSpectraAccount: Boolean? = null

  fun isSpectraAccount(): Boolean? = isSpectraAccount

  fun updateSpectraAccountState(isSpectraAccount: Boolean) {
    this.isSpectraAccount = isSpectraAccount
  }

  fun clear() {
    this.isSpectraAccount = null
  }
}
