/*
 * Wraps a PrefKey into a UserPrefKey through UserPrefKey.from, always passing false as the second
 * argument.
 */
package com.facebook.messaging.prefs

import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.UserPrefKey

/** Keys kept per user of the viewer context: each account on the device has its own value. */
object ViewerContextUserKey {
  @JvmStatic fun forUser(key: PrefKey): UserPrefKey = UserPrefKey.from(key, false)
}
