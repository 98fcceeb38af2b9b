/*
 * Joins a session-scoped write-through cache and an optional sessionless one behind a single
 * snapshot-and-subscribe interface. Subscribing subscribes to each underlying cache, builds a
 * combined Snapshot under a shared lock, and sends a new combined Snapshot to the caller's
 * observer whenever either half changes. A request goes to the sessionless cache only when that
 * cache exists and the bundle query store has prepackaged or prebundled config for the request.
 * The snapshot field is set only in getSnapshotAndSubscribe, which the callbacks then read and
 * replace.
 */
package com.dalnera.common.garvoria.componentquery.cache

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.dalnera.common.garvoria.componentquery.ComponentQueryStoreRequest
import com.dalnera.common.garvoria.componentquery.bundled.IGarvoriaBundleQueryStore
import javax.annotation.concurrent.GuardedBy

class GarvoriaComponentQueryCacheStore(
    private val sessionCache: GarvoriaComponentQueryWriteThroughCache,
    private val sessionlessCache: GarvoriaComponentQueryWriteThroughCache? = null,
    val bundleQueryStore: IGarvoriaBundleQueryStore? = null,
) : IComponentQueryCacheWithSnapshot<GarvoriaComponentQueryCacheStore.Snapshot> {
    /**
     * Latest combined snapshot; it is set at subscribe time and replaced by each callback, always
     * while holding lock.
     */
    @GuardedBy("lock") private lateinit var snapshot: Snapshot

    /**
     * Shared by subscribe and both callbacks, so each update reads the other half and writes the
     * field as one step.
     */
    private val lock: Any = Any()

    override fun getSnapshotAndSubscribe(
        observer: IComponentQueryCacheWithSnapshot.Observer<Snapshot>,
    ): IComponentQueryCacheWithSnapshot.SubscribeResult<Snapshot> {
        return synchronized(lock) {
            val sessionCacheSubscription =
                sessionCache.getSnapshotAndSubscribe(
                    object :
                        IComponentQueryCacheWithSnapshot.Observer<GarvoriaComponentQueryWriteThroughCache.Snapshot> {
                        // On a session-cache change, keep the current sessionless half and replace
                        // only the session half.
                        override fun onSnapshotUpdated(sessionCacheSnapshot: GarvoriaComponentQueryWriteThroughCache.Snapshot) {
                            synchronized(lock) {
                                val sessionlessCacheSnapshot: GarvoriaComponentQueryWriteThroughCache.Snapshot? =
                                    snapshot.sessionlessCacheSnapshot
                                snapshot = Snapshot(sessionCacheSnapshot, sessionlessCacheSnapshot)
                                // The observer is called while lock is still held, so
                                // notifications from the two caches never interleave.
                                observer.onSnapshotUpdated(snapshot)
                            }
                        }
                    },
                )

            // Null when no sessionless cache was given; the combined snapshot's sessionless half
            // then stays null.
            val sessionlessCacheSubscription =
                sessionlessCache?.getSnapshotAndSubscribe(
                    object :
                        IComponentQueryCacheWithSnapshot.Observer<GarvoriaComponentQueryWriteThroughCache.Snapshot> {
                        // Mirror of the session callback: keep the session half and swap in the
                        // new sessionless snapshot.
                        override fun onSnapshotUpdated(sessionlessCacheSnapshot: GarvoriaComponentQueryWriteThroughCache.Snapshot) {
                            synchronized(lock) {
                                val sessionCacheSnapshot: GarvoriaComponentQueryWriteThroughCache.Snapshot =
                                    snapshot.sessionCacheSnapshot
                                snapshot =
                                    Snapshot(
                                        sessionCacheSnapshot = sessionCacheSnapshot,
                                        sessionlessCacheSnapshot = sessionlessCacheSnapshot,
                                    )
                                observer.onSnapshotUpdated(snapshot)
                            }
                        }
                    },
                )

            // Seed the combined snapshot from the two initial snapshots; later callbacks build on
            // this value.
            snapshot =
                Snapshot(
                    sessionCacheSubscription.snapshot,
                    sessionlessCacheSubscription?.snapshot,
                )

            val returnedSnapshot = snapshot
            // Cancelling the combined subscription cancels both underlying ones, the sessionless
            // one only if it was made.
            val cancelToken: Runnable =
                object : Runnable {
                    override fun run() {
                        sessionCacheSubscription.cancelToken.run()
                        sessionlessCacheSubscription?.cancelToken?.run()
                    }
                }

            IComponentQueryCacheWithSnapshot.SubscribeResult(
                returnedSnapshot,
                cancelToken,
            )
        }
    }

    /**
     * Given a query, get the appropriate cache for that query based on whether this
     * CacheStore is supporting sessionless.
     *
     * If sessionless caching is supported in this store and the request should be
     * cached as sessionless, return the [sessionlessCache].
     *
     * Otherwise, just return the [sessionCache]
     */
    fun getCache(request: ComponentQueryStoreRequest): GarvoriaComponentQueryWriteThroughCache =
        if (sessionlessCache != null && shouldUseSessionless(request)) {
            // Example: with bundleQueryStore null, shouldUseSessionless is false, so sessionCache
            // is used even when a sessionless cache is configured.
            sessionlessCache
        } else {
            sessionCache
        }

    /**
     * Given a snapshot and a query, get the appropriate snapshot based on whether this cache
     * store is supporting sessionless and whether the query can be cached sessionless.
     *
     * If sessionless caching is supported in this store and the request should be
     * cached as sessionless, return the snapshot from the [sessionlessCache].
     *
     * Otherwise, return the snapshot from the [sessionCache]
     */
    fun getCacheSnapshot(
        snapshot: Snapshot,
        request: ComponentQueryStoreRequest,
    ): GarvoriaComponentQueryWriteThroughCache.Snapshot =
        if (snapshot.sessionlessCacheSnapshot != null &&
            shouldUseSessionless(request)
        ) {
            // Checks the snapshot's sessionless half instead of the sessionlessCache field; a
            // snapshot built by this store has that half only when the cache exists, so it routes
            // the same way as getCache.
            snapshot.sessionlessCacheSnapshot
        } else {
            snapshot.sessionCacheSnapshot
        }

    /** Requests with prepackaged or prebundled data are cached as sessionless */
    fun shouldUseSessionless(request: ComponentQueryStoreRequest): Boolean {
        // The prepackaged lookup uses only the appId; a null bundleQueryStore makes this false.
        val hasPrepackaged =
            bundleQueryStore?.bundleConfigLoader?.getPrepackagedData(
                request.appId,
            ) != null

        // The prebundled lookup also uses the request's cache params. Only the presence of config
        // is checked here; the gating in isPrebundled is not applied.
        return hasPrepackaged ||
            bundleQueryStore
                ?.bundleConfigLoader
                ?.getPrebundledData(
                    appId = request.appId,
                    params = request.paramsForCache,
                ) != null
    }

    /**
     * The same layer is cleared in the sessionless cache too, when there is one.
     */
    fun clear(cacheLayer: CacheLayer) {
        sessionCache.clear(cacheLayer)
        sessionlessCache?.clear(cacheLayer)
    }

    /**
     * Equality compares both halves; the annotation leaves out toString.
     */
    @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
    data class Snapshot(
        val sessionCacheSnapshot: GarvoriaComponentQueryWriteThroughCache.Snapshot,
        val sessionlessCacheSnapshot: GarvoriaComponentQueryWriteThroughCache.Snapshot?,
    )

    /**
     * Only the session cache's memory layer is cleared; the sessionless cache, which holds
     * prepackaged and prebundled entries, is left as it is.
     */
    fun onSessionWillEnd() {
        sessionCache.clear(CacheLayer.MEMORY)
    }
}
