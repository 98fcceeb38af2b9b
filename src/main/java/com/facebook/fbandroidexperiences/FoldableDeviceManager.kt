package com.facebook.fbandroidexperiences

import android.app.Activity
import android.app.Application
import androidx.core.util.Consumer
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter
import androidx.window.layout.WindowInfoTracker
import androidx.window.layout.WindowLayoutInfo
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject
import java.util.concurrent.Executor

/**
 * Manager class for information related to foldable devices. This class allows us to monitor and
 * capture the current {@link FoldingFeature.State} if a device is supported. Allows a regular
 * Activity context to register for callbacks that inform the observer of layout changes.
 */
@ScopedOn(Application::class)
class FoldableDeviceManager
@Inject
constructor() {

  private val LOG_TAG = "FoldableDeviceManager"

  /**
   * Boolean value indicating if the device is a type of foldable and currently in tabletop / book
   * mode. This can be used to adjust UI based on the current device state.
   */
  @get:Synchronized
  var isDeviceInFlexMode = false
    private set

  /**
   * Y value indicating the bottom boundary of a device's default fold. This value is provided by
   * the window API and reported to us.
   *
   * -1: Device does not support feature of top/bottom
   */
  @get:Synchronized
  var foldBottomBoundary = -1
    private set
  private var windowInfoTracker: WindowInfoTrackerCallbackAdapter? = null
  private val layoutStateChangeCallback: LayoutStateChangeCallback = LayoutStateChangeCallback()

  /** List of client callbacks to be awakened on a posture change. */
  val registeredCallbacks: MutableList<Consumer<WindowLayoutInfo>> = ArrayList()

  /** Indicates if the {@link FoldableDeviceManager} as a whole is attached to an Activity. */
  var isAttached: Boolean = false

  @Synchronized
  fun attachToActivity(hostingActivity: Activity?) {
    hostingActivity?.let {
      // A second attach removes the listener from the previous tracker before replacing it.
      windowInfoTracker?.removeWindowLayoutInfoListener(layoutStateChangeCallback)
      windowInfoTracker =
          WindowInfoTrackerCallbackAdapter(WindowInfoTracker.getOrCreate(hostingActivity)).also {
            // The executor runs the callback on whatever thread delivers it, so flex state and
            // client callbacks update on that thread.
            it.addWindowLayoutInfoListener(
                hostingActivity, Executor { runnable -> runnable.run() }, layoutStateChangeCallback)
          }
      isAttached = true
    }
  }

  @Synchronized
  fun detach() {
    // Clearing callbacks on detach means clients must register again after the next attach.
    registeredCallbacks.clear()

    // Stop listening for any new layout state changes.
    windowInfoTracker?.removeWindowLayoutInfoListener(layoutStateChangeCallback)
    // Dropping the tracker lets a later attach build a fresh one bound to the new activity.
    windowInfoTracker = null
    isAttached = false
  }

  /**
   * Register for a callback so a consumer can made aware of layout configuration changes on the
   * device.
   */
  @Synchronized
  fun registerCallback(callback: Consumer<WindowLayoutInfo>) {
    // Callbacks added before attach or after detach are dropped, since no tracker would ever
    // deliver to them.
    if (!isAttached) {
      BLog.w(
          LOG_TAG,
          "Attempting to register WindowLayoutInfo callback while not attached to an Activity. Ignoring..")
      return
    }

    registeredCallbacks.add(callback)
  }

  inner class LayoutStateChangeCallback : Consumer<WindowLayoutInfo> {
    override fun accept(windowLayoutInfo: WindowLayoutInfo) {
      val newDeviceMode = windowLayoutInfo.isFlexMode

      BLog.i(
          LOG_TAG,
          "Device flex mode changed: [%s] -> [%s]",
          isDeviceInFlexMode,
          newDeviceMode)
      // The assignments go through the private setters, which are not synchronized; only the
      // getters take the lock.
      isDeviceInFlexMode = newDeviceMode
      foldBottomBoundary = windowLayoutInfo.bottomBound

      // Iterate over all of the client callbacks and awaken so that they're made aware of the
      // change.
      for (consumer in registeredCallbacks) {
        consumer.accept(windowLayoutInfo)
      }
    }
  }
}
