package com.facebook.common.combinedthreadpool.queue

import android.annotation.SuppressLint

import com.facebook.common.combinedthreadpool.util.CtpLog

import java.util.concurrent.ThreadFactory

import javax.annotation.concurrent.ThreadSafe

/**
 * Wrapper threadfactory that just allows us to see when a thread has shut down.
 *
 * Shutdown can happen due to crash or due to ShutdownThreadPoolThreadException.
 */
@ThreadSafe
class CombinedLifetimeThreadFactory(
    private val parentThreadFactory: ThreadFactory,
    private val combinedQueue: CombinedQueue,
) : ThreadFactory {
    /**
     * Any Exception counts as a crash and is rethrown, while a ShutdownThreadPoolThreadException
     * is treated as a normal exit.
     */
    @SuppressLint("CatchGeneralException")
    override fun newThread(original: Runnable): Thread {
        val runnable =
            Runnable {
                // Set once the crash path has already notified, so the finally block does not
                // report the same thread death twice.
                var notified = false
                try {
                    original.run()
                } catch (ex: ShutdownThreadPoolThreadException) {
                    // not a crash, the thread is just shutting itself down
                } catch (ex: Exception) {
                    CtpLog.errors(ex, "Worker thread crashed")
                    notified = true
                    // notify before rethrowing, keeping any failure of the notification attached
                    try {
                        // Notification comes before the rethrow so the queue learns of the death
                        // even though the exception escapes the thread.
                        combinedQueue.notifyThreadDied()
                    } catch (notifyEx: Exception) {
                        ex.addSuppressed(notifyEx)
                    }
                    throw ex
                } finally {
                    // we notify that the thread died in both crash cases and clean shutdowns
                    if (!notified) {
                        combinedQueue.notifyThreadDied()
                    }
                }
            }
        // The parent factory builds the real thread, and the wrapping only changes what its
        // runnable reports when it ends.
        return parentThreadFactory.newThread(runnable)
    }
}
