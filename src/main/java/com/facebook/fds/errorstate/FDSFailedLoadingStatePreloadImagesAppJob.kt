/*
 * When the application starts, asks AsyncDrawable to prefetch the four failed-loading-state
 * illustrations (general, internet, 404 and permissions errors), so they are loaded before an
 * error page first needs them.
 */
package com.facebook.fds.errorstate

import com.facebook.R
import com.facebook.common.appjobs.AppJob
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.fbui.drawable.async.AsyncDrawable
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

@AppJob
class FDSFailedLoadingStatePreloadImagesAppJob @Inject constructor() {
  /**
   * Runs on the "application_init" trigger, and the scheduling hint permits it whether or not a
   * user is logged in.
   */
  @AppJob.OnTrigger(triggers = ["application_init"], schedulingHints = [SchedulingHints.USER_LOGGED_IN_OR_OUT_PERMITTED])
  fun onSimpleJobEnter() {
    val application = AppContext.requireApplication()
    // The prefetch uses application resources, so no activity is needed.
    AsyncDrawable.prefetch(application.resources, R.drawable.error_page_illustrations_fds_failedloadingstate_generalerror)
    AsyncDrawable.prefetch(application.resources, R.drawable.error_page_illustrations_fds_failedloadingstate_interneterror)
    AsyncDrawable.prefetch(application.resources, R.drawable.error_page_illustrations_fds_failedloadingstate_404error)
    AsyncDrawable.prefetch(application.resources, R.drawable.error_page_illustrations_fds_failedloadingstate_permissionserror)
  }
}
