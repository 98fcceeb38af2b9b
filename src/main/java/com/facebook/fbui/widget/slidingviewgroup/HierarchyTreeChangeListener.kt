package com.facebook.fbui.widget.slidingviewgroup

import android.view.View
import android.view.ViewGroup
import java.util.ArrayDeque
import java.util.ArrayList
import java.util.Queue

/**
 * Utility class to proxy any events related to the view hierarchy changes. The listener does not
 * need to be explicitly set on the [ViewGroup]. The listener will be added to all the valid
 * [ViewGroup] as children are added.
 *
 * We set a null listener on all the children of a removed [ViewGroup] to prevent propagation that
 * may not be desired.
 *
 * The given [ViewGroup] doesn't need to be attached to the window for the listener to be set up.
 * The listener will traverse the hierarchy that it contains and all subsequent calls are added
 * accordingly.
 */
internal class HierarchyTreeChangeListener : ViewGroup.OnHierarchyChangeListener {

  private val mDelegates: MutableList<ViewGroup.OnHierarchyChangeListener> =
    ArrayList<ViewGroup.OnHierarchyChangeListener>(1)

  fun addDelegate(delegate: ViewGroup.OnHierarchyChangeListener) {
    mDelegates.add(delegate)
  }

  fun removeDelegate(delegate: ViewGroup.OnHierarchyChangeListener) {
    mDelegates.remove(delegate)
  }

  /**
   * Delegates hear about the added child first, then about every descendant in breadth-first
   * order.
   */
  override fun onChildViewAdded(parent: View, child: View) {
    onChildViewAdded(mDelegates, parent, child)
    if (child !is ViewGroup) return

    val queue: Queue<View> = ArrayDeque<View>()
    // Installs this listener on the new group so later additions inside it are also reported.
    populate(queue, child, this)

    while (!queue.isEmpty()) {
      val view = queue.poll()
      if (view == null) break

      // Each queued view came from its parent's child list, so its parent is the group being
      // walked.
      onChildViewAdded(mDelegates, view.parent as View, view)

      if (view is ViewGroup) populate(queue, view, this)
    }
  }

  /**
   * Descendants are reported before the removed child itself, the reverse of the add order.
   */
  override fun onChildViewRemoved(parent: View, child: View) {
    if (child is ViewGroup) {
      val queue: Queue<View> = ArrayDeque<View>()
      // Clears the listener on each removed group so changes inside a detached subtree are no
      // longer reported.
      populate(queue, child, null)

      while (!queue.isEmpty()) {
        val view = queue.poll()!!
        onChildViewRemoved(mDelegates, view.parent as View, view)
        if (view is ViewGroup) populate(queue, view, null)
      }
    }

    onChildViewRemoved(mDelegates, parent, child)
  }

  companion object {

    private fun onChildViewAdded(
      listeners: List<ViewGroup.OnHierarchyChangeListener>,
      parent: View,
      child: View,
    ) {
      for (listener in listeners) {
        listener.onChildViewAdded(parent, child)
      }
    }

    private fun onChildViewRemoved(
      listeners: List<ViewGroup.OnHierarchyChangeListener>,
      parent: View,
      child: View,
    ) {
      for (listener in listeners) {
        listener.onChildViewRemoved(parent, child)
      }
    }

    /**
     * Replaces any listener already set on the parent; only one hierarchy listener exists per
     * group.
     */
    private fun populate(
      queue: Queue<View>,
      parent: ViewGroup,
      targetListener: ViewGroup.OnHierarchyChangeListener?,
    ) {
      parent.setOnHierarchyChangeListener(targetListener)
      val childCount = parent.childCount

      var i = 0
      while (i < childCount) {
        queue.offer(parent.getChildAt(i))
        i++
      }
    }
  }
}
