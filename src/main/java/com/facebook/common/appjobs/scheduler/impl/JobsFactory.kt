/*
 * Builds the AppJobRunner for one trigger. It gets an AppJobRunnerProvider from Ultralight, then
 * hands it the completion listener, the trigger name, the trigger time and the request context.
 */
package com.facebook.common.appjobs.scheduler.impl

import com.facebook.common.appjobs.AppJob
import com.facebook.fury.context.ReqContext
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class JobsFactory @Inject constructor() {
  fun createAppJobDispatcher(
      listener: JobCompletedListener,
      @AppJob.Trigger trigger: String,
      triggerTime: Long,
      reqContext: ReqContext?
  ): AppJobRunner {
    return Ultralight.getEager<AppJobRunnerProvider>(
            UL.id._UL__ULSEP_com_facebook_common_appjobs_scheduler_impl_AppJobRunnerProvider_ULSEP_BINDING_ID)
        .get(listener, trigger, triggerTime, reqContext)
  }
}
