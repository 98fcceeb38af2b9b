/*
 * UNDEFINED is neither built in nor downloadable, and BUILT_IN_AND_DOWNLOADABLE is both. Both
 * checks are plain comparisons on the constant.
 */
package com.facebook.voltron.metadata

/** How an app module ships: inside the APK, as a download, or both. */
enum class AppModulePackaging {
  UNDEFINED,
  BUILT_IN,
  DOWNLOADABLE,
  BUILT_IN_AND_DOWNLOADABLE;

  val isDownloadable: Boolean
    get() = this == DOWNLOADABLE || this == BUILT_IN_AND_DOWNLOADABLE

  fun isBuiltIn(): Boolean = this == BUILT_IN || this == BUILT_IN_AND_DOWNLOADABLE
}
