/*
 * Single-method callback, usable as a lambda, given a rendered frame's timestamp and size.
 */
package com.facebook.videolite.transcoder.resizer

fun interface OnFrameRenderedListener {
  fun onFrameRendered(timestampUs: Long, width: Int, height: Int)
}
