/*
 * Smart-cache settings; every default leaves the feature off with a zero-width bucket window.
 */
package com.meta.images.smartfetch.smartcache

interface SmartCacheConfig {
  val smartCacheEnabled: Boolean
    get() = false

  val bucketsBelow: Int
    get() = 0

  val bucketsAbove: Int
    get() = 0

  val nonStandardResolutionsEnabled: Boolean
    get() = false
}
