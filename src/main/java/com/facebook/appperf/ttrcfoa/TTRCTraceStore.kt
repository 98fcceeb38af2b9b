/*
 * Declares a thread-safe registry of active traces that is looked up by trace id or marker id and
 * changed through add, remove and clear.
 */
package com.facebook.appperf.ttrcfoa

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface TTRCTraceStore {
  fun getByTTRCTraceId(ttrcTraceId: Long): TTRCTrace?

  fun getByMarkerId(markerId: Int): TTRCTrace?

  fun getAllActiveTTRCMarkerIds(): IntArray

  fun add(ttrcTrace: TTRCTrace)

  fun remove(ttrcTrace: TTRCTrace)

  fun clear()
}
