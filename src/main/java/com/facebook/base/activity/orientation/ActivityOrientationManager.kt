package com.facebook.base.activity.orientation

import android.app.Activity
import android.content.Context

import androidx.lifecycle.LifecycleOwner
import androidx.window.layout.WindowLayoutInfo

import com.facebook.devicewindow.windowstate.getFoldingDisplayFeature
import com.facebook.fbandroidexperiences.FBWindowStateTracker
import com.facebook.inject.ScopedOn
import com.facebook.tablet.TabletUtil
import com.facebook.ultralight.Inject

/**
 * One instance per Context; configure only takes effect when that Context is an Activity.
 */
@ScopedOn(Context::class)
class ActivityOrientationManager @Inject constructor(private val context: Context) :
    FBWindowStateTracker.WindowStateListener {
  var isResponsivePortraitLockEnabled: Boolean = false
  private var delegate: ActivityOrientationDelegate? = null
  private var windowStateTracker: FBWindowStateTracker? = null
  private var windowLayoutInfo: WindowLayoutInfo? = null

  fun configure(delegate: ActivityOrientationDelegate) {
    (context as? Activity)?.let { configureWithActivity(it, delegate) }
  }

  /**
   * The responsive flag is read once here, so later changes in the delegate do not start or stop
   * tracking.
   */
  private fun configureWithActivity(activity: Activity, delegate: ActivityOrientationDelegate) {
    this.delegate = delegate
    if (delegate.shouldResponsivelyLockToPortrait()) {
      isResponsivePortraitLockEnabled = true
      windowStateTracker = FBWindowStateTracker()
      // The cast throws if the Activity is not a LifecycleOwner.
      windowStateTracker?.startTracking(activity, activity as LifecycleOwner, this)
    } else {
      isResponsivePortraitLockEnabled = false
    }
  }

  /**
   * Returns false only with no fullscreen overlay (count zero or below) and portrait forced, or
   * responsively locked on a lockable display.
   */
  fun shouldAllowSetRequestedOrientation(fullscreenOverlayStackCount: Int): Boolean {
    // Orientation requests are always allowed while a fullscreen overlay is in the stack.
    var isLandscapeAllowed = true

    // Otherwise they are blocked when portrait is forced, or responsively locked on a
    // display that can be locked to portrait.
    if (fullscreenOverlayStackCount <= 0 &&
        (delegate?.shouldForceLockToPortrait() == true ||
            (delegate?.shouldResponsivelyLockToPortrait() == true && canDisplayLockToPortrait()))) {
      isLandscapeAllowed = false
    }

    return isLandscapeAllowed
  }

  /**
   * False until the first window state arrives, and on tablets or displays with a folding feature.
   */
  private fun canDisplayLockToPortrait(): Boolean {
    // The default state is to not show the responsive portrait lock.
    val windowLayoutInfo = windowLayoutInfo ?: return false

    val isTablet = TabletUtil.isTabletSize(context)
    val foldingFeature = windowLayoutInfo.getFoldingDisplayFeature()
    val allowLockToPortraitUI = foldingFeature == null && !isTablet

    return allowLockToPortraitUI
  }

  override fun onWindowStateChanged(windowLayoutInfo: WindowLayoutInfo) {
    // Stored even when the responsive lock is off, so shouldAllowSetRequestedOrientation still
    // sees the latest layout.
    this.windowLayoutInfo = windowLayoutInfo
    if (!isResponsivePortraitLockEnabled) {
      return
    }

    // Only lock to portrait on displays that are neither tablets nor foldables.
    if (canDisplayLockToPortrait()) {
      delegate?.lockToPortrait()
    }
  }

  /**
   * Applies only the forced lock; the responsive lock is applied from onWindowStateChanged.
   */
  fun maybeLockToPortrait() {
    if (delegate?.shouldForceLockToPortrait() == true) {
      delegate?.lockToPortrait()
    }
  }
}
