/*
 * Each instance owns a separate, initially empty ConcurrentHashMap as its cache.
 */
package com.facebook.auth.userscope.foaobjcache

import java.util.concurrent.ConcurrentHashMap

class FoaUserScopeObjCacheImpl : FoaUserScopeObjCache {

  override val userScopeObjCache: ConcurrentHashMap<Int?, Any?> = ConcurrentHashMap<Int?, Any?>()
}
