/*
 * Classifies a file name using a pattern that should capture two groups, a split name and a split
 * hash, then decides whether the file may be deleted.
 */
package com.facebook.voltron.runtime

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import java.util.regex.Pattern

// Omitting equalsHashCode and toString_uniqueJvmName methods.
@DataClassGenerate(
  equalsHashCode = Mode.OMIT,
  toString_uniqueJvmName = Mode.OMIT,
)
data class SplitRegexParser(
  val pattern: Pattern,
  val fileName: String,
) : DataClassSuper() {
  private val recognized: Boolean
  val splitName: String?
  private val splitHash: String?
  private val metadata: Boolean

  init {
    val matcher = pattern.matcher(fileName)
    // find() accepts a match anywhere in the name, and a pattern with any group count other than
    // two leaves the name unrecognized.
    recognized = matcher.find() && matcher.groupCount() == 2
    splitName = if (recognized) matcher.group(1) else null
    splitHash = if (recognized) matcher.group(2) else null
    metadata = "installed" == fileName || "usage_log" == fileName
  }

  fun isCurrentVersionDownload(): Boolean {
    // This is false when app modules are disabled or when no hash is known for the split.
    return (!AppModuleUtil.areAppModulesDisabled() &&
        recognized &&
        splitName != null &&
        AppModuleSplitUtil.getSplitHashForSplitName(splitName).let { hash ->
          hash != null && hash == splitHash
        })
  }

  fun isBuiltIn(): Boolean {
    return "0" == splitHash
  }

  fun isSafeToDelete(): Boolean {
    // For example, "installed" gives false, an unrecognized name gives true, and a recognized name
    // with hash "0" gives false.
    return !metadata && (!recognized || (!isBuiltIn() && !isCurrentVersionDownload()))
  }
}
