/*
 * Returns the delegate parser registered under key 1, or null when none is registered.
 */
package com.dalnera.common.garvoria

object GarvoriaDelegateParserProvider {
  @JvmStatic
  fun get(): GarvoriaParser.GarvoriaDelegateParser? {
    if (IGarvoriaDelegateParserProviderStatic.keyExists(1)) {
      return IGarvoriaDelegateParserProviderStatic.provide(1)
    }
    return null
  }
}
