package com.garvoria.stdlib.components.flexbox

import android.content.Context
import android.graphics.Rect
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import com.facebook.rendercore.Host
import com.facebook.rendercore.MountItem

/**
 * Routes touches that land in an expanded area around a descendant view (found by the touch
 * expansion's child id) to that view, similar to Android's TouchDelegate. The expanded area is
 * computed from the view's hit rect and the configured start/end or left/right, top and bottom
 * expansions.
 */
class TouchExpansionDelegate(
    private val host: ViewGroup,
    val touchExpansion: TouchExpansion
) {

  private var view: View? = null

  private var isHandlingTouch: Boolean = false

  private var expandedBound: Rect? = null

  /**
   * Clears the previous target first, so a missing child leaves no stale view or bound and later
   * events return false.
   */
  private fun updateDelegateBounds() {
    view = null
    expandedBound = null
    findExpandedChild(host)
    // The local shadows the field; the early return keeps both fields null when no descendant
    // matches the child id.
    val view = view ?: return ; // child is not present
    val bound = expandBounds(view, touchExpansion)
    expandedBound = bound
    // get relative offsets of the view from its containing HostView to the containing ViewGroup
    val parent = view.parent
    // getHitRect is relative to the direct parent, so the rect is shifted into host coordinates
    // only when the view sits deeper than host.
    if (parent !== host && parent is View) {
      host.offsetDescendantRectToMyCoords(parent, bound)
    }
  }

  private fun findExpandedChild(node: ViewGroup) {
    // A Host is walked through its mount items, any other group through its children, so both
    // kinds of tree are searched.
    val count = if (node is Host) node.mountItemCount else node.childCount
    var i = 0
    // Stops scanning siblings as soon as a recursive call has set view, giving a depth-first,
    // first-match search.
    while (view == null && i < count) {
      when (val item = node.getMountItemOrChildAt(i)) {
        is MountItem -> {
          val content = item.content
          if (item.renderTreeNode.renderUnit.id == touchExpansion.childId &&
              content is View) {
            view = content
            break
          }
          // Only non-matching content is descended into, so a matching view is never searched for
          // a nested match.
          if (content is ViewGroup) {
            findExpandedChild(content)
          }
        }
        is ViewGroup -> findExpandedChild(item)
      }
      i++
    }
  }

  // Host exposes mount items; an invalid index yields null instead of throwing
  private fun ViewGroup.getMountItemOrChildAt(i: Int): Any? = if (this is Host) {
    try {
      getMountItemAt(i)
    } catch (e: IllegalArgumentException) {
      null
    }
  } else {
    getChildAt(i)
  }

  /**
   * Bounds are recomputed only on ACTION_DOWN; later events of the same gesture reuse them even if
   * layout has changed.
   */
  fun onTouchEvent(event: MotionEvent): Boolean {
    val x = event.x.toInt()
    val y = event.y.toInt()
    val action = event.action
    if (action == MotionEvent.ACTION_DOWN) {
      updateDelegateBounds()
    }
    val expandedBound = expandedBound ?: return false
    val touchDelegateView: View = view ?: return false
    val scaledTouchSlop =
        ViewConfiguration.get(host.context).scaledTouchSlop

    val slopBounds = Rect()
    slopBounds.set(expandedBound)
    // Negative inset grows the rect by the touch slop on every side, e.g. a 100x40 rect with slop
    // 8 becomes 116x56.
    slopBounds.inset(-scaledTouchSlop, -scaledTouchSlop)

    var hit = true
    var handled = false
    var sendToDelegate = false
    when (action) {
      MotionEvent.ACTION_UP,
      MotionEvent.ACTION_MOVE -> {
        // Moves and ups are forwarded only if the gesture started inside the expanded area;
        // leaving the slop bounds still forwards, but as a miss.
        sendToDelegate = isHandlingTouch
        if (sendToDelegate) {
          if (!slopBounds.contains(x, y)) {
            hit = false
          }
        }
        if (action == MotionEvent.ACTION_UP) {
          isHandlingTouch = false
        }
      }
      MotionEvent.ACTION_DOWN -> {
        // The down test uses the unexpanded-by-slop bound; the slop only tolerates drift after the
        // gesture has started.
        hit = expandedBound.contains(x, y)
        sendToDelegate = hit
        isHandlingTouch = sendToDelegate
      }
      // A cancel is forwarded to a view that was handling the touch so it can reset its pressed
      // state.
      MotionEvent.ACTION_CANCEL -> {
        sendToDelegate = isHandlingTouch
        isHandlingTouch = false
      }
    }
    if (sendToDelegate) {
      if (hit) {
        // set touch to center of view
        event.setLocation((touchDelegateView.width / 2).toFloat(),
            (touchDelegateView.height / 2).toFloat())
      } else {
        // set touch to an offset, which should cause touched view to return false
        event.setLocation((-(scaledTouchSlop * 2)).toFloat(), (-(scaledTouchSlop * 2)).toFloat())
      }
      // The event's location was rewritten in place, so callers see the changed coordinates after
      // this returns.
      handled = touchDelegateView.dispatchTouchEvent(event)
    }
    return handled
  }

  companion object {

    private fun isRTL(context: Context): Boolean = context.resources.configuration.layoutDirection ==
        View.LAYOUT_DIRECTION_RTL

    private fun expandBounds(
        delegateView: View,
        touchExpansion: TouchExpansion
    ): Rect {
      val rect = Rect()
      delegateView.getHitRect(rect)

      // sides specified as start/end (RTL friendly)
      if (touchExpansion.startPx != Float.MIN_VALUE || touchExpansion.endPx != Float.MIN_VALUE) {
        val context: Context = delegateView.context
        if (isRTL(context)) {
          // In RTL, start is on the right, so end expands the left edge and start the right edge.
          rect.left = (rect.left - touchExpansion.endPx).toInt()
          rect.right = (rect.right + touchExpansion.startPx).toInt()
        } else {
          rect.left = (rect.left - touchExpansion.startPx).toInt()
          rect.right = (rect.right + touchExpansion.endPx).toInt()
        }
      } else {
        // sides specified as left/right (not RTL friendly)
        rect.left = (rect.left - touchExpansion.leftPx).toInt()
        rect.right = (rect.right + touchExpansion.rightPx).toInt()
      }

      rect.top = (rect.top - touchExpansion.topPx).toInt()
      rect.bottom = (rect.bottom + touchExpansion.bottomPx).toInt()
      return rect
    }
  }
}
