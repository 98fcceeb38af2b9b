/*
 * Runs app-job triggers one at a time, handing each trigger's batch of jobs to the job
 * orchestrator only after the previous batch has finished. addTrigger wraps each trigger in an
 * event with its own dispatcher and job list, then appends it to a shared queue. The head of the
 * queue is the trigger that is running. Whoever adds to an empty queue starts that trigger. Every
 * completion or cancellation reaches onJobCompleted and counts down the head's remaining jobs. At
 * zero the head is removed and the next trigger is started, and in non-immediate mode a counter
 * follows queued foreground and background triggers.
 */
package com.facebook.common.appjobs.scheduler.impl

import android.util.Log
import androidx.annotation.VisibleForTesting
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.dispatcher.AppJobsDispatcherMetaData
import com.facebook.common.scheduler.Job
import com.facebook.common.scheduler.JobIdRegistry
import com.facebook.common.scheduler.RunnableJob
import com.facebook.common.scheduler.api.JobOrchestrator
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.debug.log.BLog
import com.facebook.fury.context.ReqContext
import com.facebook.fury.context.ReqContextTypeResolver
import com.facebook.fury.context.ReqContexts
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

/**
 * runImmediately picks the immediate job lists and the log tag, makes jobs non-deferrable and
 * turns off foreground/background counting.
 */
class AppJobsSchedulerTriggersQueue(
    private val jobOrchestrator: JobOrchestrator,
    private val runImmediately: Boolean,
    private val appJobLogger: AppJobLogger
) : JobCompletedListener {

    /**
     * Only the head event is running, and it stays in the queue until its last job completes; add,
     * poll and the emptiness checks happen under a lock on this queue so exactly one caller sees
     * it go from empty to non-empty.
     */
    @VisibleForTesting
    val triggeredEventsQueue = ConcurrentLinkedQueue<AppJobsSchedulerTriggeredEvent>()
    /**
     * Counts app_foregrounded and app_backgrounded triggers that were added and not yet completed;
     * it is changed only when runImmediately is false.
     */
    private val numOfFgBgTriggersInQueue = AtomicInteger()

    fun addTrigger(jobsFactory: JobsFactory, @AppJob.Trigger trigger: String, numOfJobs: Int, triggerTime: Long) {
        // A trigger with zero jobs is dropped before any dispatcher is created or any event is
        // queued.
        if (numOfJobs == 0) {
            return
        }
        val appJobsDispatcher = jobsFactory.createAppJobDispatcher(
            this, trigger, triggerTime, createReqContext(trigger))
        // The mode is stored on the dispatcher because createRunnableJob reads it back from the
        // runner, not from this queue.
        appJobsDispatcher.isRunImmediately = runImmediately
        // The dispatcher must be an AbstractAppJobRunner, otherwise this cast throws
        // ClassCastException.
        val appJobsEvent = AppJobsSchedulerTriggeredEvent(
            trigger, appJobsDispatcher as AbstractAppJobRunner, getJobList(trigger))
        val isLockAvailable: Boolean
        // Checking for empty and adding under one lock decides who starts this trigger; for
        // example, A added to an empty queue starts at once, while B added during A waits until
        // A's last job completes and B becomes the head.
        synchronized(triggeredEventsQueue) {
            isLockAvailable = triggeredEventsQueue.isEmpty()
            triggeredEventsQueue.add(appJobsEvent)
        }
        if (isLockAvailable) {
            runNextTrigger()
        }
        if (isTrackingAppFgBgTriggers(trigger)) {
            numOfFgBgTriggersInQueue.incrementAndGet()
        }
    }

    override fun onJobCompleted(@AppJob.Trigger trigger: String, jobId: Int) {
        // Only the head trigger is running, so a completion is credited only when it names the
        // head's trigger.
        val runningTriggerEvent = triggeredEventsQueue.peek()
        if (runningTriggerEvent == null || runningTriggerEvent.trigger != trigger) {
            // We can get here in some cases:
            // - Finished a job that was canceled.
            // - A job that depends on other jobs, has been canceled, and then the
            // AppJobs move to the next trigger. When this dependant job will finish
            // run, there would no longer be a trigger to be notified.
            if (BLog.isLoggable(Log.VERBOSE)) {
                BLog.v(
                    tag,
                    "onJobCompleted : finished job %s that belongs to trigger `%s` but AppJobs already moved to the next trigger (most probably because this job depends on other jobs)",
                    jobId,
                    trigger)
            }
            return
        }
        val jobsLeft = runningTriggerEvent.markJobAsCompleted(jobId)
        if (BLog.isLoggable(Log.VERBOSE)) {
            BLog.v(tag, "onJobCompleted : job Id %s, Trigger %s, Jobs left %d", jobId, runningTriggerEvent.trigger, jobsLeft)
        }

        // On the last job the head is removed under the lock, and the new head is started outside
        // it, so runNextTrigger's call into the orchestrator is not made while holding the lock.
        if (jobsLeft == 0) {
            appJobLogger.logTriggerCompleted(trigger, runImmediately)
            val hasNextTrigger: Boolean
            synchronized(triggeredEventsQueue) {
                triggeredEventsQueue.poll()
                hasNextTrigger = triggeredEventsQueue.isNotEmpty()
            }
            // If the queue is now empty, the next addTrigger finds it empty and starts its own
            // trigger.
            if (hasNextTrigger) {
                runNextTrigger()
            }
            // Matches the increment made in addTrigger for the same trigger.
            if (isTrackingAppFgBgTriggers(runningTriggerEvent.trigger)) {
                numOfFgBgTriggersInQueue.decrementAndGet()
            }
        }
    }

    private fun isTrackingAppFgBgTriggers(@AppJob.Trigger trigger: String): Boolean {
        return !runImmediately && isAppFgBgTrigger(trigger)
    }

    fun getNumOfFgBgTriggersInQueue(): Int {
        // -1 tells callers that counting is off in run-immediately mode.
        return if (runImmediately) {
            -1
        } else {
            numOfFgBgTriggersInQueue.get()
        }
    }

    private val tag: String
        get() = if (runImmediately) {
            RUN_IMMEDIATELY_TAG
        } else {
            TAG
        }

    /**
     * Starts the head trigger without removing it; onJobCompleted removes it later.
     */
    private fun runNextTrigger() {
        val nextTrigger = triggeredEventsQueue.peek()
        if (nextTrigger == null) {
            if (BLog.isLoggable(Log.VERBOSE)) {
                BLog.v(tag, "runNextTrigger(): no more triggers to run")
            }
            return
        }
        val appJobRunner = nextTrigger.appJobsRunner
        val jobsToRun = mutableListOf<RunnableJob<*>>()
        // A cancelled job is reported as completed, so cancellation still counts toward finishing
        // the trigger.
        val onJobCancelled = object : Job.OnJobCancelled {
            override fun onJobCancelled(jobId: Int) {
                onJobCompleted(nextTrigger.trigger, jobId)
            }

            override fun shouldExecuteOnUIThread(): Boolean = false
        }
        var jobCount: Int
        // list of jobs is specified. The Ids are associated with job impl class
        val jobLists: IntArray? = nextTrigger.jobList
        if (jobLists != null) {
            jobCount = jobLists.size
            // The remaining count is set before any job is handed over, so early completions count
            // down from the full total.
            nextTrigger.setJobsLeftToRun(jobCount)
            for (jobId in jobLists) {
                nextTrigger.listenForJobCompletion(jobId)
                // Any null from createRunnableJob is left out of the jobs handed to the
                // orchestrator.
                createRunnableJob(jobId, appJobRunner, nextTrigger.trigger, onJobCancelled)?.let {
                    jobsToRun.add(it)
                }
            }
        } else {
            // With no explicit list, the runner supplies the job count and each job gets a fresh
            // id from JobIdRegistry.
            jobCount = appJobRunner.getMaxNumOfJobs()
            nextTrigger.setJobsLeftToRun(jobCount)
            for (appJobId in 0 until jobCount) {
                val jobId = JobIdRegistry.getJobId()
                nextTrigger.listenForJobCompletion(jobId)
                createRunnableJob(jobId, appJobRunner, nextTrigger.trigger, onJobCancelled)?.let {
                    jobsToRun.add(it)
                }
            }
        }
        if (!jobsToRun.isEmpty()) {
            // partition keeps the original order inside each group; for example [a,
            // b(INITIALIZES_METRIC), c] becomes [b, a, c].
            val (highPriorityJobs, lowPriorityJobs) =
                jobsToRun.partition { it.schedulingHints.contains(SchedulingHints.INITIALIZES_METRIC) }

            jobOrchestrator.addJobs(highPriorityJobs + lowPriorityJobs)
        }
        if (BLog.isLoggable(Log.VERBOSE)) {
            BLog.v(tag, "runNextTrigger(): Trigger %s, Jobs count: %d", nextTrigger.trigger, jobCount)
        }
    }

    private fun getJobList(trigger: String): IntArray {
        return if (runImmediately) {
            // The !! throws NullPointerException when the metadata has no list for the trigger.
            AppJobsDispatcherMetaData.getJobRunImmediatelyList(trigger)!!
        } else AppJobsDispatcherMetaData.getJobList(trigger)!!
    }

    /**
     * Adapts a runner to Runnable, so running the job runs that runner with this job's id.
     */
    class AppJobsRunnable(
        @get:VisibleForTesting val appJobRunner: AbstractAppJobRunner,
        private val appJobId: Int
    ) : Runnable {
        override fun run() {
            appJobRunner.run(appJobId)
        }
    }

    companion object {
        const val TAG = "AppJobsSchedulerTriggersQueue"
        const val RUN_IMMEDIATELY_TAG = "AppJobsSchedulerTriggersQueue_RunImmediately"

        // A map of triggers, to the suggested corresponding scheduler hints of the next job.
        // These scheduler hints should be used when choosing which job should run next
        private val triggerHints: Map<String, Array<SchedulingHints>> = mapOf(
            "application_init" to arrayOf(SchedulingHints.SCOPE_COLD_START),
            "native_newsfeed_enter" to arrayOf(SchedulingHints.SCOPE_MAIN_TABS, SchedulingHints.TRIGGER_SCOPE_ENTER),
            "native_newsfeed_exit" to arrayOf(SchedulingHints.SCOPE_MAIN_TABS, SchedulingHints.TRIGGER_SCOPE_EXIT),
            "app_foregrounded" to arrayOf(SchedulingHints.SCOPE_APP_IN_FOREGROUND, SchedulingHints.TRIGGER_SCOPE_ENTER),
            "app_backgrounded" to arrayOf(SchedulingHints.SCOPE_APP_IN_FOREGROUND, SchedulingHints.TRIGGER_SCOPE_EXIT))

        private fun isAppFgBgTrigger(@AppJob.Trigger trigger: String): Boolean {
            return trigger == "app_foregrounded" || trigger == "app_backgrounded"
        }

        private fun createRunnableJob(
            jobId: Int,
            appJobRunner: AbstractAppJobRunner,
            trigger: String,
            cancelled: Job.OnJobCancelled
        ): RunnableJob<Void>? {
            // Read from the runner, where addTrigger set it from this queue's mode.
            val runImmediately = appJobRunner.isRunImmediately
            return RunnableJob.Builder<Void>()
                .withDescription(appJobRunner.getJobName(jobId))
                .withRunnable(AppJobsRunnable(appJobRunner, jobId))
                .withParentReqContext(appJobRunner.parentContext)
                .withTrigger(trigger)
                .withStaticId(jobId)
                .withHints(*getModifiedJobSchedulingHints(jobId, runImmediately))
                .withHints(*(triggerHints[trigger] ?: arrayOf()))
                .deferrable(!runImmediately)
                .onCancel(cancelled)
                .build()
        }

        /**
         * Outside run-immediately mode, IMMEDIATE is removed so that only the other hints apply;
         * for example [IMMEDIATE, X] becomes [X]. In immediate mode the hints are returned
         * unchanged, and a job with no hints gets an empty array.
         */
        private fun getModifiedJobSchedulingHints(jobId: Int, isRunImmediately: Boolean): Array<SchedulingHints> {
            val jobSchedulingHints = AppJobsDispatcherMetaData.getJobSchedulingHints(jobId) ?: return arrayOf()

            if (!isRunImmediately && jobSchedulingHints.contains(SchedulingHints.IMMEDIATE)) {
                val runnableJobSchedulingHint = jobSchedulingHints
                    .filter { it != SchedulingHints.IMMEDIATE }
                    .toTypedArray()
                return runnableJobSchedulingHint
            }

            return jobSchedulingHints
        }

        private fun createReqContext(@AppJob.Trigger trigger: String): ReqContext? {
            // Captures a request context named after the trigger, under the resolved "app_jobs"
            // type, which is then passed to the dispatcher factory.
            return ReqContexts.capturePoint(trigger, ReqContextTypeResolver.resolveName("app_jobs"))
        }
    }
}
