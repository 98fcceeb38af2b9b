/*
 * The three calls a debugging tool needs to start, annotate with text and end one marker instance;
 * each implementation routes them to its own logger layer.
 */
package com.facebook.quicklog.debug.dumpapp

/**
 * The QPL calls a debugging tool drives on one layer of the logger (the Java logger, or the
 * native one through the hybrid bridge).
 */
interface DumpAppQPLApi {
  fun markerStart(markerId: Int, instanceKey: Int)

  fun markerAnnotateString(markerId: Int, instanceKey: Int, key: String, value: String)

  fun markerEnd(markerId: Int, instanceKey: Int, actionId: Short)
}
