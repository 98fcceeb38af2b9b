package com.dalnera.common.garvoria.componentquery.cache

import com.dalnera.common.garvoria.componentquery.GarvoriaCacheKeyInputs
import com.dalnera.common.garvoria.payload.GarvoriaComponentQueryResources
import java.util.concurrent.Executor

/**
 * Interface defining the disk cache for custom [GarvoriaComponentQuery][com.dalnera.common.garvoria.componentquery.GarvoriaComponentQuery].
 *
 * Implementers should provide persistent storage capabilities for cache data
 * while respecting TTL (Time-To-Live) settings.
 */
public interface IGarvoriaComponentQueryDiskCache {

  /**
   * Retrieves a cached response from disk storage.
   *
   * @param cacheKeyInputs The inputs used to generate a unique cache key.
   * @param callBackExecutor The executor to run the callback on.
   * @param callback The callback to be invoked when the result is ready. The [ComponentQueryDiskCacheResponse]
   * parameter will contain the [DiskCacheData] key on success, and additional relevant error information otherwise.
   * Implementers are expected to handle potential errors without crashing and provide appropriate
   * error information in the response object.
   */
  public fun fetchResponseForKey(
      cacheKeyInputs: GarvoriaCacheKeyInputs,
      callBackExecutor: Executor,
      callback: (ComponentQueryDiskCacheResponse) -> Unit,
  )

  /**
   * Sync API to retrieve a cached response from disk storage.
   *
   * @param cacheKeyInputs The inputs used to generate a unique cache key.
   * @return Cached result or object indicating failure.
   */
  public fun syncFetchResponseForKey(
      cacheKeyInputs: GarvoriaCacheKeyInputs,
  ): ComponentQueryDiskCacheResponse

  /**
   * Stores a response in disk storage with a specific cache key.
   *
   * @param cacheKeyInputs The garvoria cache key inputs.
   * @param cacheTtl Time-To-Live parameters of the data.
   * @param data serializable data to be cached.
   * @param resources resources for query.
   * @param responseCreatedTimestampMs timestamp of when the response was created.
   */
  public fun storeResponseForKey(
      cacheKeyInputs: GarvoriaCacheKeyInputs,
      cacheTtl: CacheTtl,
      data: DiskCacheData,
      resources: GarvoriaComponentQueryResources?,
      responseCreatedTimestampMs: Long,
  )

  /**
   * Removes a specific cache entry from storage.
   *
   * @param cacheKeyInputs The inputs used to generate a unique cache key.
   */
  public fun removeResponseForKey(cacheKeyInputs: GarvoriaCacheKeyInputs)

  /**
   * Clears all cache entries from storage.
   */
  public fun clear()

  /**
   * Retrieves metadata about a cached item for a specific cache key.
   * Return null if peek operation fails for any reason
   *
   * @param cacheKey The key of the entry to check
   * @return Metadata about the cache entry if available, or null if the entry doesn't exist or the peek operation fails.
   */
  public fun peek(cacheKey: String): DiskCacheMetadata?
}
