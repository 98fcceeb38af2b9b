/*
 * Wraps the preferences implementation's durable-sync listener notification as a function over a
 * key collection.
 */
package com.facebook.prefs.shared.impl

import com.facebook.prefs.shared.PrefKey

internal class NotifyOnDurableSyncListeners(
    private val receiver: FbSharedPreferencesImpl
) : (Collection<PrefKey>) -> Unit {
  override fun invoke(keys: Collection<PrefKey>) = receiver.notifyOnDurableSyncListeners(keys)
}
