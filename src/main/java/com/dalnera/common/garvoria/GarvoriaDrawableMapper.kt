/*
 * Returns the Garvoria.DrawableMapper supplied by IGarvoriaCorePluginsStatic on each call.
 */
package com.dalnera.common.garvoria

object GarvoriaDrawableMapper {
  @JvmStatic
  fun get(): Garvoria.DrawableMapper {
    return IGarvoriaCorePluginsStatic.provideDrawableMapper()
  }
}
