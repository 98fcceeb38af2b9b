package com.facebook.primitive.textinput

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText

import java.util.ArrayList

internal class TextInputMaskTextWatcher(private val view: EditText, private val mask: String) :
  TextWatcher {

  private val digitMaskChar = '#'

  /**
   * Guards against re-entry: the delete and replace calls below trigger afterTextChanged again.
   */
  private var isRunning = false
  private var isDeleting = false

  private val nonDigitCharPositions = ArrayList<Int>()

  init {
    initialiseNonDigitCharacterPositions(mask)
  }

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    // Set flag to true if delete is pressed.
    isDeleting = after < count
  }

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

  override fun afterTextChanged(s: Editable) {
    var selection: Int = view.selectionStart

    if (isRunning) {
      return
    }

    isRunning = true

    // Deleting right after a mask literal removes the literals and one digit, otherwise the mask
    // would re-insert the literal and the caret would not move.
    if (isDeleting && nonDigitCharPositions.contains(selection)) {
      // If current character (to the left of caret) is non-digit char, clear all contiguous
      // characters to left.
      while (selection > 0 && mask[selection - 1] != digitMaskChar) {
        s.delete(selection - 1, selection)
        selection--
      }

      // Clear one more character before caret
      if (selection > 0) {
        // Delete one more char, which is always a digit
        s.delete(selection - 1, selection)
        selection--
      }
    }

    applyMask(s, selection, view)

    isRunning = false
  }

  private fun applyMask(s: Editable, selection: Int, view: EditText) {
    val rawText = StringBuilder()

    // Collect all the digits
    var digitsBeforeSelection = 0
    // Non-digit characters in the text are dropped; only digits survive and are re-laid into the
    // mask.
    for (i in s.indices) {
      if (Character.isDigit(s[i])) {
        rawText.append(s[i])
        if (i < selection) {
          digitsBeforeSelection++
        }
      }
    }

    // Apply the mask
    var currentDigitIndex = 0
    var currentMaskIndex = 0
    var result = StringBuilder()
    var newSelection = 0

    while (currentDigitIndex < rawText.length && currentMaskIndex < mask.length) {
      if (mask[currentMaskIndex] == digitMaskChar) {
        // It's the digit, append a digit from rawText (from the input) into result (applied mask)
        result.append(rawText[currentDigitIndex])
        if (currentDigitIndex < digitsBeforeSelection) {
          // If current digit is to left of caret, increase selection by one
          newSelection++
        }
        currentDigitIndex++
      } else {
        // It's not digit, append mask char into result. Don't consume input's raw text
        result.append(mask[currentMaskIndex])
        // Uses <= so literals sitting right after the last digit before the caret also push the
        // caret forward. Example: mask "(###)", digits "12" with caret after both gives "(12" with
        // selection 3.
        if (currentDigitIndex <= digitsBeforeSelection) {
          // If current digit is to left of caret, increase selection by one
          newSelection++
        }
      }

      currentMaskIndex++
    }

    // If mask has more entries, and they are non-digit, add them.
    val remainingMaskChars = mask.substring(currentMaskIndex)
    // Trailing literals are appended only when no digit slots remain, so a complete entry like
    // "###)" shows ")" but a partial one does not.
    if (remainingMaskChars.isNotEmpty() && !remainingMaskChars.contains(digitMaskChar.toString())) {
      result.append(remainingMaskChars)

      if (currentDigitIndex <= digitsBeforeSelection) {
        newSelection += remainingMaskChars.length
      }
    }

    // This replace re-enters afterTextChanged, which isRunning suppresses.
    s.replace(0, s.length, result)
    view.setSelection(newSelection)
  }

  private fun initialiseNonDigitCharacterPositions(mask: String) {
    for (i in mask.indices) {
      // Stores every literal position; used to detect a delete landing just after a literal.
      if (mask[i] != digitMaskChar) {
        nonDigitCharPositions.add(i)
      }
    }
  }
}
