package com.facebook.common.appjobs.scheduler.impl

import com.facebook.common.appjobs.AppJob

/**
 * Listener being notified on job completed
 */
interface JobCompletedListener {

    /**
     * Notifies completion of a job
     */
    fun onJobCompleted(@AppJob.Trigger trigger: String, jobId: Int)
}
