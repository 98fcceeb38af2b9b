/*
 * Hands out one UUID string per process through a lazy delegate.
 */
package com.meta.foa.facebook.infra.waterfallid

import java.util.UUID

/**
 * The waterfall id that ties this run's growth events together: one random id, made when first asked for and
 * kept for the life of the process (nothing in the tree starts a new one).
 */
object MAAWaterfallIdManager {
  /**
   * The default lazy is synchronized, so threads racing on the first call still get the same id.
   */
  private val id: String by lazy { UUID.randomUUID().toString() }

  @JvmStatic fun getWaterfallId(): String = id
}
