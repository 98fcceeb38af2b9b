package com.facebook.primitive.textinput

/** Keeps only TextInputLineCountWatcher instances for watcher binding. */
internal object LineCountWatcherFilter : (Any) -> Boolean {
  /**
   * True only for a TextInputLineCountWatcher; any other object is dropped.
   */
  override fun invoke(watcher: Any): Boolean = watcher is TextInputLineCountWatcher
}
