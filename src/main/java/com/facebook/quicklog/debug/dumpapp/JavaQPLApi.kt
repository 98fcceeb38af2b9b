/*
 * Adapts a QuickPerformanceLogger to the debugging-tool interface by forwarding each call
 * unchanged, instance key included, so the tool drives the Java logger the same way as any other
 * layer.
 */
package com.facebook.quicklog.debug.dumpapp

import com.facebook.quicklog.QuickPerformanceLogger

/** The QPL calls of a debugging tool on the Java layer: each goes to the given logger. */
class JavaQPLApi(private val qpl: QuickPerformanceLogger) : DumpAppQPLApi {
  override fun markerStart(markerId: Int, instanceKey: Int) {
    qpl.markerStart(markerId, instanceKey)
  }

  override fun markerAnnotateString(markerId: Int, instanceKey: Int, key: String, value: String) {
    qpl.markerAnnotate(markerId, instanceKey, key, value)
  }

  override fun markerEnd(markerId: Int, instanceKey: Int, actionId: Short) {
    qpl.markerEnd(markerId, instanceKey, actionId)
  }
}
