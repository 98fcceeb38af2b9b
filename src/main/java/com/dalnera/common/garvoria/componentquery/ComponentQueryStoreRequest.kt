/*
 * Models a request to the component query store, keeping the params sent over the network apart
 * from the params that key the cache. Single uses one map for both, while Batched sends every
 * param but caches only those named in its root set, and toSingle turns a batched request into a
 * single one carrying just those. App id, cache TTL and query purpose live in the sealed base
 * class, and each subclass passes its private underscored constructor values up to it.
 */
package com.dalnera.common.garvoria.componentquery

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.componentquery.GarvoriaComponentQueryStore.GarvoriaAsyncComponentQueryPurpose
import com.dalnera.common.garvoria.componentquery.cache.CacheTtl

@DataClassGenerate(
  equalsHashCode = Mode.KEEP,
  toString_uniqueJvmName = Mode.OMIT,
)
sealed class ComponentQueryStoreRequest(
  val appId: String,
  val cacheTtl: CacheTtl,
  val queryPurpose: GarvoriaAsyncComponentQueryPurpose = GarvoriaAsyncComponentQueryPurpose.FETCH,
) {
  abstract val paramsForNetwork: Map<String, Any?>

  /** This is a map of params which are only scoped to the entry root node */
  abstract val paramsForCache: Map<String, Any?>

  @DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT,
  )
  data class Single(
    private val _appId: String,
    val params: Map<String, Any?>,
    private val _cacheTtl: CacheTtl,
    private val _queryPurpose: GarvoriaAsyncComponentQueryPurpose = GarvoriaAsyncComponentQueryPurpose.FETCH,
  ) : ComponentQueryStoreRequest(_appId, _cacheTtl, _queryPurpose) {
    // Cache and network read the same map, so a Single is keyed by every param it sends.
    override val paramsForCache: Map<String, Any?> = params
    override val paramsForNetwork: Map<String, Any?> = params
  }

  @DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.OMIT,
  )
  data class Batched(
    private val _appId: String,
    val params: Map<String, Any?>,
    private val _rootParams: Set<String>,
    private val _cacheTtl: CacheTtl,
    private val _queryPurpose: GarvoriaAsyncComponentQueryPurpose = GarvoriaAsyncComponentQueryPurpose.FETCH,
  ) : ComponentQueryStoreRequest(_appId, _cacheTtl, _queryPurpose) {
    override val paramsForNetwork: Map<String, Any?> = params

    /**
     * Keeps only keys listed in _rootParams, so params {a=1, b=2} with root set {a} gives {a=1}.
     * Root names absent from params add nothing, and an empty set gives an empty map.
     */
    override val paramsForCache: Map<String, Any?> =
      params
        .filterKeys { _rootParams.contains(it) }

    /** Builds a single request that only carries the root-scoped params. */
    fun toSingle(): Single = Single(
      _appId = _appId,
      params = paramsForCache,
      _cacheTtl = _cacheTtl,
      _queryPurpose = _queryPurpose,
    )
  }
}
