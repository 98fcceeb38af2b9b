/*
 * Pairs a trigger with its runner and job ids and tracks which jobs are still outstanding.
 * setJobsLeftToRun must run first to create the set, or the other methods fail checkNotNull.
 * listenForJobCompletion adds ids, and markJobAsCompleted removes one and returns how many remain.
 */
package com.facebook.common.appjobs.scheduler.impl

import androidx.annotation.VisibleForTesting
import com.facebook.common.appjobs.AppJob

class AppJobsSchedulerTriggeredEvent(
    @param:AppJob.Trigger val trigger: String,
    val appJobsRunner: AbstractAppJobRunner,
    val jobList: IntArray?
) {
    @VisibleForTesting
    internal var jobsWaitingForCompletion: HashSet<Int>? = null

    /**
     * Removing an id that is absent or already removed leaves the set unchanged, so the returned
     * count does not drop.
     */
    @Synchronized
    fun markJobAsCompleted(jobId: Int): Int {
        checkNotNull(jobsWaitingForCompletion).remove(jobId)
        return checkNotNull(jobsWaitingForCompletion).size
    }

    fun listenForJobCompletion(jobId: Int) {
        checkNotNull(jobsWaitingForCompletion).add(jobId)
    }

    @Synchronized
    fun setJobsLeftToRun(size: Int) {
        jobsWaitingForCompletion = HashSet(size)
    }
}
