package com.facebook.storage.keystats.core

/** An action recorded on a cache key, with its metadata. */
enum class CacheUtilizationAction {
  /** A key's size was read after its insert; the metadata is the size in bytes. */
  KEYSIZE_CALCULATED,
}
