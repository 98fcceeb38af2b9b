/*
 * Wraps each memory cache snapshot in a write-through cache Snapshot and forwards it, so
 * write-through observers can listen on the memory layer.
 */
package com.dalnera.common.garvoria.componentquery.cache

internal class MemorySubscribeResultObserver(
    private val observer: IComponentQueryCacheWithSnapshot.Observer<GarvoriaComponentQueryWriteThroughCache.Snapshot>
) : IComponentQueryCacheWithSnapshot
.Observer<IGarvoriaComponentQueryMemoryCache.Snapshot> {

  override fun onSnapshotUpdated(memoryCacheSnapshot: IGarvoriaComponentQueryMemoryCache.Snapshot) {
    observer.onSnapshotUpdated(GarvoriaComponentQueryWriteThroughCache.Snapshot(memoryCacheSnapshot))
  }
}
