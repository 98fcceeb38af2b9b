/*
 * Lowers the Unix priority of registered video threads while the app scrolls, and restores their
 * saved priorities when scrolling stops. Thread ids enter a set through addThreadId and leave it
 * through removeThreadId. onDowngradeUnixThreadsPriority switches a status flag between normal and
 * downgraded. On the way down, setUnixPriority saves each thread's old priority in a map. On the
 * way back, restoreUnixPriority reapplies those saved values and empties the map. Every public
 * method that changes state is synchronized on the single instance, so the set and the map are
 * touched only under that lock.
 */
package com.facebook.video.heroplayer.exocustom

import android.os.Process
import com.facebook.debug.log.ai.AILog
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.JvmStatic

/*
 * Singleton to manage the priority of video playback threads.
 * The status of priority adjustment is shared with all registered threads.
 */
@MetaExoPlayerCustomization(type = "NEW_CLASS")
class VideoThreadsPriorityManager private constructor() {
    /**
     * Holds only VIDEO_THREAD_STATUS_NORMAL (0) or VIDEO_THREAD_STATUS_PART_DOWNGRADED (1), and is
     * read and written only inside synchronized methods.
     */
    private val videoThreadStatus: AtomicInteger

    /**
     * Registered thread ids; a duplicate add has no effect, and an id is dropped when a priority
     * call on it throws IllegalArgumentException.
     */
    private val videoUnixThreadsSet: MutableSet<Int>
    /**
     * Maps a thread id to its priority from before the downgrade; a key here means the thread is
     * already lowered.
     */
    private val downgradedPriorityUnixThreadMap: MutableMap<Int, Int>

    private val videoUnixThreadDowngradePriority = Process.THREAD_PRIORITY_LOWEST

    init {
        videoThreadStatus = AtomicInteger(VIDEO_THREAD_STATUS_NORMAL)

        videoUnixThreadsSet = HashSet<Int>()
        downgradedPriorityUnixThreadMap = HashMap<Int, Int>()
    }

    @Synchronized
    fun onDowngradeUnixThreadsPriority(isAppScrolling: Boolean) {
        // Acts only on the normal-to-downgraded transition, so a second scrolling=true call is a
        // no-op, and a thread added mid-scroll stays unchanged until the next downgrade.
        if (isAppScrolling && videoThreadStatus.get() == VIDEO_THREAD_STATUS_NORMAL) {
            videoThreadStatus.set(VIDEO_THREAD_STATUS_PART_DOWNGRADED)
            setUnixPriority(videoUnixThreadsSet, downgradedPriorityUnixThreadMap, videoUnixThreadDowngradePriority)
        } else if (!isAppScrolling && videoThreadStatus.get() == VIDEO_THREAD_STATUS_PART_DOWNGRADED) {
            videoThreadStatus.set(VIDEO_THREAD_STATUS_NORMAL)
            restoreUnixPriority(videoUnixThreadsSet, downgradedPriorityUnixThreadMap)
        }
    }

    @Synchronized
    public fun addThreadId(tid: Int?) {
        // A null id is ignored.
        tid?.let {
            videoUnixThreadsSet.add(it)
        }
    }

    @Synchronized
    public fun removeThreadId(tid: Int?) {
        tid?.let {
            videoUnixThreadsSet.remove(it)
            // Dropping the saved entry means a later restore will not touch this id.
            downgradedPriorityUnixThreadMap.remove(it)
        }
    }

    private fun setUnixPriority(unixThreads: MutableSet<Int>, unixOldPriorityMap: MutableMap<Int, Int>, priority: Int) {
        // An explicit iterator lets iterator.remove drop dead ids during the loop without a
        // ConcurrentModificationException.
        val iterator = unixThreads.iterator()
        while (iterator.hasNext()) {
            val unixThreadId = iterator.next()
            // Skips already-lowered threads so their saved original is not overwritten with the
            // lowered value.
            if (!unixOldPriorityMap.containsKey(unixThreadId)) {
                try {
                    // The read comes before the set, and the put comes after it. For example, a
                    // thread at 0 is saved as 0 and then set to the lowest priority. A thread
                    // whose set throws is never recorded.
                    val oldPriority = Process.getThreadPriority(unixThreadId)
                    Process.setThreadPriority(unixThreadId, priority)
                    unixOldPriorityMap.put(unixThreadId, oldPriority)
                } catch (e: IllegalArgumentException) {
                    // If there is no such thread, then we can safely remove it from the set.
                    iterator.remove()
                } catch (e: Exception) {
                    // The thread stays in the set and unrecorded, so the next downgrade tries it
                    // again.
                    AILog.w(TAG, "Error setting thread priority", e)
                }
            }
        }
    }

    private fun restoreUnixPriority(unixThreads: MutableSet<Int>, unixOldPriorityMap: MutableMap<Int, Int>) {
        // Walks the map rather than the set, so only threads that were actually lowered get
        // restored.
        for (unixThreadId in unixOldPriorityMap.keys) {
            try {
                val oldPriority: Int? = unixOldPriorityMap.get(unixThreadId)
                // A thread whose restore throws is still dropped from the map by the clear below.
                if (oldPriority != null) {
                    Process.setThreadPriority(unixThreadId, oldPriority)
                }
            } catch (e: IllegalArgumentException) {
                // If there is no such thread, then we can safely remove it from the set.
                unixThreads.remove(unixThreadId)
            } catch (e: Exception) {
                AILog.w(TAG, "Error restoring thread priority", e)
            }
        }
        // Cleared even after failures, so the next downgrade reads fresh current priorities.
        unixOldPriorityMap.clear()
    }

    public companion object {
        private const val TAG = "VideoThreadsPriorityManager"

        /**
         * Created eagerly when the companion is initialized.
         */
        private val instance = VideoThreadsPriorityManager()

        private const val VIDEO_THREAD_STATUS_NORMAL = 0
        private const val VIDEO_THREAD_STATUS_PART_DOWNGRADED = 1

        @JvmStatic
        public fun getInstance(): VideoThreadsPriorityManager {
            return instance
        }

        @JvmStatic
        public fun newSingleThreadExecutor(threadName: String?): ExecutorService {
            // Each executor runs tasks on one VideoScrollAwareThread carrying the given name.
            return Executors.newSingleThreadExecutor(
                ThreadFactory { runnable: Runnable? ->
                    VideoScrollAwareThread(runnable, threadName)
                })
        }

        @JvmStatic
        public fun newSingleThreadExecutor(threadName: String?, threadPriority: Int): ExecutorService {
            // Same as above, but also passes threadPriority to the thread.
            return Executors.newSingleThreadExecutor(
                ThreadFactory { runnable: Runnable? ->
                    VideoScrollAwareThread(
                        runnable,
                        threadName,
                        threadPriority
                    )
                })
        }
    }
}
