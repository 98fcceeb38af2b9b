package com.facebook.primitive.textinput

import android.text.Editable
import android.text.TextWatcher
import android.text.method.KeyListener
import android.view.KeyEvent
import androidx.annotation.UiThread
import androidx.core.view.SoftwareKeyboardControllerCompat
import com.facebook.rendercore.thread.utils.ThreadUtils

/**
 * Holds text, selection and watchers for a TextInputView that may not be bound yet. While no view
 * is bound, edits are kept in pendingText.
 */
class TextInputController {
  internal var multiplexingTextWatcher: TextInputMultiplexingTextWatcher =
      TextInputMultiplexingTextWatcher()
  internal var textToRestore: CharSequence? = null
  internal var pendingText: CharSequence? = null
  internal var keyListenerToRestoreForEllipsize: KeyListener? = null
  internal var selection: Pair<Int, Int>? = null
  internal var boundViewRef: TextInputView? = null
  internal var viewDefaults: TextInputViewDefaults? = null

  /** returns text displayed now or text that's meant to be restored. */
  @get:UiThread
  val text: CharSequence
    get() = boundViewRef?.text ?: textToRestore ?: ""

  /**
   * Append to the text displayed in the bound view. If currently bound view is null, will append to
   * a temporary text that will be committed as soon as the view is bound.
   *
   * @param toAppend text to append.
   */
  @UiThread
  fun appendText(toAppend: String) {
    ThreadUtils.assertMainThread()

    if (boundViewRef == null) {
      // if there's no view connected, we'll store the text locally until a view is bound.
      pendingText = if (pendingText != null) "$pendingText$toAppend" else toAppend
    } else {
      // Pending text collected while unbound goes ahead of the new text: pending "ab" plus "c"
      // appends "abc".
      val textToAppend = if (pendingText != null) "$pendingText$toAppend" else toAppend

      boundViewRef?.append(textToAppend)
      pendingText = null
    }
  }

  /**
   * @see android.view.View.isEnabled
   * @return current enabled state of embedded text input.
   */
  @UiThread
  fun isEnabled(): Boolean {
    ThreadUtils.assertMainThread()
    // Reports enabled when no view is bound.
    return boundViewRef?.isEnabled ?: true
  }

  @UiThread
  fun getSelectionStart(): Int {
    ThreadUtils.assertMainThread()
    // -1 means no view is bound.
    return boundViewRef?.selectionStart ?: -1
  }

  @UiThread
  fun getSelectionEnd(): Int {
    ThreadUtils.assertMainThread()
    return boundViewRef?.selectionEnd ?: -1
  }

  /**
   * Dispatches backspace characters to the edit text. This can be useful if edit text view was
   * truncated to contain only last few characters, removing characters in the ui won't delete them
   * from the memory of the underlying textBackground.
   */
  @UiThread
  fun dispatchBackspaceKeyEvent(numOfBackspaces: Int) {
    ThreadUtils.assertMainThread()
    // A zero or negative count dispatches nothing. Only ACTION_DOWN events are sent.
    for (i in 0 until numOfBackspaces) {
      boundViewRef?.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
    }
  }

  @UiThread
  fun insertTextAtCursor(toInsert: String) {
    ThreadUtils.assertMainThread()
    boundViewRef?.let { insertTextAtRange(toInsert, it.selectionStart, it.selectionEnd) }
  }

  /**
   * Inserts text at the given position, replacing the range between start and end if it is not
   * empty, and places the cursor after the inserted text.
   */
  @UiThread
  fun insertTextAtRange(toInsert: String, start: Int, end: Int) {
    ThreadUtils.assertMainThread()
    boundViewRef?.let {
      val workingText = it.text
      if (start != end) {
        workingText.replace(start, end, toInsert)
      } else {
        workingText.insert(start, toInsert)
      }
      it.setText(workingText)
      // The cursor lands after the inserted text, even when a range was replaced: inserting "xy"
      // at 3 puts it at 5.
      it.setSelection(start + toInsert.length)
    }
  }

  @UiThread
  fun getSpannable(): Editable? {
    return boundViewRef?.editableText
  }

  @UiThread
  fun clearText() {
    ThreadUtils.assertMainThread()
    if (boundViewRef == null) {
      // Replaces anything appended while unbound with empty pending text.
      pendingText = ""
    } else {
      boundViewRef?.text?.clear()
      pendingText = null
    }
  }

  @UiThread
  fun setText(newText: CharSequence) {
    ThreadUtils.assertMainThread()
    val autoSetTextTarget: TextInputView? = boundViewRef
    // New text supersedes any pending text, whether or not a view is bound.
    pendingText = null
    if (autoSetTextTarget == null) {
      pendingText = newText
    } else {
      // The cursor keeps its distance from the end. For "hello" with the cursor at 3 (2 from the
      // end), setting "hi there" moves it to 6. If the new text is shorter than that distance, the
      // cursor goes to the end. A cursor at 0 is left wherever setText places it.
      val distToEnd = autoSetTextTarget.text.length - autoSetTextTarget.selectionEnd
      val keepCursorAtTheEnd = autoSetTextTarget.selectionEnd == 0
      autoSetTextTarget.setText(newText)
      if (!keepCursorAtTheEnd) {
        autoSetTextTarget.setSelection(
            if (newText.length >= distToEnd) newText.length - distToEnd else newText.length)
      }
    }
  }

  /**
   * Set the cursor at specified position.
   *
   * @param selectionStart start position of selection.
   * @param selectionEnd end position of selection. Defaults to selectionStart, therefore placing a
   *   curser at specified position if not set explicitly.
   */
  @UiThread
  fun setSelection(selectionStart: Int, selectionEnd: Int = selectionStart) {
    ThreadUtils.assertMainThread()
    boundViewRef?.let { it.setSelection(selectionStart, selectionEnd) }
  }

  /**
   * When called on the UI thread and if the TextInputView has already been mounted to the host
   * view, requests that text input gets focus and shows software keyboard. Needs to be called on
   * the UI thread so that there was no delay in handling it.
   */
  @UiThread
  fun requestFocusAndShowKeyboard(): Boolean {
    ThreadUtils.assertMainThread()
    val view = boundViewRef ?: return false
    // The keyboard is shown only when focus is granted; otherwise this returns false.
    if (view.requestFocus()) {
      /** critical to call SoftwareKeyboardControllerCompat synchronously on UI thread * */
      SoftwareKeyboardControllerCompat(view).show()
      return true
    }
    return false
  }

  /**
   * Clears focus and hides the IME (keyboard) if the TextInputView has already been mounted to the
   * host view. Needs to be called on the UI thread so that there was no delay in handling it.
   */
  @UiThread
  fun removeFocusAndHideKeyboard(): Boolean {
    ThreadUtils.assertMainThread()
    val view = boundViewRef ?: return false
    view.clearFocus()
    SoftwareKeyboardControllerCompat(view).hide()
    return true
  }

  @UiThread
  fun addTextWatcher(watcher: TextWatcher) {
    ThreadUtils.assertMainThread()
    multiplexingTextWatcher.addTextWatcher(watcher)
  }

  @UiThread
  fun removeTextWatcher(watcher: TextWatcher) {
    ThreadUtils.assertMainThread()
    multiplexingTextWatcher.removeTextWatcher(watcher)
  }
}
