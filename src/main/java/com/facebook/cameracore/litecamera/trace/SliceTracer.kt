package com.facebook.cameracore.litecamera.trace

import java.io.Closeable

/**
 * SliceTracer manages a traceName and a sliceName. The traceName is a high level event, whereas the
 * sliceName represents sub events within the trace. Trace name begins with a call to `trace` and
 * ends with a call to `close`. Intended to be used in a try-with-resources block.
 *
 * Usage:
 * ```
 * try (SliceTracer tracer = SliceTracer.trace("createTexture")) {
 *   tracer.slice("createBuffer");
 *   // code to createBuffer
 *
 *   tracer.slice("allocWeight");
 *   // code to allocWeight
 * }
 * ```
 */
class SliceTracer(traceName: String) : Closeable {
  var traceName: String = traceName
    private set

  var sliceName: String? = null
    private set

  init {
    // An empty name opens no section, so close must not end one for it either.
    if (!traceName.isEmpty()) {
      LiteTraceCompat.beginSection(this.traceName)
    }
  }

  fun slice(name: String) {
    // Only one slice is open at a time; starting a new one ends the previous one.
    if (sliceName != null) {
      LiteTraceCompat.endSection()
    }
    sliceName = name
    LiteTraceCompat.beginSection(sliceName!!)
  }

  /**
   * Sections end in reverse order, slice before trace; the fields are reset, so a second close
   * ends nothing.
   */
  override fun close() {
    if (sliceName != null) {
      LiteTraceCompat.endSection()
      sliceName = null
    }
    if (!traceName.isEmpty()) {
      LiteTraceCompat.endSection()
      traceName = ""
    }
  }

  companion object {
    @JvmStatic fun trace(label: String): SliceTracer = SliceTracer(label)
  }
}
