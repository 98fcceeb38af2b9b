/*
 * Shows a drawable that spins without end, one turn every 850 ms at a constant rate. The rotation
 * animator starts when the view is attached while shown, or when it becomes visible. If it has not
 * been measured yet, a flag defers the start to the next onMeasure. Hiding or detaching cancels
 * the animator and clears the flag.
 */
package com.garvoria.stdlib.components.bkcomponentsspinner

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.garvoria.foa.R

internal class SpinnerImageView(context: Context) : ImageView(context) {
  private val animator: ObjectAnimator
  /**
   * Set when a visibility change asks for the animation before the view has a measured width, and
   * consumed once in onMeasure.
   */
  private var animateOnMeasure = false

  init {
    val spinnerDrawable = ContextCompat.getDrawable(context, R.drawable.spinner_large)
    animator = ObjectAnimator.ofFloat(this, "rotation", 0F, 360F).setDuration(SINGLE_ROTATION_DURATION_MS)
    animator.apply {
      repeatMode = ValueAnimator.RESTART
      repeatCount = ValueAnimator.INFINITE
      interpolator = LinearInterpolator()
    }
    setImageDrawable(spinnerDrawable)
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (this.isShown) {
      animator.start()
    }
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    if (animateOnMeasure) {
      animator.start()
      animateOnMeasure = false
    }
  }

  override fun onVisibilityChanged(changedView: View, visibility: Int) {
    super.onVisibilityChanged(changedView, visibility)
    // Visibility changes are ignored while the view has no window, because attachment starts the
    // animation instead.
    if (windowToken != null) {
      if (visibility == VISIBLE && this.visibility == VISIBLE) {
        if (null == animation) {
          // Not measured yet: defer the start until the next measure pass
          if (measuredWidth != 0) animator.start() else animateOnMeasure = true
        }
      } else {
        animator.cancel()
        animateOnMeasure = false
      }
    }
  }

  override fun onDetachedFromWindow() {
    animateOnMeasure = false
    animator.cancel()
    super.onDetachedFromWindow()
  }

  companion object {
    private const val SINGLE_ROTATION_DURATION_MS = 850L
  }
}
