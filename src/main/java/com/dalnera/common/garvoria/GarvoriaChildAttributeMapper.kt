/*
 * Returns the ChildAttributeMapper supplied by IGarvoriaCorePluginsStatic on each call.
 */
package com.dalnera.common.garvoria

object GarvoriaChildAttributeMapper {
  @JvmStatic
  fun get(): ChildAttributeMapper {
    return IGarvoriaCorePluginsStatic.provideChildAttributeMapper()
  }
}
