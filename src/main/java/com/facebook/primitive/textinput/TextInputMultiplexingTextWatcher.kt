package com.facebook.primitive.textinput

import android.text.Editable
import android.text.TextWatcher

/**
 * We add this TextWatcher as a single implementation into TextView's implementation. The
 * implementation then delegates to all the added TextWatchers and the final TextWatcher that user
 * added via listeners.
 */
internal class TextInputMultiplexingTextWatcher : TextWatcher {
  /**
   * Always notified after every watcher in textWatchers.
   */
  internal var finalTextWatcher: TextWatcher? = null

  internal val textWatchers = mutableListOf<TextWatcher>()

  /** Told after each change of the text, after the watchers. */
  private val onTextChangedCallbacks = mutableListOf<() -> Unit>()

  /**
   * Edits made by a watcher during a callback do not re-notify any watcher, including the final
   * one, for that nested change.
   */
  private var isRunning = false

  fun addTextWatcher(watcher: TextWatcher) {
    textWatchers.add(watcher)
  }

  fun removeTextWatcher(watcher: TextWatcher) {
    textWatchers.remove(watcher)
  }

  fun addOnTextChanged(callback: () -> Unit) {
    onTextChangedCallbacks.add(callback)
  }

  fun removeOnTextChanged(callback: () -> Unit) {
    onTextChangedCallbacks.remove(callback)
  }

  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    if (isRunning) {
      return
    }

    // If a watcher throws, isRunning stays true and all later callbacks are silently skipped.
    isRunning = true
    textWatchers.forEach { it.beforeTextChanged(s, start, count, after) }
    finalTextWatcher?.beforeTextChanged(s, start, count, after)
    isRunning = false
  }

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    if (isRunning) {
      return
    }

    isRunning = true
    textWatchers.forEach { it.onTextChanged(s, start, before, count) }
    finalTextWatcher?.onTextChanged(s, start, before, count)
    isRunning = false
  }

  override fun afterTextChanged(s: Editable?) {
    if (isRunning) {
      return
    }

    isRunning = true
    textWatchers.forEach { it.afterTextChanged(s) }
    finalTextWatcher?.afterTextChanged(s)
    onTextChangedCallbacks.forEach { it() }
    isRunning = false
  }
}
