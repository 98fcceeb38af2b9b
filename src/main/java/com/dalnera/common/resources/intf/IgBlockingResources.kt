package com.dalnera.common.resources.intf

import android.content.Context
import android.content.res.Resources
import com.facebook.resources.HasBaseResourcesAccess

/**
 * A singleton store module for **Blocking** resources flag. It decides, in
 * [IgBlockingResources.getDisplayMetricsResources], which resources are used for getting display
 * metrics.
 */
object IgBlockingResources {

  /**
   * Volatile so a flag set on one thread is seen by readers on any other thread without locking.
   */
  @Volatile
  private var isBlockingInternal: Boolean = false

  @JvmStatic
  public fun isBlocking(): Boolean = isBlockingInternal

  /** Set if using blocking resources for retrieving display metrics. */
  @JvmStatic
  public fun setBlocking(value: Boolean) {
    isBlockingInternal = value
  }

  /**
   * Resources for getting display metrics may be different than logical resources for
   * retrieving assets. It uses blocking resources if it is enabled.
   */
  @JvmStatic
  public fun getDisplayMetricsResources(context: Context): Resources =
      if (isBlocking() && context is HasBaseResourcesAccess) {
        // Only contexts that expose base resources can take this branch; others fall back even
        // when blocking is on.
        context.baseResources
      } else {
        context.resources
      }
}
