/*
 * Callback taking one frame-render duration, given in nanoseconds.
 */
package com.facebook.videolite.transcoder.resizer

interface OnFrameRenderLatencyListener {
  fun onFrameRenderLatency(durationNs: Long)
}
