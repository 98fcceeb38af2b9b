/*
 * Stamps a TTRC_TTST point on QPL markers at the time the current screen first rendered. addTTST
 * ignores the request when no touch-up time is recorded. Otherwise it moves to the UI thread and
 * tries to point the marker at a known activity, dialog or tab render time, queuing the marker as
 * pending if none is known. Each first-render callback records its time, retries every pending
 * marker against the current times, then arms an idle handler. When the main looper next idles,
 * that handler wipes all times and pending markers, so markers only join renders from the same
 * burst of main-thread work.
 */
package com.facebook.appperf.ttrc

import android.app.Application
import android.os.Looper
import android.os.MessageQueue
import androidx.annotation.UiThread
import com.facebook.appperf.touchlistener.TouchListener
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.common.time.MonotonicClock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.util.HashSet
import java.util.concurrent.TimeUnit

@ScopedOn(Application::class)
class TTSTHelper @Inject constructor() {

    private val monotonicClock: MonotonicClock by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_common_time_MonotonicClock_ULSEP_BINDING_ID
        )
    private val qpl: QuickPerformanceLogger by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID
        )
    private val touchListener: TouchListener by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_appperf_touchlistener_TouchListener_ULSEP_BINDING_ID
        )
    private val androidThreadUtil: AndroidThreadUtil by
        ApplicationScope.get(
            UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID
        )

    /**
     * NO_TIME means no render of that kind since the last idle reset.
     */
    private var activityRenderTime = NO_TIME
    private var dialogRenderTime = NO_TIME
    private var tabRenderTime = NO_TIME
    private var fragmentRenderTime = NO_TIME

    /**
     * The set holds getId-packed marker and instance pairs, so a repeated pair is stored once.
     */
    private val pendingMarkers = HashSet<Long>()

    companion object {

        private const val NO_TIME = -1L
        private const val TTRC_TTST = "TTRC_TTST"

        private fun getId(markerId: Int, instanceKey: Int): Long {
            // The mask stops a negative instanceKey from sign-extending into the high half. For
            // example, markerId 5 and instanceKey -1 give 0x00000005FFFFFFFF, which getMarkerId
            // turns back into 5 and getInstanceKey into -1.
            return (markerId.toLong().shl(32)) or (instanceKey.toLong() and 0xffffffff)
        }

        private fun getInstanceKey(id: Long): Int {
            return id.toInt()
        }

        private fun getMarkerId(id: Long): Int {
            return id.shr(32).toInt()
        }
    }

    // Resets the render times and pending markers once the main looper goes idle
    private val idleHandler =
        object : MessageQueue.IdleHandler {
            override fun queueIdle(): Boolean {
                pendingMarkers.clear()
                activityRenderTime = NO_TIME
                dialogRenderTime = NO_TIME
                tabRenderTime = NO_TIME
                fragmentRenderTime = NO_TIME
                // Returning false unregisters the handler after one run, so each registration
                // resets the state at most once.
                return false
            }
        }

    @UiThread
    fun onActivityFirstRender() {
        activityRenderTime = monotonicClock.now()
        val viewerContextManager =
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID
            ) as ViewerContextManager
        addTTSTAndClearPendingMarkers(
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
        )
        registerIdleHandler()
    }

    @UiThread
    fun onDialogFirstRender(fbUserSession: FbUserSession) {
        dialogRenderTime = monotonicClock.now()
        addTTSTAndClearPendingMarkers(fbUserSession)
        registerIdleHandler()
    }

    @UiThread
    fun onTabFirstRender(fbUserSession: FbUserSession) {
        tabRenderTime = monotonicClock.now()
        addTTSTAndClearPendingMarkers(fbUserSession)
        registerIdleHandler()
    }

    @UiThread
    fun onFragmentFirstRender(fbUserSession: FbUserSession) {
        fragmentRenderTime = monotonicClock.now()
        addTTSTAndClearPendingMarkers(fbUserSession)
        registerIdleHandler()
    }

    fun addTTST(fbUserSession: FbUserSession, markerId: Int, instanceKey: Int) {
        // With no touch-up recorded, the marker is neither pointed nor queued.
        if (touchListener.touchUpEventTime == -1L) {
          return
        }
        // All reads and writes of the render times and pending set happen on the UI thread.
        androidThreadUtil.runOnUiThread {
            if (!addTTSTInternal(fbUserSession, markerId, instanceKey)) {
                pendingMarkers.add(getId(markerId, instanceKey))
            }
        }
    }

    @UiThread
    private fun registerIdleHandler() {
        // Removing first keeps a single registration when several renders happen before the queue
        // goes idle; Looper.myQueue must be the main queue here.
        Looper.myQueue().removeIdleHandler(idleHandler)
        Looper.myQueue().addIdleHandler(idleHandler)
    }

    private fun addTTSTInternal(
        fbUserSession: FbUserSession,
        markerId: Int,
        instanceKey: Int,
    ): Boolean {
        // Times are checked in a fixed order, so when both an activity and a tab time are set, the
        // activity time is used. True is returned only for activity, dialog or tab times.
        when {
            activityRenderTime != NO_TIME ->
                qpl.markerPoint(markerId, instanceKey, TTRC_TTST, activityRenderTime, TimeUnit.MILLISECONDS)
            dialogRenderTime != NO_TIME ->
                qpl.markerPoint(markerId, instanceKey, TTRC_TTST, dialogRenderTime, TimeUnit.MILLISECONDS)
            tabRenderTime != NO_TIME ->
                qpl.markerPoint(markerId, instanceKey, TTRC_TTST, tabRenderTime, TimeUnit.MILLISECONDS)
            else -> {
                // A fragment render marks the point but keeps the marker pending
                if (fragmentRenderTime != NO_TIME) {
                    qpl.markerPoint(markerId, instanceKey, TTRC_TTST, fragmentRenderTime, TimeUnit.MILLISECONDS)
                }
                // Staying pending lets a later activity, dialog or tab render in the same burst
                // add a second point for this marker during the flush.
                return false
            }
        }
        return true
    }

    private fun addTTSTAndClearPendingMarkers(fbUserSession: FbUserSession) {
        // Each pending marker is retried against the times current at this render.
        for (id in pendingMarkers) {
            addTTSTInternal(fbUserSession, getMarkerId(id), getInstanceKey(id))
        }
        // The set is emptied whatever each retry returned, so a marker that matched only a
        // fragment time leaves the set here.
        pendingMarkers.clear()
    }
}
