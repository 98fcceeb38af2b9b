package com.facebook.primitive.textinput

import android.text.Editable
import android.text.TextWatcher
import android.view.View

internal class TextInputLineCountWatcher(
  private val view: TextInputView,
  private val onLineCountChanged: (oldLineCount: Int, newLineCount: Int) -> Unit,
) : TextWatcher {

  /**
   * Baseline is taken at construction, so the first callback reports the change from the state
   * when this watcher was created.
   */
  private var lineCount = view.lineCount
  private var textSize = view.textSize

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

  override fun afterTextChanged(s: Editable?) {
    if (view.layout == null) {
      // If we are on the first change and layout hasn't happened yet, moment where we want to fire
      // is when the first layout happens and we have a valid layout. Layout can only happen once we
      // have been attached to the window, so just wait for that.
      view.addOnLayoutChangeListener(
          object :
              View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    v: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int
                ) {
                  // Remove before firing so the callback runs once per pending edit, not on every
                  // later layout pass.
                  view.removeOnLayoutChangeListener(this)

                  fireLineCountChangedIfNeeded()
                }
              })
    } else {
      fireLineCountChangedIfNeeded()
    }
  }

  private fun fireLineCountChangedIfNeeded() {
    // If text size or line count has changed, call the callback.
    if (view.lineCount != lineCount || view.textSize != textSize) {
      // A text size change alone also fires the callback, even when both counts passed are equal.
      onLineCountChanged(lineCount, view.lineCount)

      // Update the baseline only after the callback so it receives the previous count as
      // oldLineCount.
      lineCount = view.lineCount
      textSize = view.textSize
    }
  }
}
