package com.facebook.navigation.statusbar.debug

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.provider.Settings
import android.widget.Toast
import java.lang.ref.WeakReference

/**
 * Central controller for enabling/disabling the system bars debug overlay. Persists the setting in
 * SharedPreferences so it survives app restarts.
 */
object SystemBarsDebugToggle {

  private const val PREFS_NAME = "system_bars_debug"
  private const val KEY_ENABLED = "debug_overlay_enabled"

  private var overlay: SystemBarsDebugOverlay? = null

  /** Check if the debug overlay is enabled. */
  fun isEnabled(context: Context): Boolean {
    val prefs = getPrefs(context)
    return prefs.getBoolean(KEY_ENABLED, false)
  }

  /** Toggle the debug overlay. */
  fun toggle(activity: Activity) {
    val wasEnabled = isEnabled(activity)
    val newEnabled = !wasEnabled
    // Persisted before enabling, so the choice sticks even if enable bails out for a missing
    // permission.
    getPrefs(activity).edit().putBoolean(KEY_ENABLED, newEnabled).apply()

    if (newEnabled) {
      enable(activity)
    } else {
      disable()
    }
  }

  /** Enable the debug overlay. */
  @SuppressLint("NewApi")
  fun enable(activity: Activity) {
    // Logging turns on even when the permission check below fails and no overlay is shown.
    SystemBarsDebugLog.isEnabled = true

    if (overlay == null) {
      val appContext = activity.applicationContext
      // Without overlay permission no window can be added; the user is told and no overlay is
      // created.
      if (!Settings.canDrawOverlays(appContext)) {
        Toast.makeText(
                activity,
                "Grant 'Display over other apps' permission for FB4A in system settings",
                Toast.LENGTH_LONG,
            )
            .show()
        return
      }
      // Holds the application context and only a weak activity reference, so the activity is never
      // kept alive.
      overlay = SystemBarsDebugOverlay(appContext, WeakReference(activity))
    } else {
      // Reuses the existing overlay and points it at the current activity.
      overlay?.updateActivity(activity)
    }

    overlay?.show()
  }

  /** Disable the debug overlay. */
  fun disable() {
    SystemBarsDebugLog.isEnabled = false
    overlay?.hide()
    // Dropped so the next enable builds a fresh overlay and rechecks the permission.
    overlay = null
  }

  /** Restore the enabled state from SharedPreferences. Call from activity lifecycle. */
  fun restoreIfEnabled(activity: Activity) {
    // Safe to call on every activity start; when enabled and an overlay exists it just rebinds to
    // the activity.
    if (isEnabled(activity)) {
      enable(activity)
    }
  }

  private fun getPrefs(context: Context): SharedPreferences =
      context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
}
