/*
 * Formats digits in an EditText into a mask in which each '#' takes one digit and other characters
 * are copied as they are. beforeTextChanged records whether an edit shrank the text;
 * afterTextChanged then rebuilds it in applyMask, which calls setText and setSelection, while
 * isRunning stops any callbacks those writes trigger from formatting again.
 */
package com.garvoria.stdlib.common

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

class NumericalMask @JvmOverloads constructor(
  private var mask: String,
  private var editText: EditText? = null
) : TextWatcher {

  /**
   * Mask indices of literal characters, compared with cursor positions in the text, which line up
   * only while the text follows the mask.
   */
  private val nonDigitCharPositions = ArrayList<Int>()
  private var isDeleting = false
  private var isRunning = false

  init {
    initialiseNonDigitCharacterPositions()
  }

  fun setView(editText: EditText?) {
    this.editText = editText
  }

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    isDeleting = after < count
  }

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

  override fun afterTextChanged(s: Editable) {
    val localEditText = editText ?: return

    var cursorPosition = localEditText.selectionStart

    when {
      !isDeleting && !isRunning -> {
        isRunning = true
        applyMask(s, cursorPosition, localEditText)
      }

      isDeleting && !isRunning -> {
        isRunning = true
        // With mask "(###) ###", deleting the space in "(123) 456" leaves cursor 5 on a literal:
        // ')' and then '3' are removed, and "(12456" is reformatted to "(124) 56".
        if (nonDigitCharPositions.contains(cursorPosition)) {
          while (cursorPosition > 0 && mask[cursorPosition - 1] != DIGIT_MASK_CHAR) {
            s.delete(cursorPosition - 1, cursorPosition)
            cursorPosition--
          }
          if (cursorPosition > 0) {
            s.delete(cursorPosition - 1, cursorPosition)
            cursorPosition--
          }
        }
        applyMask(s, cursorPosition, localEditText)
      }
      else -> {}
    }
  }

  /**
   * @param cursorPos Selection start in [s]; the cursor is placed after the same digits in the masked text.
   */
  private fun applyMask(
    s: Editable,
    cursorPos: Int,
    localEditText: EditText
  ) {
    var digitsBeforeCursor = 0
    val numberOnly = StringBuilder()
    for (i in 0 until s.length) {
      if (s[i].isDigit()) {
        numberOnly.append(s[i])
        if (i < cursorPos) {
          digitsBeforeCursor++
        }
      }
    }

    // A literal advances the cursor only while at most digitsBeforeCursor digits precede it: mask
    // "###-##" with "1234" and cursor 4 gives "123-4" with cursor 5. Digits past the last slot are
    // dropped.
    val masked = StringBuilder()
    var maskIndex = 0
    var maskedStringIndex = 0
    var adjustedCursorPos = 0
    while (maskedStringIndex < numberOnly.length && maskIndex < mask.length) {
      if (mask[maskIndex] == DIGIT_MASK_CHAR) {
        masked.append(numberOnly[maskedStringIndex])
        if (maskedStringIndex < digitsBeforeCursor) {
          adjustedCursorPos++
        }
        maskedStringIndex++
      } else {
        masked.append(mask[maskIndex])
        if (maskedStringIndex <= digitsBeforeCursor) {
          adjustedCursorPos++
        }
      }
      maskIndex++
    }
    val remainingMask = mask.substring(maskIndex)
    // Trailing literals are added only once no digit slot remains, so a partial entry ends at its
    // last digit.
    if (remainingMask.isNotEmpty() && !remainingMask.contains("#")) {
      masked.append(remainingMask)
      if (maskedStringIndex <= digitsBeforeCursor) {
        // Update here to match full length of `remainingMask`.
        adjustedCursorPos += remainingMask.length
      }
    }
    localEditText.setText(masked)
    localEditText.setSelection(adjustedCursorPos)
    isRunning = false
  }

  fun setMask(mask: String) {
    if (this.mask == mask) {
      return
    }
    this.mask = mask
    initialiseNonDigitCharacterPositions()
    // Reformats the current text under the new mask.
    editText?.editableText?.let { afterTextChanged(it) }
  }

  private fun initialiseNonDigitCharacterPositions() {
    nonDigitCharPositions.clear()
    var i = 0
    while (i < mask.length) {
      if (mask[i] != DIGIT_MASK_CHAR) {
        nonDigitCharPositions.add(i)
      }
      i++
    }
  }

  companion object {
    private const val DIGIT_MASK_CHAR = '#'
  }
}
