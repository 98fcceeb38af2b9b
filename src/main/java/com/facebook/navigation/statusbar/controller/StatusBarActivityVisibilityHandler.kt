/*
 * Relays an activity's visibility changes to the SystemBarsController scoped to that activity. The
 * activity's bars config is added when it becomes visible and removed when it is hidden.
 */
package com.facebook.navigation.statusbar.controller

import android.app.Activity
import android.app.Application
import android.view.Window
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ContextScope
import com.facebook.navigation.statusbar.config.HasSystemBarsConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/** Forwards activity visibility events to the [SystemBarsController]. */
@ScopedOn(Application::class)
class StatusBarActivityVisibilityHandler @Inject constructor() {

  fun onActivityVisibilityChange(activity: Activity, window: Window, visibility: Boolean) {
    // Activities that do not implement HasSystemBarsConfig, or whose useStatusBarConfig returns
    // false, are skipped for both adding and removing.
    if (activity !is HasSystemBarsConfig || !activity.useStatusBarConfig()) return
    // Resolved in this activity's context scope rather than as one shared instance.
    val controller =
        ContextScope.getEager<SystemBarsController>(
            UL.id._UL__ULSEP_com_facebook_navigation_statusbar_controller_SystemBarsController_ULSEP_BINDING_ID,
            activity)
    if (visibility) {
      controller.addConfig(window, activity as HasSystemBarsConfig)
    } else {
      controller.removeConfig(window, activity as HasSystemBarsConfig)
    }
  }
}
