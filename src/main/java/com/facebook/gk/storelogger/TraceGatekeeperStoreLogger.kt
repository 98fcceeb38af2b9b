/*
 * Wraps each load in an android.os.Trace section, begun and ended on the load's own thread; the
 * loaded count is not recorded.
 */
package com.facebook.gk.storelogger

import android.os.Trace
import com.facebook.gk.store.GatekeeperStoreLogger

/** Marks a store's load as a trace section named after the store. */
class TraceGatekeeperStoreLogger(private val storeName: String) : GatekeeperStoreLogger {
  override fun onLoadStart() {
    Trace.beginSection("$storeName load")
  }

  override fun onLoadEnd(gatekeepersLoaded: Int) {
    Trace.endSection()
  }
}
