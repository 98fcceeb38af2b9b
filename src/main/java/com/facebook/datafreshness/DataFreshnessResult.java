/*
 * Enum serialization writes constants by name, so renaming one breaks reading parceled results,
 * while reordering doesn't.
 */
package com.facebook.datafreshness;

/**
 * Where the data of a result came from: the server, the local cache (up to date or stale), or
 * nowhere. Results are parceled with it as a Serializable.
 */
public enum DataFreshnessResult {
  FROM_SERVER,
  FROM_CACHE_UP_TO_DATE,
  FROM_CACHE_STALE,
  NO_DATA,
}
