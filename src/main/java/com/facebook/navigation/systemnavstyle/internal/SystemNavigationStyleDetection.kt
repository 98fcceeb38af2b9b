/*
 * Classifies a window's system navigation as gesture or three-button from its side system-gesture
 * insets, and reports whether content is laid out under the system bars. The View overload finds
 * root insets and hands them to the WindowInsets overload. An old API level or missing insets
 * always yields three-button.
 */
package com.facebook.navigation.systemnavstyle.internal

import android.app.Activity
import android.content.ContextWrapper
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsets
import com.facebook.navigation.systemnavstyle.SystemNavigationStyle

fun getWindowSystemNavigationStyle(referenceView: View): SystemNavigationStyle {
  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
    return SystemNavigationStyle.THREE_BUTTON_NAVIGATION
  }

  // A view without its own root insets, such as a detached one, falls back to the decor view of
  // the Activity found by unwrapping its context.
  val windowInsets: WindowInsets? = referenceView.rootWindowInsets ?: referenceView.resolveActivity()?.window?.decorView?.rootWindowInsets
  if (windowInsets == null) {
    return SystemNavigationStyle.THREE_BUTTON_NAVIGATION
  }
  return getWindowSystemNavigationStyle(windowInsets)
}

fun getWindowSystemNavigationStyle(windowInsets: WindowInsets): SystemNavigationStyle {
  // System gesture insets need API 29; from API 30 the typed getInsets form is read instead of the
  // deprecated property.
  if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
    return SystemNavigationStyle.THREE_BUTTON_NAVIGATION
  }

  val gestureOrTappableLeftInset = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> windowInsets.getInsets(WindowInsets.Type.systemGestures()).left
    else -> @Suppress("DEPRECATION") windowInsets.systemGestureInsets.left
  }
  val gestureOrTappableRightInset = when {
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> windowInsets.getInsets(WindowInsets.Type.systemGestures()).right
    else -> @Suppress("DEPRECATION") windowInsets.systemGestureInsets.right
  }

  // heuristics here
  if (gestureOrTappableLeftInset > 0 || gestureOrTappableRightInset > 0) {
    return SystemNavigationStyle.GESTURE_NAVIGATION
  } else {
    return SystemNavigationStyle.THREE_BUTTON_NAVIGATION
  }
}

fun getWindowDrawsUnderneathSystemNavigation(window: Window): Boolean {
  // From API 30 only the decor view's fitsSystemWindows flag is consulted, not the legacy flags
  // below.
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
    return !window.decorView.fitsSystemWindows
  }

  // Older APIs check the legacy systemUiVisibility layout flags; any of them set means content is
  // drawn under the system bars.
  if ((window.decorView.systemUiVisibility and
      (View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)) != 0x00) {
    return true
  }
  return false
}

private fun View.resolveActivity(): Activity? {
  var context = this.context
  // Unwraps base contexts until it reaches an Activity or a context that is not a wrapper; in the
  // second case the result is null.
  while (context is ContextWrapper && context !is Activity) {
    context = context.baseContext
  }
  return context as? Activity
}
