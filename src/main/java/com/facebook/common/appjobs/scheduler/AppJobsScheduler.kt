package com.facebook.common.appjobs.scheduler

import android.app.Application
import com.facebook.common.appjobs.AppJob
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn

/**
 * The entrypoint for scheduling app jobs.
 */
@ScopedOn(Application::class)
@RequiresBinding
interface AppJobsScheduler {
  /** Called when a trigger is started. */
  fun onTrigger(@AppJob.Trigger trigger: String)
}
