/*
 * A plain view that serves as the coloured background behind a system bar. After each layout it
 * may check that it sits where expected and report an unexpected event if not. The check runs only
 * when the status bar experiment helper enables position verification and the view has a positive
 * height. A top overlay must sit at screen y 0, and a bottom overlay at the decor view height
 * minus its own height. The reporter is resolved lazily, while the experiment helper is fetched on
 * every layout.
 */
package com.facebook.navigation.edgetoedge

import android.app.Activity
import android.content.Context
import android.view.View

import com.facebook.kinject.Ultralight
import com.facebook.navigation.statusbar.abtest.StatusBarExperimentHelper
import com.facebook.telemetry.ueinterface.UnexpectedEventReporter
import com.facebook.ultralight.UL

internal class SystemBarOverlay(context: Context, private val isTop: Boolean) : View(context) {
  private val unexpectedEventReporter: UnexpectedEventReporter by
      Ultralight.get<UnexpectedEventReporter>(
          UL.id
              .`_UL__ULSEP_com_facebook_telemetry_ueinterface_UnexpectedEventReporter_ULSEP_BINDING_ID`)

  override fun onLayout(
      changed: Boolean,
      left: Int,
      top: Int,
      right: Int,
      bottom: Int
  ) {
    super.onLayout(changed, left, top, right, bottom)

    val abtestExperimentHelper = Ultralight.getEager<StatusBarExperimentHelper>(
        UL.id
            .`_UL__ULSEP_com_facebook_navigation_statusbar_abtest_StatusBarExperimentHelper_ULSEP_BINDING_ID`)
    if (!abtestExperimentHelper.enableSystemBarPositionVerification()) {
      return
    }
    // Overlays keep height 0 until applyInsets sizes them, so those layouts are skipped.
    val viewHeight = bottom - top
    if (viewHeight <= 0) {
      return
    }

    // Screen coordinates are used, so y is measured from the top of the screen, not from the
    // parent.
    val location = IntArray(2)
    getLocationOnScreen(location)
    val thisViewTop = location[1]

    if (isTop) {
      if (thisViewTop != 0) {
        unexpectedEventReporter.buildUnexpectedEvent(
                25964820,
                "status_bar_overlay_incorrect_position"
            )
            ?.annotate("expected_y", 0.toString())
            ?.annotate("actual_y", thisViewTop.toString())
            ?.report()
      }
    } else {
      // Only an Activity context gives a decor view to compare against; otherwise the bottom check
      // is skipped.
      val activity: Activity? = context as? Activity
      val windowHeight = activity?.window?.decorView?.height
      if (windowHeight != null) {
        // E.g. decor height 2400 and view height 48 give an expected y of 2352.
        val expectedY = windowHeight - viewHeight
        if (thisViewTop != expectedY) {
          unexpectedEventReporter.buildUnexpectedEvent(
                  25964820,
                  "system_nav_overlay_incorrect_position"
              )
              ?.annotate("expected_y", expectedY)
              ?.annotate("window_height", windowHeight)
              ?.annotate("view_height", viewHeight)
              ?.annotate("actual_y", thisViewTop)
              ?.report()
        }
      }
    }
  }
}
