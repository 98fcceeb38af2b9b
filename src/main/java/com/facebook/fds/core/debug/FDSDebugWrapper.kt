/*
 * Both overloads return their input untouched, so a null component or builder comes back null; the
 * context and the name are not read.
 */
package com.facebook.fds.core.debug

import com.facebook.litho.Component
import com.facebook.litho.ComponentContext

/**
 * Wraps an FDS component in FDS's debug overlay while the debugging is on. The tree holds neither
 * the overlay nor its switch (as with [FDSGridOverlayActivityListener]), so the debugging is off
 * and each component is given back as it is.
 */
object FDSDebugWrapper {
  @JvmStatic
  fun maybeWrap(context: ComponentContext, component: Component?, name: String): Component? =
      component

  @JvmStatic
  fun maybeWrap(
      context: ComponentContext,
      builder: Component.Builder<*>?,
      name: String
  ): Component.Builder<*>? = builder
}
