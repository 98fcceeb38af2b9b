/*
 * Single-constant enum whose companion converts to and from the cache's string form by constant
 * name.
 */
package libraries.fxcache.model

import com.meta.kotlin.valueOfOrNull

/**
 * Where a cached accounts center linkage came from. The cache's JSON helpers write it with
 * [toJson] and read it back with [fromJson]; the cache is written and read only by the app, so
 * the string form is the constant's name.
 */
enum class FxClientCacheDataSource {
  GRAPHQL;

  companion object {
    /**
     * Renaming GRAPHQL changes the stored string, so values cached earlier would then read back as
     * null.
     */
    fun toJson(dataSource: FxClientCacheDataSource): String = dataSource.name

    /** Null for a string that names no source. */
    fun fromJson(value: String): FxClientCacheDataSource? = valueOfOrNull<FxClientCacheDataSource>(value)
  }
}
