/*
 * Tracks whether an interaction is in progress behind one lock and lets threads block until it
 * ends. setStateOn and setStateOff flip the flag and call the registered callbacks while holding
 * the lock, and setStateOff also wakes threads parked in waitUntilStateIsOnIdle.
 */
package com.dalnera.common.util.concurrent

import javax.annotation.concurrent.GuardedBy

class IGInteractionLatch {
    interface IGInteractionLatchCallback {
        fun onInteractionStart()

        fun onInteractionFinished()
    }

    @GuardedBy("mLock") private val lock = Object()

    @GuardedBy("mLock") private var stateIsOn = false

    val stateOn: Boolean
        get() {
            synchronized(lock) {
                return stateIsOn
            }
        }

    fun setStateOn() {
        synchronized(lock) {
            stateIsOn = true
            for (callback in CALLBACKS) {
                callback.onInteractionStart()
            }
        }
    }

    fun setStateOff() {
        synchronized(lock) {
            stateIsOn = false
            lock.notifyAll()
            for (callback in CALLBACKS) {
                callback.onInteractionFinished()
            }
        }
    }

    fun addCallback(callback: IGInteractionLatchCallback) {
        synchronized(lock) {
            CALLBACKS.add(callback)
        }
    }

    fun waitUntilStateIsOnIdle(timeout: Long = DEFAULT_TIMEOUT_MS.toLong()) {
        synchronized(lock) {
            if (stateIsOn) {
                try {
                    // Waits once for up to timeout milliseconds (5000 by default), returning on
                    // setStateOff, on timeout or on interrupt, which is swallowed.
                    lock.wait(timeout)
                } catch (_: InterruptedException) {}
            }
        }
    }

    companion object {
        /**
         * Held in the companion, so every instance shares one callback list.
         */
        private val CALLBACKS = mutableListOf<IGInteractionLatchCallback>()
        private const val DEFAULT_TIMEOUT_MS = 5000
        val instance: IGInteractionLatch by lazy { IGInteractionLatch() }
    }
}
