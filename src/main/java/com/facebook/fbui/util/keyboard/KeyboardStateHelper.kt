package com.facebook.fbui.util.keyboard

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import java.util.Collections
import java.util.LinkedList

/**
 * This helper detects the soft keyboard state when the view of an activity
 * changes due to changes in the soft keyboard. It relies on
 * getWindowVisibleDisplayFrame from a ViewTreeObserver.OnGlobalLayoutListener to
 * obtain window location and size information.
 */
class KeyboardStateHelper
/**
 * Creates KeyboardStateHelper.
 *
 * @param activityRootView            the root view of an activity, probably
 *                                    findViewById(android.R.id.content)
 * @param isSoftKeyboardOpened        used to initialize with an expected
 *                                    value before receiving layout callback
 * @param enableVisibleRectComparisonOptimization optionally can be used to short
 *                                    circuit before computing the keyboard
 *                                    height
 */
constructor(
    private val activityRootView: View,
    var isSoftKeyboardOpened: Boolean,
    private val enableVisibleRectComparisonOptimization: Boolean
) : ViewTreeObserver.OnGlobalLayoutListener {

  // The list is synchronized because callers may add or remove listeners from other threads.
  // Iteration below locks on the list itself, as a synchronizedList requires.
  private val listeners: MutableList<SoftKeyboardStateListener> =
      Collections.synchronizedList(LinkedList<SoftKeyboardStateListener>())
  // This is computed once from the construction-time density. A 100dp threshold is 275px at
  // density 2.75.
  private val minSoftKeyboardHeightPx: Int =
      convertDipsToPixels(activityRootView.context, MIN_SOFT_KEYBOARD_HEIGHT_DP.toFloat())
  // Holds the last seen visible frame. It is used only when the comparison optimization is
  // enabled.
  private var previousRootViewVisibleRect: Rect? = null

  // Registers itself on construction. Callers must call destroy to unregister, or the view tree
  // keeps a reference to this object.
  init {
    activityRootView.viewTreeObserver.addOnGlobalLayoutListener(this)
  }

  @JvmOverloads
  constructor(
      activityRootView: View,
      isSoftKeyboardOpened: Boolean = false
  ) : this(activityRootView, isSoftKeyboardOpened, false)

  override fun onGlobalLayout() {
    val rect = Rect()
    // rect will be populated with the coordinates of your view that area still
    // visible.
    activityRootView.getWindowVisibleDisplayFrame(rect)
    if (enableVisibleRectComparisonOptimization) {
      // Only the bottom edge is compared, since that is the edge the keyboard moves. A change
      // elsewhere with the same bottom is skipped.
      if (previousRootViewVisibleRect != null && previousRootViewVisibleRect!!.bottom == rect.bottom) {
        // there is no difference in root's visible rectangle, bail early
        return
      } else {
        previousRootViewVisibleRect = rect
      }
    }
    // On M and later, the real display height minus the stable bottom inset is used, so the
    // navigation bar is not counted as keyboard.
    val screenHeight =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
          calculateScreenHeightForM(activityRootView)
        } else {
          calculateScreenHeightForLollipop(activityRootView)
        }
    // rect.bottom is the position above soft keypad or device button.
    // If keypad is shown, the rect.bottom is smaller than that before.
    val keypadHeight = screenHeight - rect.bottom

    // Transitions depend on the current state. A height exactly equal to the threshold matches no
    // branch and leaves the state unchanged. A height change while closed and below the threshold
    // is also ignored.
    if (!this.isSoftKeyboardOpened && keypadHeight > minSoftKeyboardHeightPx) {
      isSoftKeyboardOpened = true
      notifyOnSoftKeyboardOpened(keypadHeight)
    } else if (this.isSoftKeyboardOpened && keypadHeight > minSoftKeyboardHeightPx) {
      notifyOnSoftKeyboardOpenHeightChanged(keypadHeight)
    } else if (this.isSoftKeyboardOpened && keypadHeight < minSoftKeyboardHeightPx) {
      isSoftKeyboardOpened = false
      notifyOnSoftKeyboardClosed()
    }
  }

  /**
   * Add a new keyboard listener to receive keyboard state updates.
   *
   * @param listener The keyboard listener to add.
   */
  fun addSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
    this.listeners.add(listener)
  }

  /**
   * Remove a registered listener from receiving keyboard state updates.
   *
   * @param listener The listener to remove.
   */
  fun removeSoftKeyboardStateListener(listener: SoftKeyboardStateListener) {
    this.listeners.remove(listener)
  }

  /**
   * Call to destroy the class and remove the global layout listener from the view.
   *
   *
   *
   * After calling destroy, do not use this class for any reason.
   *
   */
  fun destroy() {
    // Clears the listeners before unregistering. The object must not be used after this.
    listeners.clear()
    val vto = activityRootView.viewTreeObserver
    vto.removeOnGlobalLayoutListener(this)
  }

  // The lock is held during callbacks. A listener that adds or removes listeners from another
  // thread blocks until the loop ends.
  private fun notifyOnSoftKeyboardOpened(keyboardHeightInPx: Int) {
    synchronized(listeners) {
      for (listener in listeners) {
        if (listener != null) {
          listener.onSoftKeyboardOpened(keyboardHeightInPx)
        }
      }
    }
  }

  private fun notifyOnSoftKeyboardOpenHeightChanged(keyboardHeightInPx: Int) {
    synchronized(listeners) {
      for (listener in listeners) {
        if (listener != null) {
          listener.onSoftKeyboardOpenHeightChanged(keyboardHeightInPx)
        }
      }
    }
  }

  private fun notifyOnSoftKeyboardClosed() {
    synchronized(listeners) {
      for (listener in listeners) {
        if (listener != null) {
          listener.onSoftKeyboardClosed()
        }
      }
    }
  }

  /**
   * The Soft Keyboard listener.
   */
  interface SoftKeyboardStateListener {
    fun onSoftKeyboardOpened(keyboardHeightInPx: Int)
    fun onSoftKeyboardOpenHeightChanged(keyboardHeightInPx: Int)
    fun onSoftKeyboardClosed()
  }

  companion object {
    private const val MIN_SOFT_KEYBOARD_HEIGHT_DP = 100

    /**
     * getSize excludes some system decorations, so the height may be smaller than the physical
     * screen height.
     */
    private fun calculateScreenHeightForLollipop(rootView: View): Int {
      val windowManager =
          rootView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
      val display = windowManager.defaultDisplay
      val size = Point()
      display.getSize(size)
      return size.y
    }

    @TargetApi(Build.VERSION_CODES.M)
    private fun calculateScreenHeightForM(rootView: View): Int {
      val windowManager =
          rootView.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
      val display = windowManager.defaultDisplay
      val size = Point()
      val sreenHeightForM: Int
      // insets are only available once the view is attached
      if (rootView.rootWindowInsets != null) {
        display.getRealSize(size)
        sreenHeightForM = size.y - rootView.rootWindowInsets.stableInsetBottom
      } else {
        display.getSize(size)
        sreenHeightForM = size.y
      }
      return sreenHeightForM
    }

    private fun convertDipsToPixels(context: Context, dips: Float): Int {
      val density = context.resources.displayMetrics.density
      // Adding 0.5 before truncating rounds to the nearest value for non-negative inputs. For
      // example, 100 * 2.625 + 0.5 = 263.
      return (dips * density + 0.5f).toInt()
    }
  }
}
