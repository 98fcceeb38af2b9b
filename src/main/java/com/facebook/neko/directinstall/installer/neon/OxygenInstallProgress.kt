/*
 * Holds one snapshot of install or download progress and works out the completed fraction from the
 * progress and size counters.
 */
package com.facebook.neko.directinstall.installer.neon

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(toString = Mode.KEEP, equalsHashCode = Mode.KEEP)
data class OxygenInstallProgress(
    val updateId: Long,
    val packageName: String,
    val versionCode: Int,
    val state: Int,
    val flow: Int,
    val isCancelable: Boolean,
    val downloadStatus: Int,
    val downloadReason: Int,
    val downloadSize: Int,
    val downloadProgress: Int,
    val shouldTrackChanges: Boolean
) {
  /**
   * For example, progress 50 with size 200 gives 0.25. A size of 0 returns 0.0 instead of the NaN
   * or Infinity that the division would give.
   */
  fun getDownloadProgressRate() =
      if (downloadSize != 0) downloadProgress.toDouble() / downloadSize.toDouble() else 0.0
}
