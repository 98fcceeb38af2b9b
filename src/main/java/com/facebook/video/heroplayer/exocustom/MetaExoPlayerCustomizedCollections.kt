/*
 * Builds lists from varargs as plain java.util.ArrayList instances, callable as a static method
 * from Java.
 */
package com.facebook.video.heroplayer.exocustom

import java.util.ArrayList
import kotlin.jvm.JvmStatic

@MetaExoPlayerCustomization(
    "On VRShell, Google Guava dependencies do not behave well. This is still under investigation" +
        " but for now we are replacing those calls with vanilla java calls")
object MetaExoPlayerCustomizedCollections {
  /**
   * The returned ArrayList holds its own copy of the elements, independent of the vararg array.
   */
  @JvmStatic fun <T> listOf(vararg elements: T): List<T> = ArrayList(kotlin.collections.listOf(*elements))
}
