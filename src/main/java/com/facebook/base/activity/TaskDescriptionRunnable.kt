/*
 * Runnable that applies a task description to the wrapped activity. On each run it eagerly fetches
 * the TaskDescriptionUtil binding and the application-scope FbAppType, then hands both the
 * activity and the app type to setTaskDescription.
 */
package com.facebook.base.activity

import com.facebook.config.application.FbAppType
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.UL

/** Sets the task description of this activity. */
internal class TaskDescriptionRunnable(private val activity: FbFragmentActivity) : Runnable {
  override fun run() {
    Ultralight.getEager<TaskDescriptionUtil>(
            UL.id._UL__ULSEP_com_facebook_base_activity_TaskDescriptionUtil_ULSEP_BINDING_ID)
        .setTaskDescription(
            activity,
            ApplicationScope.getEager<FbAppType>(
                UL.id._UL__ULSEP_com_facebook_config_application_FbAppType_ULSEP_BINDING_ID))
  }
}
