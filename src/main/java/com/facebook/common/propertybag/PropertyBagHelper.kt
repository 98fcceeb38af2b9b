/*
 * Keeps properties in an identity-keyed map that is created on first write, and every method is
 * synchronized on the instance. setProperty fills the map, getProperty returns null until the map
 * exists, and invalidate drops each entry whose value is not PropertyBagNonEvictable.
 */
package com.facebook.common.propertybag

import java.util.IdentityHashMap
import java.util.LinkedHashSet
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

/** Helper class that allows you to attach properties to an object. */
@ThreadSafe
class PropertyBagHelper {
  /**
   * Keys compare by reference, so two equal but distinct key objects hold separate values.
   */
  @GuardedBy("this") private var properties: IdentityHashMap<Any, Any>? = null

  @Synchronized
  fun setProperty(identityBasedKey: Any, value: Any): Unit {
    if (properties == null) {
      properties = IdentityHashMap<Any, Any>()
    }

    properties!![identityBasedKey] = value
  }

  @Synchronized
  fun getProperty(identityBasedKey: Any): Any? {
    return if (properties != null) {
      properties!![identityBasedKey]
    } else {
      null
    }
  }

  @Synchronized
  fun invalidate() {
    if (properties == null) {
      return
    }

    val entrySet = properties!!.entries
    val evictableKeys = LinkedHashSet<Any>()

    for (entry in entrySet) {
      val key = entry.key
      val value = entry.value
      if (value is PropertyBagNonEvictable) {
        continue
      }

      evictableKeys.add(key)
    }

    // Keys are collected first and removed in this second loop, so the map is never changed while
    // its entries are being iterated.
    for (key in evictableKeys) {
      properties!!.remove(key)
    }
  }
}
