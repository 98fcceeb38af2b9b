/*
 * Turns key presses into touch events on the view that received them, so select-style keys act
 * like a tap at the view's centre. Key down is mapped only while the touch tracker reports no real
 * touch.
 */
package com.garvoria.stdlib.commmon

import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.widget.EditText

/**
 * Generate motion event from key events so that actions like user presses
 * ENTER is treated exactly the same way as user tapping the screen.
 */
class MotionEventMappingKeyListener(private val touchTracker: ITouchTracker) :
    View.OnKeyListener {

  override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
    // Unmapped keys return false so other handlers still receive them.
    val motionEvent = transformKeyEventToMotionEvent(event, v) ?: return false
    return v.dispatchTouchEvent(motionEvent)
  }

  private fun transformKeyEventToMotionEvent(keyEvent: KeyEvent, view: View): MotionEvent? {
    val keyCode = keyEvent.keyCode
    // SPACE is mapped only outside an EditText, so typing a space in a text field is left alone.
    if ((keyCode != KeyEvent.KEYCODE_ENTER) &&
        (keyCode != KeyEvent.KEYCODE_DPAD_CENTER) &&
        (keyCode != KeyEvent.KEYCODE_BUTTON_SELECT) &&
        (keyCode != KeyEvent.KEYCODE_BUTTON_START) &&
        (keyCode != KeyEvent.KEYCODE_SPACE || view is EditText)) {
      return null
    }

    val action: Int
    when (keyEvent.action) {
      KeyEvent.ACTION_DOWN ->
          if (!touchTracker.isTouchInProgress()) {
            action = MotionEvent.ACTION_DOWN
          } else {
            return null
          }
      KeyEvent.ACTION_UP -> action = MotionEvent.ACTION_UP
      else -> return null
    }
    // Both synthetic events reuse the key's down time, tying down and up into one gesture.
    val downTime = keyEvent.downTime
    // For example, left 10 and right 110 give x 50, the centre in the view's own coordinates.
    val x: Float = (view.right - view.left) / 2f
    val y: Float = (view.bottom - view.top) / 2f

    return MotionEvent.obtain(
        downTime,
        keyEvent.eventTime,
        action,
        x,
        y,
        0)
  }
}
