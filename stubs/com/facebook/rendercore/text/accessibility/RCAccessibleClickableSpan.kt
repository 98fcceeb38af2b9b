// Stand-in for RenderCore's com.facebook.rendercore.text.accessibility.RCAccessibleClickableSpan: a clickable
// span with the label and role accessibility services read, and whether the keyboard has selected it (nothing
// moves a keyboard selection over spans here, so it stays unselected until set).
package com.facebook.rendercore.text.accessibility

import android.text.style.ClickableSpan

abstract class RCAccessibleClickableSpan(
    val accessibilityLabel: String?,
    val accessibilityRole: String?,
) : ClickableSpan() {
  private var keyboardSelected = false

  fun isKeyboardSelected(): Boolean = keyboardSelected

  fun setKeyboardSelected(selected: Boolean) {
    keyboardSelected = selected
  }
}
