package com.facebook.hydra

import java.lang.ref.WeakReference
import java.util.concurrent.ConcurrentHashMap

/**
 * Internal map of sessions by user ID, holding them by weak or strong reference.
 */
internal class SessionMap<SessionType>(
    private val useSessionWeakReference: Boolean,
) {
    /** Sessions held only by a WeakReference, used when [useSessionWeakReference] is true. */
    private val weakRefSessions = ConcurrentHashMap<String, WeakReference<SessionType>>()

    /** Sessions held by strong reference, used when [useSessionWeakReference] is false. */
    private val strongRefSessions = ConcurrentHashMap<String, SessionType>()

    /** Gets the value associated with the specified key. */
    operator fun get(key: String) = if (useSessionWeakReference) {
        // Returns null both when the key is absent and when the referent was collected. A
        // collected entry still counts in getKeys, getSize and containsKey.
        weakRefSessions[key]?.get()
    } else {
        strongRefSessions[key]
    }

    /** Maps the specified key to a value in this mutable map. */
    operator fun set(key: String, value: SessionType) {
        if (useSessionWeakReference) {
            // Only a WeakReference is stored, so a session that nobody else references can be
            // collected and then disappear from get().
            weakRefSessions[key] = WeakReference(value)
        } else {
            strongRefSessions[key] = value
        }
    }

    /** Returns a Set of all keys in this map. */
    fun getKeys(): Set<String> =
        if (useSessionWeakReference) {
            // This is a live view of the ConcurrentHashMap's keys, not a copy. Later changes to
            // the map show through it.
            weakRefSessions.keys
        } else {
            strongRefSessions.keys
        }

    /** Returns the size of the map. */
    fun getSize(): Int =
        if (useSessionWeakReference) {
            weakRefSessions.size
        } else {
            strongRefSessions.size
        }

    /** Clears the map. */
    fun clear() {
        if (useSessionWeakReference) {
            weakRefSessions.clear()
        } else {
            strongRefSessions.clear()
        }
    }

    /** Checks if the map contains the specified key. */
    fun containsKey(key: String): Boolean =
        if (useSessionWeakReference) {
            weakRefSessions.containsKey(key)
        } else {
            strongRefSessions.containsKey(key)
        }

    fun put(key: String, value: SessionType): SessionType? =
        if (useSessionWeakReference) {
            // This returns the previous value, or null. In weak mode, null is also returned when
            // the previous referent was already collected.
            weakRefSessions.put(key, WeakReference(value))?.get()
        } else {
            strongRefSessions.put(key, value)
        }

}
