package com.facebook.quicklog

/**
 * A repository keeping track on how many QPL listeners are attached.
 */
interface QplListenerCounter {
    /**
     * Current number of attached listeners.
     */
    fun getQplListenerCount(): Int

    /**
     * delta may be negative to record detached listeners.
     */
    fun incrementQplListenerCount(delta: Int)
}
