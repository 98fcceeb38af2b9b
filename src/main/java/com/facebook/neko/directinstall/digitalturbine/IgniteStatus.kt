/*
 * Models the stages a download-and-install can report: starts, progress percentages, success,
 * failure with an error code, or cancellation. The progress and failure variants omit their
 * generated toString but keep equality, so equal values compare equal.
 */
package com.facebook.neko.directinstall.digitalturbine

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

sealed class IgniteStatus {

  object DownloadStart : IgniteStatus()

  @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
  data class DownloadProgress(val progressPercent: Double) : IgniteStatus()

  object InstallStart : IgniteStatus()

  @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
  data class InstallProgress(val progressPercent: Double) : IgniteStatus()

  object InstallSuccess : IgniteStatus()

  @DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
  data class InstallFailure(val errorCode: IgniteErrorCode) : IgniteStatus()

  object InstallCancelled : IgniteStatus()
}
