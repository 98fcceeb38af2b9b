/*
 * Pairs each module subdirectory constant with its directory name string.
 */
package com.facebook.voltron.runtime

enum class ModuleSubDir(val dirName: String) {
  HERMES_JS_BUNDLE("hermes-jsbundle"),
}
