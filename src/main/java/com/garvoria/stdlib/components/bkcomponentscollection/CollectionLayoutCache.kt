/*
 * Caches one collection's per-child layout futures across layout passes, keyed by each child's
 * clientId. The init block takes the write map from the current pass's entry under the
 * collection's clientId, creating and registering one if none is stored, and takes the read map
 * from the previous pass's entry. put records into the current pass only, while get checks the
 * current pass first and then the previous one, returning the future's latest available result.
 */
package com.garvoria.stdlib.components.bkcomponentscollection

import android.util.LongSparseArray
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.RenderResult
import com.facebook.rendercore.RenderResultFuture
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signals.LayoutContinuationContext
import com.dalnera.common.garvoria.signals.asContinuationContext

class CollectionLayoutCache(
    context: LayoutContinuationContext,
    collectionModel: GarvoriaModel,
) {
  private val writeCache: LongSparseArray<RenderResultFuture<*, GarvoriaContext>>
  private val readCache: LongSparseArray<RenderResultFuture<*, GarvoriaContext>>?

  private val cacheKey: Int = collectionModel.clientId
  private val childrenCount: Int = collectionModel.children.size

  init {
    // Reusing a map already registered for this collection lets every cache built for it in the
    // same pass share one write map.
    val maybeWriteCache = context.currentEntryFor(cacheKey.toLong())
    writeCache =
        if (maybeWriteCache is LongSparseArray<*>) {
          @Suppress("UNCHECKED_CAST")
          (maybeWriteCache
              as LongSparseArray<RenderResultFuture<*, GarvoriaContext>>)
        } else {
          // The child count is only an initial capacity; putEntry makes this map visible to later
          // lookups in the current pass.
          val newWriteCache = LongSparseArray<RenderResultFuture<*, GarvoriaContext>>(childrenCount)
          context.putEntry(cacheKey.toLong(), newWriteCache)
          @Suppress("UNCHECKED_CAST")
          (newWriteCache
              as LongSparseArray<RenderResultFuture<*, GarvoriaContext>>)
        }
    // Null when the previous pass stored nothing for this collection, in which case get consults
    // only the write map.
    @Suppress("UNCHECKED_CAST")
    readCache = context.previousEntryFor(cacheKey.toLong()) as LongSparseArray<RenderResultFuture<*, GarvoriaContext>>?
  }

  constructor(
      context: LayoutContext<GarvoriaContext>,
      collectionModel: GarvoriaModel,
  ) : this(context.asContinuationContext(), collectionModel)

  fun put(
      child: GarvoriaModel,
      renderResultFuture: RenderResultFuture<*, GarvoriaContext>,
  ) {
    val cacheKey = child.clientId.toLong()
    writeCache.put(cacheKey, renderResultFuture)
  }

  @Suppress("UNCHECKED_CAST")
  fun get(child: GarvoriaModel): RenderResult<Any, GarvoriaContext>? {
    val cacheKey = child.clientId.toLong()

    // A future from the current pass takes precedence; otherwise the previous pass's future for
    // the same clientId is reused.
    val future: RenderResultFuture<*, GarvoriaContext>?
    = (writeCache.get(cacheKey) ?:
         readCache?.get(cacheKey))

    // Null when neither map holds this child's clientId.
    return future?.getLatestAvailableRenderResult() as RenderResult<Any, GarvoriaContext>?
  }
}
