/*
 * Keeps two-level metadata, key to param to value, in an in-memory map and mirrors it to a JSON
 * file through JSONStorage. Construction queues a disk load on the executor, and reads, removes,
 * clears and syncs also force that load first, which completes at most once; sets may land earlier
 * and are merged over the disk values. Each change marks the cache dirty and schedules one delayed
 * write that snapshots the whole cache. The inMemoryCache lock guards the map and hasDirty, while
 * the delegateStorage lock serializes disk access.
 */
package com.facebook.storage.metadata.core

import com.facebook.storage.config.metadata.IMetadataStore
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONObject

class MetadataStoreImpl(private val actionQueue: ScheduledExecutorService, private val delegateStorage: JSONStorage) : IMetadataStore {
    private val inMemoryCache: HashMap<String, MutableMap<String, Any>> = HashMap()
    private val updateTask = Runnable { writeToDisk() }
    /**
     * Set by the first change after a write starts and cleared when the next write starts, so a
     * burst of changes shares one scheduled write.
     */
    private val isWriteScheduled = AtomicBoolean(false)
    private val isReadFinished = AtomicBoolean(false)
    /**
     * Read and written only under the inMemoryCache lock.
     */
    private var hasDirty = false

    init{
        actionQueue.execute(Runnable {
            loadFromDisk()
        })
    }

    // region IMetadataStore

    override operator fun set(key: String, param: String, value: Any) {
        // Does not wait for the disk load; that load later keeps this value over the disk one for
        // the same key and param.
        synchronized(inMemoryCache) {
            var virtualMap = inMemoryCache[key]
            if (virtualMap == null) {
                virtualMap = HashMap()
            }
            virtualMap.put(param, value)
            inMemoryCache[key] = virtualMap
            hasDirty = true
        }
        scheduleWriteToDisk()
    }

    override fun setAll(key: String, value: Map<String, Any>) {
        synchronized(inMemoryCache) {
            var metadata = inMemoryCache[key]
            if (metadata == null) {
                metadata = HashMap()
            }
            metadata.putAll(value)
            inMemoryCache[key] = metadata
            hasDirty = true
        }
        scheduleWriteToDisk()
    }

    override fun setAll(key: String, value: JSONObject) {
        // A conversion error also yields an empty map, so both an empty object and a failed
        // conversion change nothing and schedule no write.
        val map = JSONStorage.jsonToMap(value)
        if (map.isEmpty()) {
            return
        }

        setAll(key, map)
    }

    override operator fun get(key: String, param: String): Any? {
        loadFromDisk()
        var value: Any?
        synchronized(inMemoryCache) {
            val virtualMap = inMemoryCache[key]
            value = virtualMap?.get(param)
        }

        return value
    }

    override fun getAll(): Map<String, Map<String, Any>> {
            loadFromDisk()
            val map = HashMap<String, Map<String, Any>>()
            synchronized(inMemoryCache) {
                for ((key, value) in inMemoryCache) {
                    // Inner maps are copied so callers cannot change the cache through the result.
                    map[key] = HashMap(value)
                }
            }
            return map
        }

    override fun getAll(key: String): Map<String, Any> {
        loadFromDisk()
        val map = HashMap<String, Any>()
        synchronized(inMemoryCache) {
            val properties = inMemoryCache[key]

            if (properties != null) {
                map.putAll(properties)
            }
        }
        return map
    }

    override fun remove(key: String) {
        loadFromDisk()
        synchronized(inMemoryCache) {
            inMemoryCache.remove(key)
            hasDirty = true
        }
        scheduleWriteToDisk()
    }

    override fun clearAll() {
        loadFromDisk()
        synchronized(inMemoryCache) {
            inMemoryCache.clear()
            hasDirty = true
        }
        scheduleWriteToDisk()
    }

    override fun syncStoreKeys(allowedKeys: Collection<String>) {
        loadFromDisk()
        synchronized(inMemoryCache) {
            // Iterates a copy of the keys because removing from the map while iterating its own
            // key set would throw ConcurrentModificationException.
            for (identifier in HashSet(inMemoryCache.keys)) {
                if (!allowedKeys.contains(identifier)) {
                    inMemoryCache.remove(identifier)
                    hasDirty = true
                }
            }
        }
        // Scheduled even when nothing was removed; writeToDisk returns early if nothing is dirty
        // by then.
        scheduleWriteToDisk()
    }

    // endregion

    private fun loadFromDisk() {
        if (isReadFinished.get()) {
            return
        }
        // The flag is checked again under the storage lock so concurrent callers wait for a single
        // load instead of each reading the file.
        synchronized(delegateStorage) {
            if (!isReadFinished.get()) {
                try {
                    val diskValues = delegateStorage.load()
                    // This return still runs the finally block, so a missing or unparsable file
                    // marks the read finished and the store carries on with memory only.
                    if (diskValues == null) {
                        return
                    }

                    val observedDiskMap = JSONStorage.toMap(diskValues)
                    //NOTE: This allows set before read at time of load to not be lost
                    synchronized(inMemoryCache) {
                        for ((identifier, value) in observedDiskMap) {
                            var observedDiskProperties = value
                            if (observedDiskProperties == null) {
                                observedDiskProperties = HashMap()
                            }
                            val inMemoryProperties = inMemoryCache[identifier] ?: HashMap()

                            // Memory values win: disk {"a":{"x":1,"y":2}} merged with memory
                            // {"a":{"x":5}} gives {"a":{"x":5,"y":2}}; keys present only in memory
                            // stay as they are.
                            observedDiskProperties.putAll(inMemoryProperties)
                            inMemoryCache.put(identifier, observedDiskProperties)
                        }
                    }
                } finally {
                    isReadFinished.set(true)
                }
            }
        }
    }

    private fun writeToDisk() {
        // Cleared before the snapshot so any change made after this point schedules a fresh write
        // instead of being lost.
        isWriteScheduled.set(false)
        if (!isReadFinished.get()) {
            loadFromDisk()
        }
        val obj: JSONObject
        synchronized(inMemoryCache) {
            if (!hasDirty) {
                return
            }
            // The snapshot and the clearing of hasDirty share one lock, so a concurrent set either
            // lands in this snapshot or marks the cache dirty again.
            obj = JSONObject(inMemoryCache.toMap())
            hasDirty = false
        }
        synchronized(delegateStorage) {
            // An empty cache, for example after clearAll, deletes the files instead of writing
            // "{}".
            if (obj.length() != 0) {
                delegateStorage.store(obj)
            } else {
                delegateStorage.delete()
            }
        }
    }

    /**
     * schedule a write, so that multiple back to back writes only produce one
     */
    private fun scheduleWriteToDisk() {
        if (isWriteScheduled.getAndSet(true))
            return
        // The ten-second delay gathers further changes into the same write.
        actionQueue.schedule(updateTask, 10, TimeUnit.SECONDS)
    }
}
