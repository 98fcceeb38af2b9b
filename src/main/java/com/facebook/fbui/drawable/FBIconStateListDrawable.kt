/*
 * Maps two view states to the filled drawable and all other states to the outline.
 */
package com.facebook.fbui.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable

/**
 * An FBIcon in both its variants: the filled one while its view is selected or checked, the outline
 * one otherwise.
 */
class FBIconStateListDrawable(outline: Drawable, filled: Drawable) : StateListDrawable() {
  init {
    addState(intArrayOf(android.R.attr.state_selected), filled)
    addState(intArrayOf(android.R.attr.state_checked), filled)
    // The first matching entry wins, so the empty set, which matches any state, must stay last.
    addState(intArrayOf(), outline)
  }
}
