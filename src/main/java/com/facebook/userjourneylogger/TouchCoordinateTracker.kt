/*
 * Records the raw screen coordinates of the latest touch-down by wrapping an activity's window
 * callback in a delegating callback that updates this tracker before passing each event on.
 * installOnActivity must run for each activity to be tracked, and only while the user config flag
 * is on. Readers poll lastTouchX and lastTouchY, which stay 0 until the first recorded touch.
 */
package com.facebook.userjourneylogger

import android.app.Activity
import android.app.Application
import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.SearchEvent
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import com.facebook.inject.ScopedOn
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

@ScopedOn(Application::class)
class TouchCoordinateTracker @Inject constructor() {

    private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

    @Volatile
    var lastTouchX: Float = 0f

    @Volatile
    var lastTouchY: Float = 0f

    fun update(rawX: Float, rawY: Float) {
        lastTouchX = rawX
        lastTouchY = rawY
    }

    fun installOnActivity(activity: Activity) {
        if (!mobileConfig.getBoolean(MC.user_journey_logging_points.ujl_touch_tracking)) return
        val existing = activity.window.callback ?: return
        // Returning early when the callback is already wrapped keeps repeated installs from
        // nesting wrappers around one another.
        if (existing is TouchTrackingCallback) return

        activity.window.callback = TouchTrackingCallback(existing, this)
    }

    private class TouchTrackingCallback(
        private val delegate: Window.Callback,
        private val tracker: TouchCoordinateTracker
    ) : Window.Callback by delegate {

        override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
            // Only ACTION_DOWN is recorded, so moves and lifts never change the stored point.
            if (event?.action == MotionEvent.ACTION_DOWN) {
                tracker.update(event.rawX, event.rawY)
            }
            return delegate.dispatchTouchEvent(event)
        }
    }
}
