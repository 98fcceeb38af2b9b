/*
 * Keeps start times in memory per session id and start type, and writes one session's times as
 * text such as "1:100,2:250". setSessionStartTime fills the nested map, clearSessionStartTime
 * drops one session, and clearUserSessionTime drops many while always keeping DEVICE_SESSION.
 */
package com.facebook.mobileconfig.common

public abstract class MobileConfigContextTrackerBase() : MobileConfigContextTracker {
    public override var lastSavedVersion: String = ""
    public override var currentVersion: String = ""
    /**
     * Outer key is the session id, inner key the start type; a later call with the same pair
     * replaces the earlier time.
     */
    private val sessionStartTime: HashMap<String, HashMap<Int, Long>> = HashMap<String, HashMap<Int, Long>>()

    /**
     * {@inheritDoc}
     */
    public override fun setSessionStartTime(sessionId: String, startType: Int, timeMs: Long) {
        // Creates the inner map on first use, so the lookup below always finds an entry.
        if (!this.sessionStartTime.containsKey(sessionId)) {
            this.sessionStartTime.put(sessionId, HashMap<Int, Long>())
        }
        val startTimes = this.sessionStartTime.get(sessionId)
        if (startTimes != null) {
            startTimes.put(startType, timeMs)
        }
    }

    /**
     * {@inheritDoc}
     */
    public override fun clearSessionStartTime(sessionId: String) {
        this.sessionStartTime.remove(sessionId)
    }

    public override fun clearUserSessionTime(substrToExclude: String) {
        val keysToRemove: MutableList<String> = ArrayList<String>()
        for (key: String in this.sessionStartTime.keys) {
            if (key == DEVICE_SESSION) {
                continue
            }
            // An empty substrToExclude excludes nothing, so every session except DEVICE_SESSION is
            // removed; with "abc", key "abc_1" stays and "x" goes.
            if ((substrToExclude.length == 0) || !key.contains(substrToExclude)) {
                keysToRemove.add(key)
            }
        }
        // Removal happens after the scan because removing from the map while iterating its key set
        // would throw ConcurrentModificationException.
        for (key: String in keysToRemove) {
            this.sessionStartTime.remove(key)
        }
    }

    /**
     * {@inheritDoc}
     */
    public override fun getSessionStartTimesStrInternal(sessionId: String): String {
        val startTimes: Map<Int, Long>? = this.sessionStartTime.get(sessionId)
        if (startTimes == null) {
            return ""
        }
        val result: StringBuilder = StringBuilder()
        var firstEntry: Boolean = true
        // HashMap iteration order is unspecified, so callers should not rely on the order of
        // entries in the output.
        for (key: Int in startTimes.keys) {
            if (!firstEntry) {
                result.append(",")
            }
            firstEntry = false
            result.append(key)
            result.append(":")
            result.append(startTimes.get(key))
        }
        return result.toString()
    }

    public companion object {
        public const val DEVICE_SESSION: String = "sessionless"
    }
}
