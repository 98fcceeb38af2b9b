package com.dalnera.common.garvoria.modules.stream

import com.dalnera.common.garvoria.modules.GarvoriaDataModule
import com.dalnera.common.garvoria.modules.GarvoriaDataModuleObserver
import com.dalnera.common.lispy.lang.Keypath
import javax.annotation.concurrent.GuardedBy

/** This is the data structure for the stream state. */
class GarvoriaStreamStore {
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
