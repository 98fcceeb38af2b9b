package com.dalnera.common.garvoria

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

/** Interface for announcing changes to the async component cache. */
@BoundSetStatic(keyType = KeyType.STRING)
interface IGarvoriaComponentQueryCacheAnnouncer {
  /**
   * Get notified when clearing or toggling the async component cache.
   *
   * @param onClearAsyncComponentCache Called when the cache is cleared.
   * @param onToggleAsyncComponentCache Called when the cache is either enabled or disabled. The
   *   value is true when the cache is on, and false when it is off.
   */
  fun subscribe(
      onClearAsyncComponentCache: () -> Unit,
      onToggleAsyncComponentCache: (Boolean) -> Unit
  )

  /**
   * Key under which the single implementation of this announcer is bound in the string-keyed set.
   */
  companion object {
    const val IMPL_KEY = "IMPL_KEY"
  }
}
