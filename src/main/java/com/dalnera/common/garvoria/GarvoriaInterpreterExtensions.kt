/*
 * Gives callers a static get() for the legacy-delegate interpreter extensions from
 * IGarvoriaCorePluginsStatic, which may be null.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.lispy.lang.LegacyDelegateInterpreterExtensions
import kotlin.jvm.JvmStatic

/** Compatibility wrapper for `IGarvoriaCorePluginsStatic.provideInterpreterExtensions` */
object GarvoriaInterpreterExtensions {
  @JvmStatic
  fun get(): LegacyDelegateInterpreterExtensions<GarvoriaInterpreterEnvironment>? {
    return IGarvoriaCorePluginsStatic.provideInterpreterExtensions()
  }
}
