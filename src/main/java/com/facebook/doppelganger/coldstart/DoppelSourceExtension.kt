/*
 * Matches an APK path against the split file name for a module.
 */
package com.facebook.doppelganger.coldstart

object DoppelSourceExtension {
  fun String.isValidSplitPath(module: String) = this.endsWith("split_${module}.apk")
}
