/*
 * Holds the root PrefKey for account-switch preferences, made by extending the shared prefix with
 * "accountswitch/".
 */
package com.facebook.messaging.accountswitch.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.ultralight.Inject

/** The shared preference keys of Messenger's account switching, under one prefix. */
class MessengerAccountSwitchPrefKeys @Inject constructor() {
  companion object {
    /**
     * JvmField makes Java read this as a plain static field of the class, without going through
     * Companion.
     */
    @JvmField val ACCOUNTSWITCH_PREFIX: PrefKey = SharedPrefKeys.PREFS_PREFIX.extend("accountswitch/")
  }
}
