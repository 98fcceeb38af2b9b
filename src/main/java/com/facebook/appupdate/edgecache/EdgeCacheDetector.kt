package com.facebook.appupdate.edgecache

/** Detects whether a requested resource is present in the edge cache. */
interface EdgeCacheDetector {
  /** Returns true if the file at the passed in URL is present in the edge cache. */
  fun doesCachedFileExist(cachedUrl: String?): Boolean
}
