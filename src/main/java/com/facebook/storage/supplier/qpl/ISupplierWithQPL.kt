/*
 * A single accessor; implementers decide which logger instance their callers share.
 */
package com.facebook.storage.supplier.qpl

import com.facebook.quicklog.LightweightQuickPerformanceLogger

/** Gives storage plugins the performance logger they log their markers to. */
interface ISupplierWithQPL {
  fun getQPL(): LightweightQuickPerformanceLogger
}
