/*
 * Predicate matching preference entries whose stored value equals the storage's external-value
 * marker.
 */
package com.facebook.prefs.shared.impl

import com.facebook.prefs.shared.storage.FbSharedPreferencesStorage

internal object AdjustExternalValuesFilter : (Map.Entry<String, Any?>) -> Boolean {
  override fun invoke(entry: Map.Entry<String, Any?>) =
      entry.value == FbSharedPreferencesStorage.IS_EXTERNAL_VALUE
}
