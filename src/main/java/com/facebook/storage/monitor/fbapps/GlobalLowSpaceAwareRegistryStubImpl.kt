/*
 * Both trims have empty bodies, so any call through the global registry returns at once with no
 * side effects.
 */
package com.facebook.storage.monitor.fbapps

import com.facebook.storage.monitor.annotation.GlobalLowSpaceAwareRegistry

/** The low-space registry with no trimmables registered: trimming has nothing to free. */
class GlobalLowSpaceAwareRegistryStubImpl : GlobalLowSpaceAwareRegistry {
  override fun trimToMinimum() {}

  override fun trimToNothing() {}
}
