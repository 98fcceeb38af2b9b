/*
 * Exposes one concurrent map from nullable Int keys to arbitrary objects.
 */
package com.facebook.auth.userscope.foaobjcache

import java.util.concurrent.ConcurrentHashMap

interface FoaUserScopeObjCache {
  val userScopeObjCache: ConcurrentHashMap<Int?, Any?>
}
