package com.facebook.prefetch.generic.impression

import android.content.Context

/**
 * This interface sits between client usages and chosen impression handler factory
 * implementations
 */
interface ImpressionHandlerMap {

  /**
   * Returns null when no handler exists for the destination; callers must handle that.
   */
  fun get(destination: String, context: Context): ImpressionHandler?
}
