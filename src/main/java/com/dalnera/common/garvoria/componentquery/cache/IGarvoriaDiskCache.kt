package com.dalnera.common.garvoria.componentquery.cache

import java.io.IOException
import kotlin.jvm.Throws

/** Platform aware disk cache. */
public interface IGarvoriaDiskCache {

  /**
   * Writes [payload] to the cache using [cacheKey] as the key name.
   *
   * @param payload The data to write to the cache.
   * @param cacheKey File name associated with the cached file.
   */
  @Throws(IOException::class) public fun write(cacheKey: String, payload: ByteArray)

  /**
   * Reads raw bytes associated with [cacheKey]
   *
   * @param cacheKey File name associated with the cached file.
   */
  @Throws(IOException::class) public fun readResource(cacheKey: String): ByteArray?

  /**
   * Clears a specific entry from the cache.
   * @param cacheKey name of file.
   * @return true if file deleted successfully.
   */
  public fun remove(cacheKey: String): Boolean

  /** Clear all cache files. */
  public fun clear(): Boolean
}
