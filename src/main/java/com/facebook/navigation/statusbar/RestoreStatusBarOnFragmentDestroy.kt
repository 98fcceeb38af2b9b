/*
 * Snapshots the window's status bar height, color and system UI flags when the observed lifecycle
 * stops, and reapplies them through StatusBarUtil on the next start, so changes made while stopped
 * are undone.
 */
package com.facebook.navigation.statusbar

import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.View
import android.view.Window
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.facebook.R

class RestoreStatusBarOnFragmentDestroy(val window: Window) : DefaultLifecycleObserver {
    private var originalStatusBarInfo: StatusBarInfo? = null

    override fun onStart(owner: LifecycleOwner) {
        // This is null until the first onStop, so the first start applies nothing; a null saved
        // color leaves the current color untouched.
        originalStatusBarInfo?.let { originalInfo ->
            originalInfo.color?.let { color -> StatusBarUtil.setStatusBarColor(window, color) }
            StatusBarUtil.setStatusBarCachedHeight(originalInfo.height)
            StatusBarUtil.setCurrentSystemUIFlags(window, originalInfo.systemUiVisibility)
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        val statusBarColor =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                // From API 35 the status bar color is taken from the background of the
                // status bar overlay view
                (window.findViewById<View>(R.id.status_bar_overlay)?.background as? ColorDrawable)
                    ?.color
            } else {
                window.statusBarColor
            }
        // Replaces any earlier snapshot, so each start restores the state from the most recent
        // stop.
        originalStatusBarInfo =
            StatusBarInfo(
                height = StatusBarUtil.getStatusBarHeightFromWindow(window),
                color = statusBarColor,
                systemUiVisibility = StatusBarUtil.getCurrentSystemUIFlags(window),
            )
    }
}
