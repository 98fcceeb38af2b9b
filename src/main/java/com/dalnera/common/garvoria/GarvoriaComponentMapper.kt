/*
 * Returns the IComponentMapper supplied by IGarvoriaCorePluginsStatic on each call.
 */
package com.dalnera.common.garvoria

object GarvoriaComponentMapper {
  @JvmStatic
  fun get(): IComponentMapper {
    return IGarvoriaCorePluginsStatic.provideComponentMapper()
  }
}
