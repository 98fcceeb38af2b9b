package com.meta.images.smartfetch

/**
 * Helper class to cache the result of an operation with a given TTL (based on System.nanoTime()).
 * The operation will run initially, and then only at periodic intervals of at least the TTL.
 * The operation can run concurrently several times; callers don't block on other callers.
 *
 * In particular between the TTL timeout and the end of the next operation, any call to [get] will
 * return the previous cached value.
 */
internal class CachedValue<T>(private val ttlMs: Long, private val fetch: () -> T) {

  // Volatile variables. After each fetch, the timestamp is updated after the value.
  // In the time range between both updates, the cache will contain the values from two different
  // timestamps, so the worst that can happen is an extra fetch.
  @Volatile private var cachedTimestamp: Long = 0
  @Volatile private var cachedValue: T? = null

  fun get(): T? {
    // For example, ttlMs 5 gives 5,000,000 ns; zero or a negative ttl disables caching.
    val ttlNs: Long = ttlMs * 1000000L
    if (ttlNs <= 0) {
      // Cache is disabled
      return fetch()
    }

    val now = System.nanoTime()
    val timestamp = cachedTimestamp

    // A zero timestamp means nothing was fetched yet. Comparing the difference, not raw times,
    // keeps the check correct if nanoTime wraps.
    if (timestamp != 0L && now - timestamp < ttlNs) {
      // Cache is still valid, do not rerun the given function
      return cachedValue
    }

    // Value is not cached or outdated, run the operation and update
    val value = fetch()
    // If fetch throws, neither field changes, so the next call fetches again.
    cachedValue = value
    // The time is taken before the fetch, so the TTL counts from when the fetch started.
    cachedTimestamp = now

    // Return the result from the current operation (not from the last used one)
    return value
  }
}
