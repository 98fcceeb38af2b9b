/*
 * Listens to performance logger events and forwards the start and stop of configured critical path
 * markers to the controller on a background executor. getListenerMarkers must run first: it reads
 * the marker ids from the config once and fills the lookup set, and until then the set is empty,
 * so every event is ignored. The three volatile fields are written together under the instance
 * lock and read without it in the event callbacks. The controller also receives the same
 * performance logger that this listener is given.
 */
package com.facebook.common.appstate.criticalpath.common

import android.app.Application
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.appstate.criticalpath.common.interfaces.CriticalPathConfigProvider
import com.facebook.inject.EmptyScopeAwareInjector
import com.facebook.inject.ScopedOn
import com.facebook.inject.Ultralight as InjectUltralight
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.quicklog.BaseQuickEventListener
import com.facebook.quicklog.QuickEvent
import com.facebook.quicklog.QuickEventListener
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import kotlin.jvm.Volatile
import java.util.concurrent.ExecutorService

@ScopedOn(Application::class)
class CriticalPathQuickEventListener @Inject constructor() : BaseQuickEventListener() {
    private val criticalPathController: DefaultCriticalPathController by ApplicationScope.get(UL.id.defaultCriticalPathController)

    private val criticalPathConfigProvider: CriticalPathConfigProvider by ApplicationScope.get(UL.id.criticalPathConfigProvider)

    private val executor: ExecutorService by Ultralight.get(UL.id.executorService)

    @Volatile
    private var markerIdArray: IntArray? = null

    @Volatile
    private var markerCount: Int = 0

    @Volatile
    private var markerIds: HashSet<Int> = HashSet()

    override fun onMarkerStart(quickEvent: QuickEvent) {
        // A cheap set lookup on the calling thread filters out markers that are not in the config
        // before any work is queued.
        if (!markerIds.contains(quickEvent.markerId)) {
            return
        }

        // The session is resolved inside the task when it runs, not when the event fires.
        executor.execute(
            Runnable {
                criticalPathController.onMarkerStart(
                    FbUserSessionManager.getFbUserSession(
                        InjectUltralight.get(
                            UL.id.viewerContextManager,
                            EmptyScopeAwareInjector.get(),
                            null,
                            null
                        ) as ViewerContextManager
                    ),
                    quickEvent.markerId
                )
            }
        )
    }

    override fun onMarkerStop(quickEvent: QuickEvent) {
        if (!markerIds.contains(quickEvent.markerId)) {
            return
        }

        executor.execute(
            Runnable {
                criticalPathController.onMarkerStop(
                    FbUserSessionManager.getFbUserSession(
                        InjectUltralight.get(
                            UL.id.viewerContextManager,
                            EmptyScopeAwareInjector.get(),
                            null,
                            null
                        ) as ViewerContextManager
                    ),
                    quickEvent.markerId,
                    2.toShort()
                )
            }
        )
    }

    override fun getListenerMarkers(): QuickEventListener.ListenerMarkers {
        // lazy init the marker ids
        if (markerCount == 0) {
            // double-checked so the config is read only once
            synchronized(this) {
                if (markerCount == 0) {
                    markerIdArray = criticalPathConfigProvider.getConfig().getMarkerIds()
                    // A null id array throws here, after markerIdArray has already been set to
                    // null.
                    markerIds = markerIdArray?.toCollection(HashSet())
                        ?: throw IllegalStateException("Required value was null.")
                    // markerCount is written last and acts as the initialized flag; an empty id
                    // array leaves it at 0, so the config is read again on the next call.
                    markerCount = markerIdArray?.size
                        ?: throw IllegalStateException("Required value was null.")
                }
            }
        }

        val markerIdArrayForMarkers = markerIdArray
            ?: throw IllegalStateException("Required value was null.")

        // Only normal events for the configured ids are requested; for example, ids [7, 9]
        // register just those two markers.
        return QuickEventListener.ListenerMarkers.onlyNormalEvents(*markerIdArrayForMarkers)
    }

    override fun setQuickPerformanceLogger(qpl: QuickPerformanceLogger) {
        // The controller is given the logger before the base class stores it.
        criticalPathController.quickPerformanceLogger = qpl
        super.setQuickPerformanceLogger(qpl)
    }

    override fun getName() = "critical_path"
}
