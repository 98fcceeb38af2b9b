/*
 * Produces the value for a key; the weak loading cache calls it on each miss.
 */
package com.facebook.common.cache

interface CacheLoader<K, V> {
  fun load(key: K): V
}
