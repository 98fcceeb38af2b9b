/*
 * Keeps a priority-sorted listener set guarded by its own monitor. Each dispatch copies the set
 * under that lock, then builds a notify object over the copy and invokes it at once, outside the
 * lock. Start, stop and focus use their own notify classes; the other steps share
 * OperationNotifyAll with a method reference.
 */
package com.dalnera.common.lifecycle.activitylistener

import android.app.Activity
import com.dalnera.common.lifecycle.lifecyclelistener.BackgroundDetectorQPLHelper
import java.util.TreeSet

/**
 * Hands the activities' lifecycle steps to the registered [ActivityListener]s, in the order of
 * [PriorityListenersComparator], each listener's call timed as one listener of the operation.
 */
object ActivityListenerManager {
  /**
   * The comparator decides both order and sameness: a listener it ranks equal to one already held
   * counts as a duplicate, so add leaves the set unchanged.
   */
  private val listeners = TreeSet<ActivityListener> { a, b -> PriorityListenersComparator(a, b) }

  @JvmStatic
  fun addListener(listener: ActivityListener) {
    // Every access, reads included, locks the set itself, because TreeSet is not thread-safe.
    synchronized(listeners) { listeners.add(listener) }
  }

  @JvmStatic
  fun removeListener(listener: ActivityListener) {
    synchronized(listeners) { listeners.remove(listener) }
  }

  /** A copy, so that a listener may add or remove listeners while it is told. */
  private fun currentListeners(): Set<ActivityListener> =
      synchronized(listeners) { LinkedHashSet(listeners) }

  /**
   * Hands one listener's call to BackgroundDetectorQPLHelper, tagged with this manager's name; the
   * call runs only through that helper.
   */
  internal fun markSingleListenerQPL(operationName: String, listenerName: String, call: () -> Unit) {
    BackgroundDetectorQPLHelper.logListenerQpl(operationName, listenerName, "ActivityListenerManager", call)
  }

  @JvmStatic
  fun onActivityBeforeSuperOnCreate(activity: Activity) {
    // The notify object is built over a fresh copy and run immediately by the trailing
    // parentheses.
    OperationNotifyAll(
        currentListeners(),
        "onActivityBeforeSuperOnCreate",
        ActivityListener::onActivityBeforeSuperOnCreate,
        activity)()
  }

  @JvmStatic
  fun onActivityCreate(activity: Activity) {
    OperationNotifyAll(currentListeners(), "onActivityCreate", ActivityListener::onActivityCreate, activity)()
  }

  @JvmStatic
  fun onActivityStart(activity: Activity) {
    // Start, focus and stop go through dedicated notify classes rather than a method reference.
    ActivityStartedNotifyAll(currentListeners(), "onActivityStart", activity)()
  }

  @JvmStatic
  fun onActivityResume(activity: Activity) {
    OperationNotifyAll(currentListeners(), "onActivityResume", ActivityListener::onActivityResume, activity)()
  }

  @JvmStatic
  fun onActivityWindowFocusChanged(hasFocus: Boolean, activity: Activity) {
    ActivityFocusChangedNotifyAll(currentListeners(), hasFocus, activity)()
  }

  @JvmStatic
  fun onActivityPause(activity: Activity) {
    OperationNotifyAll(currentListeners(), "onActivityPause", ActivityListener::onActivityPause, activity)()
  }

  @JvmStatic
  fun onActivityStop(activity: Activity) {
    ActivityStoppedNotifyAll(currentListeners(), "onActivityStop", activity)()
  }

  @JvmStatic
  fun onActivityDestroy(activity: Activity) {
    OperationNotifyAll(currentListeners(), "onActivityDestroy", ActivityListener::onActivityDestroy, activity)()
  }
}
