/*
 * Builds the activity's task description, shown in the recents screen (app name, icon bitmap,
 * opaque color), and applies it away from the calling path. setTaskDescription returns at once
 * unless the app type's product is the one compared against. It then queues work on a shared
 * background executor that holds only a weak reference to the activity. The worker builds the
 * description with taskDescriptionFor and applies it either directly on the worker thread or
 * through runOnUiThread, as a config flag for the user session decides. The icon bitmap is cached
 * in a companion-level weak reference so later calls can reuse it.
 */
package com.facebook.base.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.facebook.R
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.build.BuildConstants
import com.facebook.common.util.context.ContextUtils
import com.facebook.config.application.FbAppType
import com.facebook.config.application.Product
import com.facebook.config.appspecific.AppNameResolver
import com.facebook.debug.log.BLog
import com.facebook.fds.core.color.FDSUsageColor
import com.facebook.fds.core.theme.FDSTheme
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionException

class TaskDescriptionUtil @Inject constructor() {
  private val executorService: ExecutorService by ApplicationScope.get(UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBackgroundExecutor_ULSEP_BINDING_ID)

  @SuppressLint("CatchGeneralException")
  fun setTaskDescription(activity: Activity, fbAppType: FbAppType) {
    if (fbAppType.product != Product.FB4A) {
      return
    }
    // A weak reference lets the activity be collected while the task waits in the queue; the
    // worker then sees null and does nothing.
    val activityRef = WeakReference(activity)
    try {
      val viewerContextManagerProvider: ViewerContextManagerProvider =
          Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
      val viewerContextManager = viewerContextManagerProvider.get(activity)
      // The session is resolved on the calling thread and read later by the worker to look up the
      // config flag.
      val userSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
      executorService.execute(
          object : Runnable {
            override fun run() {
              val activity = activityRef.get()
              if (activity != null && !activity.isFinishing && !activity.isDestroyed) {
                try {
                  val taskDescription: ActivityManager.TaskDescription =
                      taskDescriptionFor(activity)
                  if (FbMetaConfig.actingAccount(userSession)
                          .getBoolean(MC.android_fare_anr_mitigation_admin.change_task_description_in_bg)) {
                    activity.setTaskDescription(taskDescription)
                  } else {
                    activity.runOnUiThread(
                        object : Runnable {
                          override fun run() {
                            activity.setTaskDescription(taskDescription)
                          }
                        })
                  }
                } catch (e: RuntimeException) {
                  // Not important enough to crash.
                  BLog.wtf("setTaskDescription", "Exception trying to set TaskDescription", e)
                }
              }
            }
          })
    } catch (ree: RejectedExecutionException) {
      // When the executor rejects the task, the description is simply not updated and only a debug
      // log is written.
      BLog.d(
          "setTaskDescription", "Too many things in queue to set task description, dropping!", ree)
    }
  }

  @SuppressLint("RColorUsageIssue", "ColorConstantUsageIssue")
  internal fun taskDescriptionFor(activity: Activity): ActivityManager.TaskDescription {
    val title: String = AppNameResolver.getFb4aProductName(activity.resources)
    val isWorkBuild = BuildConstants.isWorkBuild()
    val icon: Bitmap =
        getIconWithReuse(
            activity,
            if (!isWorkBuild) R.drawable.fb4a_task_description_icon
            else R.drawable.workplace_task_description_icon)
    val color =
        if (!isWorkBuild) {
          FDSTheme.getColor(activity, FDSUsageColor.ACCENT)
        } else {
          ContextUtils.getColorFromTheme(
              activity, R.attr.titleBarBackground, R.color.fds_blue_50) // needs to be opaque
        }
    // OR-ing with 0xFF000000 forces full alpha, so for example a half-transparent 0x80336699
    // becomes 0xFF336699.
    return ActivityManager.TaskDescription(title, icon, color or 0xFF000000.toInt())
  }

  companion object {
    private var icon = WeakReference<Bitmap?>(null)

    @Synchronized
    private fun getIconWithReuse(activity: Activity, res: Int): Bitmap {
      var bitmapIcon = icon.get()
      if (bitmapIcon == null) {
        bitmapIcon = BitmapFactory.decodeResource(activity.resources, res)
        icon = WeakReference<Bitmap?>(bitmapIcon)
      }
      return bitmapIcon
    }
  }
}
