/*
 * Records app job activity through verbose and debug logs, QuickPerformanceLogger markers and
 * sampled structured events: when triggers start and complete, and when jobs start, finish or are
 * skipped. The isFb4a flag is computed once at construction and gates the per-job markers and the
 * foreground and startup-status fields. Each per-job marker is keyed by jobId, so logJobStarted
 * must come before logJobFinished for the same jobId. The trigger markers open only when
 * logTriggerStarted and logTriggerCompleted are both called with runImmediately false for the same
 * trigger.
 */
package com.facebook.common.appjobs.scheduler.impl

import android.app.Application
import com.facebook.analytics.structuredlogger.events.AppjobsAndroidJobFinished
import com.facebook.analytics.structuredlogger.events.AppjobsAndroidJobSkipped
import com.facebook.analytics.structuredlogger.events.AppjobsAndroidJobStarted
import com.facebook.analytics.structuredlogger.module.FbLogger
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.common.appchoreographer.AppChoreographer
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.scheduler.AppJobColdStartCompletedState
import com.facebook.config.application.FbAppType
import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.perf.background.BackgroundStartupDetector
import com.facebook.quicklog.QuickPerformanceLogger
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.startup.status.StartupStatus
import java.util.Locale

/**
 * Logging callback for app job scheduling events.
 *
 * This notifies on the triggered event, starting jobs, and finishing jobs.
 */
@ScopedOn(Application::class)
class AppJobLogger @Inject constructor() {
    /**
     * Each dependency comes from an ApplicationScope property delegate keyed by its binding id.
     */
    private val quickPerformanceLogger: QuickPerformanceLogger by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_quicklog_QuickPerformanceLogger_ULSEP_BINDING_ID)
    private val appJobColdStartCompletedState: AppJobColdStartCompletedState by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_appjobs_scheduler_AppJobColdStartCompletedState_ULSEP_BINDING_ID)
    private val fbAppType: FbAppType by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID)
    private val fbUserSessionManager: FbUserSessionManager by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
    /**
     * The initializer reads fbAppType, so that delegate is resolved when the logger is
     * constructed.
     */
    private val isFb4a: Boolean = fbAppType.getProduct() == Product.FB4A

    /**
     * Locale.ROOT keeps the lowercased temperature name the same whatever the device locale is.
     */
    private fun getStartupStatus(): String {
        val currentStartUpTemperature = StartupStatus.get().currentStart
        return StartupStatus.nameForTemp(currentStartUpTemperature).lowercase(Locale.ROOT)
    }

    /**
     * Uses jobId as the marker instance key, so jobs running at the same time get separate marker
     * instances; logJobFinished closes the instance with the same key.
     */
    fun logAppJobQPLStart(
        jobId: Int,
        jobName: String,
        waitTimeMs: Int,
        isNeededTimeMs: Int,
        trigger: String
    ) {
        // QPL marker for a single app job
        quickPerformanceLogger.markerStart(25894006, jobId)
        quickPerformanceLogger.withMarker(25894006, jobId).apply {
            annotate("JobName", jobName)
            annotate("JobId", jobId)
            annotate("WaitTime", waitTimeMs)
            annotate("IsNeededTime", isNeededTimeMs)
            annotate("Trigger", trigger)
        }.markerEditingCompleted()
    }

    /**
     * Wait and is-needed times arrive as Int milliseconds and are widened to Long for the event
     * fields.
     */
    fun logJobStarted(
        jobId: Int,
        jobName: String,
        waitTimeMs: Int,
        isNeededTimeMs: Int,
        trigger: String
    ) {
        BLog.v(TAG, "[%d] begin job \"%s\"", jobId, jobName)
        if (isFb4a) {
            logAppJobQPLStart(jobId, jobName, waitTimeMs, isNeededTimeMs, trigger)
        }
        val startedEvent: AppjobsAndroidJobStarted =
            AppjobsAndroidJobStarted.Factory.create(FbLogger.userEager(fbUserSessionManager.getForegroundSession()))
        // Fields are filled and the event logged only when it is sampled; otherwise the created
        // event is dropped.
        if (startedEvent.isSampled) {
            val filledEvent = startedEvent.setTriggerName(trigger)
                .setJobName(jobName)
                .setWaitTime(waitTimeMs.toLong())
                .setIsNeededTime(isNeededTimeMs.toLong())
            // The foreground flag is the inverse of BackgroundStartupDetector.isBackground().
            if (isFb4a) {
                filledEvent.setIsAppInForeground(!BackgroundStartupDetector.isBackground())
                    .setStartupStatus(getStartupStatus())
            }
            filledEvent.log()
        }
    }

    /**
     * Unlike logJobStarted, this takes jobName before jobId, so callers must watch the argument
     * order.
     */
    fun logJobFinished(
        jobName: String,
        jobId: Int,
        waitTimeMs: Int,
        executionTimeMs: Int,
        @AppJob.Trigger trigger: String,
        success: Boolean
    ) {
        BLog.v(TAG, "[%d] end job \"%s\" in %s", jobId, jobName, if (success) {
            "success"
        } else {
            "failure"
        })
        if (isFb4a) {
            // Closes the marker opened in logAppJobQPLStart; success passes action 2 and failure
            // passes action 3.
            quickPerformanceLogger.markerEnd(
                25894006,
                jobId,
                if (success) 2.toShort() else 3.toShort()
            )
        }
        // A failed job gets only the verbose log and, on FB4A, the marker end; no finished event
        // is sent.
        if (success) {
            val finishedEvent: AppjobsAndroidJobFinished =
                AppjobsAndroidJobFinished.Factory.create(FbLogger.userEager(fbUserSessionManager.getForegroundSession()))
            if (finishedEvent.isSampled) {
                val filledEvent = finishedEvent.setTriggerName(trigger)
                    .setJobName(jobName)
                    .setWaitTime(waitTimeMs.toLong())
                    .setExecutionTime(executionTimeMs.toLong())
                if (isFb4a) {
                    filledEvent.setIsAppInForeground(!BackgroundStartupDetector.isBackground())
                        .setStartupStatus(getStartupStatus())
                }
                filledEvent.log()
            }
        }
    }

    /**
     * No QPL marker is touched because a skipped job never started one, and the event carries no
     * wait or execution time.
     */
    fun logJobNotNeeded(jobName: String, isNeededTimeMs: Int, @AppJob.Trigger trigger: String) {
        BLog.v(TAG, "Skipped Job: %s", jobName)
        val skippedEvent: AppjobsAndroidJobSkipped =
            AppjobsAndroidJobSkipped.Factory.create(FbLogger.userEager(fbUserSessionManager.getForegroundSession()))
        if (skippedEvent.isSampled) {
            val filledEvent = skippedEvent.setTriggerName(trigger)
                .setJobName(jobName)
                .setIsNeededTime(isNeededTimeMs.toLong())
            if (isFb4a) {
                filledEvent.setIsAppInForeground(!BackgroundStartupDetector.isBackground())
                    .setStartupStatus(getStartupStatus())
            }
            filledEvent.log()
        }
    }

    /**
     * For example, ("application_init", false) starts a trigger marker, but ("application_init",
     * true) or any other trigger name only writes the debug log.
     */
    fun logTriggerStarted(@AppJob.Trigger trigger: String, runImmediately: Boolean) {
        BLog.d(TAG, "Trigger Started: %s ", trigger)
        if (!runImmediately) {
            if (trigger == "application_init") {
                quickPerformanceLogger.markerStart(3997702)
                BLog.d(TAG, "Starting marker Init.NON_CRITICAL_AFTER_COLD_START")
            } else if (trigger == "first_app_foregrounded") {
                quickPerformanceLogger.markerStart(3997701)
                BLog.d(TAG, "Starting marker Init.NON_CRITICAL_AFTER_UI_LOADED")
            }
        }
    }

    /**
     * Must receive the same runImmediately value as the matching logTriggerStarted call; otherwise
     * a marker is left open or ended without having been started.
     */
    fun logTriggerCompleted(@AppJob.Trigger trigger: String, runImmediately: Boolean) {
        BLog.d(TAG, "Trigger Completed: %s ", trigger)
        if (!runImmediately) {
            if (trigger == "application_init") {
                // The choreographer is looked up on each call here rather than held as a field.
                val appChoreographer: AppChoreographer =
                    ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_common_appchoreographer_AppChoreographer_ULSEP_BINDING_ID)
                // Listener notification and the marker end are deferred to a background task at
                // the UI-idle low priority, so the marker's end time includes the wait until the
                // choreographer runs it. Listeners are notified before the marker is ended.
                appChoreographer.submit(
                    TAG,
                    Runnable {
                        appJobColdStartCompletedState.notifyListeners()
                        quickPerformanceLogger.markerEnd(
                            3997702,
                            2.toShort()
                        )
                        BLog.d(
                            TAG,
                            "Background startup successful, Finished after cold start non critical work"
                        )
                    },
                    AppChoreographer.Priority.APPLICATION_LOADED_UI_IDLE_LOW_PRIORITY,
                    AppChoreographer.ThreadType.BACKGROUND
                )
            } else if (trigger == "first_app_foregrounded") {
                // Unlike application_init, this marker ends at once on the calling thread.
                quickPerformanceLogger.markerEnd(
                    3997701,
                    2.toShort()
                )
                BLog.d(TAG, "Ending marker Init.NON_CRITICAL_AFTER_UI_LOADED")
            }
        }
    }

    /**
     * Used as the tag for every BLog call here and as the choreographer submission tag.
     */
    companion object {
        const val TAG: String = "AppJobLogger"
    }
}
