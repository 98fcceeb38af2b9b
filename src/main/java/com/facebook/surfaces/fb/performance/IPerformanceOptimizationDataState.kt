/*
 * Declares four read-only nullable properties, context, fetch props, intent and destination, any
 * of which implementers may leave null.
 */
package com.facebook.surfaces.fb.performance

import android.content.Context
import android.content.Intent

import com.facebook.surfaces.core.DataFetchProps

interface IPerformanceOptimizationDataState {
  val context: Context?

  val dataFetchProps: DataFetchProps?

  val intent: Intent?

  val destination: String?
}
