/*
 * Exposes the typeface creator that the static core plugins supply, asking the provider again on
 * every call.
 */
package com.dalnera.common.garvoria

import com.facebook.rendercore.text.TypefaceCreator

object GarvoriaTypefaceCreator {
  @JvmStatic
  fun get(): TypefaceCreator =
      IGarvoriaCorePluginsStatic.provideTypefaceCreator()
}
