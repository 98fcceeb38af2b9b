package com.dalnera.common.garvoria.modules.stream

import com.dalnera.common.garvoria.bind.ParseResultTemplate
import com.dalnera.common.garvoria.componentquery.ComponentQueryCacheUtils
import com.dalnera.common.garvoria.modules.GarvoriaDataModule
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver
import com.dalnera.common.garvoria.payload.GarvoriaParsedExtension
import com.dalnera.common.garvoria.stream.IGarvoriaStreamObserver
import com.dalnera.common.lispy.lang.Keypath
import java.util.concurrent.ConcurrentHashMap
import javax.annotation.concurrent.GuardedBy

/** This is the data structure for the stream state. */
class GarvoriaStreamStore : IGarvoriaStreamObserver {
    /**
     * Store maps and observers use separate locks, so observer changes never block map access.
     */
    private val storeLock = Any()

    @GuardedBy("storeLock") private var storeMap: HashMap<String, Any> = HashMap()
    @GuardedBy("storeLock") private var listMap: HashMap<String, List<String>> = HashMap()

    /**
     * Take this lock alone when touching observers; no nesting order with storeLock is defined.
     */
    private val observersLock = Any()

    @GuardedBy("observersLock")
    private val observers = mutableListOf<Any>()

    /**
     * The component query streams open in this store, by their query's cache key (its app id and
     * cache-key params). Nothing in this build opens one yet.
     */
    private val streams = ConcurrentHashMap<String, ComponentQueryStream>()

    /** The stream open for the query; null when none is. */
    fun getStream(
        appId: String,
        params: Map<String, Any?>,
        @Suppress("UNUSED_PARAMETER") cacheTtlSeconds: Long,
        cacheKeyParams: Set<String>?,
    ): ComponentQueryStream? =
        streams[
            ComponentQueryCacheUtils.generateCacheKeyFromParams(
                null, appId, params.filterKeys { cacheKeyParams == null || it in cacheKeyParams })]

    /**
     * Keeps the components that streamed extensions bring: each template under its key, its key
     * appended to the list at its path (once). Then each observer's variables subscribed to a
     * changed path get that path's templates, bound at the variable's base keypath.
     */
    override fun onStreamResponse(extensions: List<GarvoriaParsedExtension>) {
        val changedPaths = LinkedHashSet<String>()
        val snapshot =
            synchronized(storeLock) {
                for (extension in extensions) {
                    val components = extension.components?.second ?: continue
                    for (component in components.components) {
                        storeMap[component.key] = StreamTemplate(component.parseResult, component.scopeKey)
                        val keys = listMap[component.path].orEmpty()
                        if (component.key !in keys) {
                            listMap[component.path] = keys + component.key
                        }
                        changedPaths.add(component.path)
                    }
                }
                Snapshot(HashMap(storeMap), HashMap(listMap))
            }
        if (changedPaths.isEmpty()) {
            return
        }
        // Observers are told under observersLock, which also guards their path subscriptions.
        synchronized(observersLock) {
            for (storeObserver in observers) {
                storeObserver as StreamStoreObserver
                val observer = storeObserver.observerRef?.get() ?: continue
                var variableUpdated = false
                for (path in changedPaths) {
                    val templates = snapshot.getStoreValue(path).orEmpty()
                    storeObserver.pathToIdMap[path]?.forEach { (variableId, baseKeypath) ->
                        observer.enqueueSnapshotAndVariableUpdate(
                            GarvoriaStreamDataModule.MODULE_TYPE,
                            snapshot,
                            variableId,
                            templates.map {
                                ParseResultTemplate(it.templateObject, emptyMap(), it.scopeKey, baseKeypath)
                            })
                        variableUpdated = true
                    }
                }
                if (!variableUpdated) {
                    observer.enqueueSnapshotUpdate(GarvoriaStreamDataModule.MODULE_TYPE, snapshot)
                }
            }
        }
    }

    /** The templates stored under [path], in order; null when the path holds none. */
    fun getStoreValue(path: String): List<StreamTemplate>? =
        synchronized(storeLock) { templatesAt(storeMap, listMap, path) }

    /** A copy of the store now, with the observer subscribed to its changes. */
    fun getSnapshotAndSubscribe(
        observer: GarvoriaDataModuleObserver
    ): GarvoriaDataModule.SnapshotSubscribeResult<Snapshot> {
        val snapshot = synchronized(storeLock) { Snapshot(HashMap(storeMap), HashMap(listMap)) }
        val storeObserver = storeObserverFor(observer)
        return GarvoriaDataModule.SnapshotSubscribeResult(snapshot, Runnable { storeObserver.cancel() })
    }

    /**
     * Subscribes the observer's variable [variableID] to the templates at [path]; the returned
     * Runnable cancels the observer's subscription.
     */
    fun subscribeObserverToVariableUpdate(
        observer: GarvoriaDataModuleObserver,
        initialValue: Any?,
        path: String,
        variableID: String,
        baseKeyPath: Keypath,
    ): Runnable? {
        val storeObserver = storeObserverFor(observer)
        synchronized(observersLock) { storeObserver.updatePathToVarIdMap(path, variableID, baseKeyPath) }
        return Runnable { storeObserver.cancel() }
    }

    /** Reuses the entry of this observer, matched by identity, or registers a new one. */
    private fun storeObserverFor(observer: GarvoriaDataModuleObserver): StreamStoreObserver =
        synchronized(observersLock) {
            observers.firstOrNull { (it as StreamStoreObserver).observerRef?.get() === observer }
                as StreamStoreObserver?
                ?: StreamStoreObserver(observer) { removed ->
                    synchronized(observersLock) { observers.remove(removed) }
                }.also { observers.add(it) }
        }

    /** The store's templates as they were when the snapshot was taken. */
    class Snapshot internal constructor(
        private val storeMap: Map<String, Any>,
        private val listMap: Map<String, List<String>>,
    ) {
        fun getStoreValue(path: String): List<StreamTemplate>? = templatesAt(storeMap, listMap, path)
    }

    private companion object {
        /** [listMap] holds the template keys of each path, [storeMap] the template of each key. */
        fun templatesAt(
            storeMap: Map<String, Any>,
            listMap: Map<String, List<String>>,
            path: String,
        ): List<StreamTemplate>? =
            listMap[path]?.mapNotNull { key -> storeMap[key] as? StreamTemplate }
    }
}
