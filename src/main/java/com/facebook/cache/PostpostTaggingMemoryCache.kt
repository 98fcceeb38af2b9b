/*
 * Session-scoped store of tapped badge ids and their creation times. The entries are held in an
 * LruCache created with MAX_SIZE as its limit.
 */
package com.facebook.cache

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.lrucache.LruCache
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

@ScopedOn(FbUserSession::class)
class PostpostTaggingMemoryCache
@Inject constructor() {
  private val tappedBadges: LruCache<String, Long> =
      LruCache<String, Long>(PostpostTaggingMemoryCache.Companion.MAX_SIZE)

  fun put(id: String, creationTime: Long) {
    tappedBadges.put(id, creationTime)
  }

  // Membership is tested by reading the value, which relies on put never storing null. The
  // non-null Long parameter guarantees that.
  operator fun contains(id: String): Boolean {
    return tappedBadges[id] != null
  }

  fun size(): Int {
    return tappedBadges.size()
  }

  companion object {
    const val MAX_SIZE: Int = 50
  }
}
