/*
 * Shows a non-focusable overlay window at the bottom of the screen, with the current activity's
 * class name, the debug log text and a copy button. show builds the views once and registers
 * refresh with SystemBarsDebugLog, so each log change rewrites the text. Later calls to show or
 * updateActivity only refresh the text. hide unregisters the listener, removes the window and
 * nulls the view fields; a null root is how show tells that the overlay is hidden. The activity is
 * held weakly, so the overlay does not keep it alive.
 */
package com.facebook.navigation.statusbar.debug

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.WindowManager
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import java.lang.ref.WeakReference

/**
 * Floating window (drawn over other apps) that lists the recorded system bar mutations of
 * [SystemBarsDebugLog] for the current activity, refreshed on every new entry, with a button that
 * copies the log.
 */
class SystemBarsDebugOverlay(
    private val appContext: Context,
    private var activityRef: WeakReference<Activity>,
) {
  private val windowManager = appContext.getSystemService(Context.WINDOW_SERVICE) as WindowManager
  private var root: LinearLayout? = null
  private var header: TextView? = null

  /** The log text while the overlay is shown; null when hidden. */
  var expandedText: TextView? = null
    private set

  /**
   * Kept as one instance, so hide passes removeListener the same object that show registered.
   */
  private val refresh: () -> Unit = { update() }

  fun show() {
    // Already shown: refresh the text instead of adding a second window and listener.
    if (root != null) {
      update()
      return
    }
    val layout = LinearLayout(appContext)
    layout.orientation = LinearLayout.VERTICAL
    layout.setBackgroundColor(Color.argb(0xCC, 0, 0, 0))
    val title = TextView(appContext)
    title.setTextColor(Color.WHITE)
    val text = TextView(appContext)
    text.setTextColor(Color.WHITE)
    val copy = Button(appContext)
    copy.text = "Copy"
    copy.setOnClickListener(CopyLogClickListener(copy, this))
    layout.addView(title)
    layout.addView(text)
    layout.addView(copy)
    val params =
        WindowManager.LayoutParams(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.WRAP_CONTENT,
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT)
    params.gravity = Gravity.BOTTOM
    windowManager.addView(layout, params)
    root = layout
    header = title
    expandedText = text
    SystemBarsDebugLog.addListener(refresh)
    update()
  }

  fun hide() {
    SystemBarsDebugLog.removeListener(refresh)
    // Only a shown overlay has a window to remove, so calling hide twice is harmless.
    root?.let { windowManager.removeView(it) }
    root = null
    header = null
    expandedText = null
  }

  fun updateActivity(activity: Activity) {
    activityRef = WeakReference(activity)
    update()
  }

  private fun update() {
    // The header becomes empty once the activity has been collected.
    header?.text = activityRef.get()?.javaClass?.simpleName ?: ""
    expandedText?.text = SystemBarsDebugLog.dumpToString()
  }
}
