package com.facebook.prefs.shared.impl

import com.facebook.prefs.shared.storage.FbSharedPreferencesStorage

/** Matches those entries whose stored value is the external value marker. */
internal object CleanUpOrphanedExternalValuesFilter : (Map.Entry<String, Any?>) -> Boolean {
  /**
   * Same predicate as AdjustExternalValuesFilter, kept as a separate object for its own call site.
   */
  override fun invoke(entry: Map.Entry<String, Any?>) =
      entry.value == FbSharedPreferencesStorage.IS_EXTERNAL_VALUE
}
