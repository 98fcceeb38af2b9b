package com.meta.dumpapp.internal.cli

/** Listener invoked after each dumpapp command executes. */
fun interface DumpappCommandListener {
  /** Called after a dumpapp plugin command finishes. */
  fun onCommand(
      pluginName: String,
      args: List<String>,
      success: Boolean,
      errorMessage: String?,
      durationMs: Long)
}
