package com.garvoria.stdlib.components.bkcomponentscollection

import android.util.LongSparseArray
import com.facebook.rendercore.LayoutContext
import com.facebook.rendercore.RenderResult
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.garvoria.signals.LayoutContinuationContext
import com.dalnera.common.garvoria.signals.asContinuationContext
import java.util.Arrays

/*
    A cache to store the layout results of the collection children, so that we don't have to re-layout if the children
    hasn't changed.
*/
internal class CollectionLayoutCacheV2(context: LayoutContinuationContext, collectionModel: GarvoriaModel) {
    /**
     * Holds both cell futures keyed by clientId and render results keyed by a clientId/firstPass
     * hash, so the two key spaces share one map.
     */
    private val writeCache: LongSparseArray<Any>
    private val readCache: LongSparseArray<Any>?
    private val childrenCount: Int = collectionModel.children.size
    private val cacheKey: Long = collectionModel.clientId.toLong()

    init {
        // Null when there was no previous pass; lookups then use only writeCache.
        @Suppress("UNCHECKED_CAST")
        readCache = context.previousEntryFor(cacheKey) as LongSparseArray<Any>?
        @Suppress("UNCHECKED_CAST")
        writeCache = context.currentEntryFor(cacheKey) as? LongSparseArray<Any>
            ?: LongSparseArray<Any>(childrenCount).also { context.putEntry(cacheKey, it) }
    }

    constructor(
        context: LayoutContext<GarvoriaContext>,
        collectionModel: GarvoriaModel
    ) : this(context.asContinuationContext(), collectionModel)

    /*
        put the layout future of the child into the cache.
    */
    fun putFuture(child: GarvoriaModel, renderResultFuture: ListV2CellLayoutFuture) {
        val cacheKey: Long = child.clientId.toLong()
        synchronized(writeCache) { writeCache.put(cacheKey, renderResultFuture) }
    }

    /*
        put the layout result into the cache, so that we don't have to re-layout if the children
        hasn't changed. we combine the clientId and the firstPass flag to generate the cache key.
    */
    fun <T> put(child: GarvoriaModel, renderResult: RenderResult<T, GarvoriaContext>, firstPass: Boolean) {
        // Hash of clientId with firstPass keeps first-pass and final results for one child apart;
        // a hash can still collide with another child's clientId key.
        val cacheKey: Long =
            Arrays.hashCode(arrayOf(child.clientId, firstPass)).toLong()
        // Locked because results may be written from several layout threads while get reads the
        // same map.
        synchronized(writeCache) { writeCache.put(cacheKey, renderResult) }
    }

    fun getCellLayoutResult(child: GarvoriaModel): CellLayoutResult? {
        val cacheKey: Long = child.clientId.toLong()
        // The as? cast returns null when the entry under this key is a render result rather than a
        // future.
        val future = (synchronized(writeCache) { writeCache.get(cacheKey) }
            ?: readCache?.get(cacheKey)) as? ListV2CellLayoutFuture
        return future?.latestAvailableRenderResult
    }

    fun <T> get(child: GarvoriaModel, firstPass: Boolean): RenderResult<T, GarvoriaContext>? {
        val cacheKey: Long =
            Arrays.hashCode(arrayOf(child.clientId, firstPass)).toLong()
        // Current-pass entry wins; otherwise the previous pass's result is reused, each read under
        // that map's lock.
        val future =
            (synchronized(writeCache) {  writeCache.get(cacheKey) }
                ?: readCache?.let { synchronized(it) { it.get(cacheKey) } })
        @Suppress("UNCHECKED_CAST")
        return future as? RenderResult<T, GarvoriaContext>
    }

}
