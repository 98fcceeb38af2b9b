/*
 * Raises or lowers the IO priority of the main thread and of two recorded analytics threads, and
 * later puts back each thread's earlier raw priority. Every entry point first loads all settings
 * once from the user's mobile config. It then acts only if an enabled flag is set, the matching
 * called flag allows it, and the platform supports IO priority. Each set step saves the thread's
 * current raw priority and sets its called flag. The restore step writes that saved value back and
 * clears the flag, so set and restore alternate per thread.
 */
package com.facebook.common.iopridi

import android.app.Application
import android.os.HandlerThread
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.appjobs.AppJob
import com.facebook.common.iopri.IoPriority
import com.facebook.common.iopri.common.IoPriClass
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.getInt
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

/**
 * This class control Io priority of analytics thread and main thread during NewsFeed Loading.
 */
@Suppress("PropertyName")
@AppJob
@ScopedOn(Application::class)
class IoPriorityController @Inject constructor() {
    companion object {
        private const val TAG = "IoPriorityController"
        /**
         * Sentinel for a thread id that has not been recorded; the analytics set and restore steps
         * skip any thread whose id still equals it.
         */
        private const val NOT_SET = Int.MIN_VALUE
    }

    /**
     * Becomes true once initMobileConfig has read the config, so later calls keep the first values
     * even when a different session is passed.
     */
    private var _init: Boolean = false
    /**
     * The enabled flags default to false, so the lateinit class fields are never read before
     * initMobileConfig assigns them, even where IoPriority is unsupported and init never runs.
     */
    private var nnfIoPriEnabled: Boolean = false
    private lateinit var nnfIoPriClass: IoPriClass
    private var nnfIoPri: Int = 0
    private var analyticsHighPriEnabled: Boolean = false
    private lateinit var analyticsHighPriClass: IoPriClass
    private var analyticsHighPriIoPri: Int = 0
    private var analyticsLowPriEnabled: Boolean = false
    private lateinit var analyticsLowPriClass: IoPriClass
    private var analyticsLowPriIoPri: Int = 0
    private var analyticsOnlyDuringNewsFeed: Boolean = false

    /**
     * Raw main-thread priority saved before the NewsFeed change; it is meaningful only while
     * calledNnfRestore is true.
     */
    private var currentNnfRawIoPriority: Int = 0
    /**
     * True between a NewsFeed set and its restore, which blocks a second set from overwriting the
     * saved value: set, set, restore returns to the priority from before the first set.
     */
    private var calledNnfRestore: Boolean = false

    /**
     * Filled from HandlerThread ids by the two setters below; stays NOT_SET until the matching
     * setter runs.
     */
    private var highPriTid: Int = NOT_SET
    private var lowPriTid: Int = NOT_SET
    /**
     * Raw priorities saved per analytics thread, valid only while the matching called flag is
     * true.
     */
    private var analyticsHighPriRestore: Int = 0
    private var analyticsLowPriRestore: Int = 0
    private var analyticsHighPriCalled: Boolean = false
    private var analyticsLowPriCalled: Boolean = false

    /**
     * Applies the configured IO priority to the main thread while NewsFeed loads
     */
    fun setNewsFeedIoPriority(fbUserSession: FbUserSession) {
        setNnfMainThreadIoPriority(fbUserSession)

        if (analyticsOnlyDuringNewsFeed) {
            setIoPriorityOfAnalyticsHighPriThread(fbUserSession)
            setIoPriorityOfAnalyticsLowPriThread(fbUserSession)
        }
    }

    private fun setNnfMainThreadIoPriority(userSession: FbUserSession) {
        initMobileConfig(userSession)

        // When IoPriority is unsupported, calledNnfRestore stays false, so the paired restore also
        // does nothing.
        if (nnfIoPriEnabled && !calledNnfRestore) {
            if (IoPriority.isSupported()) {
                // Read before the change so the restore can put back exactly the earlier raw
                // value, not a rebuilt class and level.
                currentNnfRawIoPriority = IoPriority.getCurrentRawIoPriority()
                IoPriority.setCurrentIoPriority(nnfIoPriClass, nnfIoPri)
                calledNnfRestore = true
                BLog.d(
                    TAG,
                    "Previous NNFRawIoPri: %d Set IoPri Class: %s IoPri: %d",
                    currentNnfRawIoPriority,
                    nnfIoPriClass,
                    nnfIoPri,
                )
            }
        }
    }

    /**
     * Restores the IO priorities changed for NewsFeed loading
     */
    fun restoreNewsFeedIoPriority(fbUserSession: FbUserSession) {
        restoreNnfMainThreadIoPriority(fbUserSession)
        // Both analytics threads are restored here too, whether the NewsFeed path or a scroll
        // changed them; each restore does nothing unless its called flag is set.
        restoreIoPriorityOfAnalyticsHighPriThread(fbUserSession)
        restoreIoPriorityOfAnalyticsLowPriThread(fbUserSession)
    }

    private fun restoreNnfMainThreadIoPriority(userSession: FbUserSession) {
        initMobileConfig(userSession)

        if (nnfIoPriEnabled && calledNnfRestore) {
            if (IoPriority.isSupported()) {
                IoPriority.setCurrentRawIoPriority(currentNnfRawIoPriority)
                calledNnfRestore = false
            }
        }
    }

    /**
     * Records the thread id of the high priority analytics thread
     */
    fun setHighPriAnalyticsWhenAvaliable(handlerThread: HandlerThread) {
        // Until this runs, the high-priority analytics set and restore steps do nothing because
        // the id stays NOT_SET.
        highPriTid = handlerThread.threadId
    }

    /**
     * Records the thread id of the low priority analytics thread
     */
    fun setLowPriAnalyticsWhenAvaliable(handlerThread: HandlerThread) {
        lowPriTid = handlerThread.threadId
    }

    /**
     * Called when scrolling
    */
    fun maybeSetIoPriorityOnScroll(fbUserSession: FbUserSession) {
        // Each helper checks its called flag, so repeated scroll callbacks change each thread only
        // once until the idle restore clears the flag.
        setIoPriorityOfAnalyticsHighPriThread(fbUserSession)
        setIoPriorityOfAnalyticsLowPriThread(fbUserSession)
    }

    /**
     * Called when idle
    */
    fun maybeSetIoPriorityOnIdle(fbUserSession: FbUserSession) {
        restoreIoPriorityOfAnalyticsHighPriThread(fbUserSession)
        restoreIoPriorityOfAnalyticsLowPriThread(fbUserSession)
    }

    private fun setIoPriorityOfAnalyticsHighPriThread(userSession: FbUserSession) {
        initMobileConfig(userSession)
        val tid = highPriTid
        if (analyticsHighPriEnabled && !analyticsHighPriCalled && tid != NOT_SET) {
            if (IoPriority.isSupported()) {
                BLog.d(
                    TAG,
                    "Analytics high pri[%d]: Class: %s pri: %s",
                    tid,
                    analyticsHighPriClass,
                    analyticsHighPriIoPri,
                )
                // Saved before the change so the idle or NewsFeed restore can write this raw value
                // back to the same tid.
                analyticsHighPriRestore = IoPriority.getRawIoPriority(tid)
                IoPriority.setIoPriority(tid, analyticsHighPriClass, analyticsHighPriIoPri)
                analyticsHighPriCalled = true
            }
        }
    }

    private fun restoreIoPriorityOfAnalyticsHighPriThread(userSession: FbUserSession) {
        initMobileConfig(userSession)
        val tid = highPriTid
        if (analyticsHighPriEnabled && analyticsHighPriCalled && tid != NOT_SET) {
            if (IoPriority.isSupported()) {
                BLog.d(TAG, "Restore Analytics high pri[%d]: %d", tid, analyticsHighPriRestore)
                // Clearing the flag afterwards lets the next scroll save a fresh value and apply
                // the priority again.
                IoPriority.setRawIoPriority(tid, analyticsHighPriRestore)
                analyticsHighPriCalled = false
            }
        }
    }

    private fun setIoPriorityOfAnalyticsLowPriThread(userSession: FbUserSession) {
        initMobileConfig(userSession)
        val tid = lowPriTid
        if (analyticsLowPriEnabled && !analyticsLowPriCalled && tid != NOT_SET) {
            if (IoPriority.isSupported()) {
                BLog.d(
                    TAG,
                    "Set Analytics low pri[%d]: Class: %s pri: %s",
                    tid,
                    analyticsLowPriClass,
                    analyticsLowPriIoPri,
                )
                // Same save-then-set order as the high-priority thread, using the low-priority
                // thread's own saved value and flag.
                analyticsLowPriRestore = IoPriority.getRawIoPriority(tid)
                IoPriority.setIoPriority(tid, analyticsLowPriClass, analyticsLowPriIoPri)
                analyticsLowPriCalled = true
            }
        }
    }

    private fun restoreIoPriorityOfAnalyticsLowPriThread(userSession: FbUserSession) {
        initMobileConfig(userSession)
        val tid = lowPriTid
        if (analyticsLowPriEnabled && analyticsLowPriCalled && tid != NOT_SET) {
            if (IoPriority.isSupported()) {
                BLog.d(TAG, "Restore Analytics low pri[%d]: %d", tid, analyticsLowPriRestore)
                IoPriority.setRawIoPriority(tid, analyticsLowPriRestore)
                analyticsLowPriCalled = false
            }
        }
    }

    private fun initMobileConfig(userSession: FbUserSession) {
        // When IoPriority is unsupported, nothing is read and _init stays false, so every flag
        // stays false and the check repeats on each call.
        if (!_init && IoPriority.isSupported()) {
            val mobileConfig = FbMetaConfig.user(userSession)
            nnfIoPriEnabled = mobileConfig.getBoolean(MC.qe_android_io_priority.nnf_io_enabled, false)

            // Config integers become an IoPriClass through fromNativeValue; 0 is used as the
            // default when the key has no value.
            nnfIoPriClass =
                IoPriClass.fromNativeValue(
                    mobileConfig.getInt(
                        MC.qe_android_io_priority.nnf_io_class,
                        0,
                    ),
                )

            nnfIoPri = mobileConfig.getInt(MC.qe_android_io_priority.nnf_io_pri, 0)

            analyticsHighPriEnabled =
                mobileConfig.getBoolean(MC.qe_android_io_priority.a2_high_pri_enabled, false)

            analyticsHighPriClass =
                IoPriClass.fromNativeValue(
                    mobileConfig.getInt(
                        MC.qe_android_io_priority.a2_high_pri_class,
                        0,
                    ),
                )

            analyticsHighPriIoPri = mobileConfig.getInt(MC.qe_android_io_priority.a2_high_pri_io_pri, 0)

            analyticsLowPriEnabled =
                mobileConfig.getBoolean(MC.qe_android_io_priority.a2_low_pri_enabled, false)

            analyticsLowPriClass =
                IoPriClass.fromNativeValue(
                    mobileConfig.getInt(
                        MC.qe_android_io_priority.a2_low_pri_class,
                        0,
                    ),
                )

            analyticsLowPriIoPri = mobileConfig.getInt(MC.qe_android_io_priority.a2_low_pri_io_pri, 0)
            analyticsOnlyDuringNewsFeed = false
            // Set last, after every field is assigned, so later calls skip the config reads.
            _init = true
        }
    }
}
