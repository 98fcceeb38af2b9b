package com.facebook.fbui.drawable.model

/** Interface implemented by Drawables that are displaying a bitmap that can be interacted with */
interface AppBitmapAware {
  /** Sets the requested gravity for the given object or decoration. */
  fun setGravity(gravity: Int)
}
