package com.facebook.video.heroplayer.common

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.facebook.debug.log.BLog
import kotlin.collections.ArrayDeque

/**
 * Caching pool for SurfaceControlHolder objects to reduce allocation overhead.
 * Thread-safe for concurrent acquire/recycle calls.
 *
 * The pool keeps up to [maxSize] previously used holders so that acquiring
 * one can avoid creating a new SurfaceControl.
 */
@SuppressLint("NewApi")
class SurfaceControlPool(
    private val maxSize: Int = DEFAULT_POOL_SIZE,
) {

    /**
     * Holders are taken from the front and returned to the back, so the oldest cached holder is
     * reused first.
     */
    private val pool = ArrayDeque<SurfaceControlHolder>(maxSize)
    /**
     * Delayed clears always run on the main thread, whichever thread schedules them.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {
        private const val TAG = "SurfaceControlPool"
        private const val IDLE_CLEAR_DELAY_MS = 5000L
        // Removal by this token cancels only the pending clear and leaves other posts on the
        // main-looper handler untouched.
        private val CLEAR_TOKEN = Any() // Identity token for targeted removal
        const val DEFAULT_POOL_SIZE = 3
    }

    /**
     * Acquires a SurfaceControlHolder from the pool or creates a new one.
     * Returns null if creation fails.
     * Invalid holders are discarded and the next one is tried.
     * Thread-safe.
     */
    @Synchronized
    fun acquire(): SurfaceControlHolder? {
        // A holder whose control or surface has become invalid is released and dropped, so a
        // returned holder is always valid or newly built.
        while (pool.isNotEmpty()) {
            val holder = pool.removeFirst()

            // Validate holder is still usable (not released elsewhere)
            val scValid = holder.surfaceControl?.isValid == true
            val surfaceValid = holder.surface?.isValid == true

            if (scValid && surfaceValid) {
                return holder
            } else {
                // Release invalid holder and try next one
                holder.release()
            }
        }

        // No valid cached holders, create new one
        return try {
            // Creation can throw; callers must therefore handle a null result.
            SurfaceControlHolder()
        } catch (e: Exception) {
            BLog.e(TAG, "Failed to create SurfaceControlHolder", e)
            null
        }
    }

    /**
     * Returns a SurfaceControlHolder to the pool for reuse.
     * If the pool is full, releases the holder immediately.
     * Thread-safe.
     */
    @Synchronized
    fun recycle(holder: SurfaceControlHolder) {
        // Validate holder is still valid before caching
        val scValid = holder.surfaceControl?.isValid == true
        val surfaceValid = holder.surface?.isValid == true

        if (!scValid || !surfaceValid) {
            // Holder already invalid - release immediately without caching
            // This indicates a programming error (lifecycle violation)
            BLog.w(TAG, "Discarding invalid holder on recycle (lifecycle violation)")
            holder.release()
            return
        }

        // At most maxSize holders are kept, so with the default of 3 a fourth recycled holder is
        // released at once.
        if (pool.size < maxSize) {
            pool.addLast(holder)
        } else {
            holder.release()
        }
    }

    @Synchronized
    fun clear() {
        pool.forEach { holder ->
            holder.release()
        }
        pool.clear()
    }

    /**
     * Schedules the pool to be cleared after [delayMs] of inactivity (no new
     * [clearIfIdle] calls). Call [cancelPendingClear] to abort.
     */
    fun clearIfIdle(delayMs: Long = IDLE_CLEAR_DELAY_MS) {
        // Each call replaces any earlier pending clear, so the delay restarts from the latest
        // call.
        handler.removeCallbacksAndMessages(CLEAR_TOKEN)
        handler.postAtTime(
            { clear() },
            CLEAR_TOKEN,
            SystemClock.uptimeMillis() + delayMs,
        )
    }

    /**
     * Cancels a pending [clearIfIdle] so the pool stays alive for the next
     * [acquire].
     */
    fun cancelPendingClear() {
        handler.removeCallbacksAndMessages(CLEAR_TOKEN)
    }

    @Synchronized
    fun size(): Int = pool.size
}
