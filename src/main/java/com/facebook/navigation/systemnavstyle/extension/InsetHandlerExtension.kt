/*
 * Lets a view apply window insets on top of the padding and margins it had before any insets
 * arrived. Both are snapshotted once, when the listener is installed, and passed to the callback
 * on every dispatch, so the callback can add insets to fixed originals instead of stacking them;
 * an inset pass is then requested, delayed until the view is attached.
 */
package com.facebook.navigation.systemnavstyle.extension

import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets

fun View.doOnApplyWindowInsets(f: (v: View, insets: WindowInsets, initialPadding: InitialPadding, initialMargin: InitialMargin) -> Unit) {
  val initialPadding: InitialPadding = this.recordInitialPaddingForView()
  val initialMargin = this.recordInitialMarginForView()
  this.setOnApplyWindowInsetsListener(object : View.OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsets): WindowInsets {
      f(v, insets, initialPadding, initialMargin)
      // The insets go back unchanged, so the callback cannot consume or replace them.
      return insets
    }
  })
  this.requestApplyInsetsWhenAttached()
}

fun View.requestApplyInsetsWhenAttached() {
  // A detached view has no window to dispatch insets from, so the request waits for attachment.
  if (isAttachedToWindow) {
    this.requestApplyInsets()
  } else {
    this.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
      override fun onViewAttachedToWindow(v: View) {
        // Removed first, so only the first attach triggers a request.
        v.removeOnAttachStateChangeListener(this)
        v.requestApplyInsets()
      }

      override fun onViewDetachedFromWindow(v: View) = Unit
    })
  }
}

private fun View.recordInitialPaddingForView(): InitialPadding {
  return InitialPadding(
          paddingLeft,
          paddingTop,
          paddingRight,
          paddingBottom
  );
}

private fun View.recordInitialMarginForView(): InitialMargin {
  val layoutParams = this.layoutParams
  val marginLayoutParams =
          if (layoutParams is ViewGroup.MarginLayoutParams) layoutParams else null
  if (marginLayoutParams != null) {
    return InitialMargin(
            marginLayoutParams.leftMargin,
            marginLayoutParams.topMargin,
            marginLayoutParams.rightMargin,
            marginLayoutParams.bottomMargin)
  }
  // A view with no layout params, or with params that carry no margins, counts as having zero
  // margins.
  return InitialMargin(0, 0, 0, 0)
}
