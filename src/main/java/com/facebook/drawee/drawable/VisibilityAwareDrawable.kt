package com.facebook.drawee.drawable

/**
 * Lets a drawable report visibility changes through a callback; passing null clears the callback.
 */
interface VisibilityAwareDrawable {

  /** Sets the visibility callback. */
  fun setVisibilityCallback(visibilityCallback: VisibilityCallback?)
}
