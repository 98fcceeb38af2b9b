package com.facebook.storage.supplier.core

import android.content.Context

/** A supplier to get the application context used to construct the various storage objects. */
interface ISupplierWithAppContext {
  /**
   * Returns the application context to use - this must always be the application context, never
   * any foreground activity or fragment context.
   */
  val applicationContext: Context
}
