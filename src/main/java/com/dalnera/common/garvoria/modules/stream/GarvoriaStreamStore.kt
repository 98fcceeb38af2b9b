package com.dalnera.common.garvoria.modules.stream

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
}
