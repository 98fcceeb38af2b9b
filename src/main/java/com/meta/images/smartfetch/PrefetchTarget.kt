package com.meta.images.smartfetch

/**
 * @property BITMAP_CACHE primary bitmap cache
 * @property ENCODED_CACHE memory cache
 * @property DISK_CACHE disk cache
 */
enum class PrefetchTarget {
  BITMAP_CACHE,
  ENCODED_CACHE,
  DISK_CACHE,
}
