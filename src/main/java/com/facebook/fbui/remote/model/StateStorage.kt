/*
 * Keeps an MD5 and a file location for one key, and updateFile writes the MD5 first, then the
 * location.
 */
package com.facebook.fbui.remote.model

import java.io.File

abstract class StateStorage protected constructor(@JvmField protected val mKey: String) {
  abstract fun getMd5(): String?
  abstract val fileLocationInColdStart: File?

  abstract fun setMd5(md5: String)
  abstract fun setFileLocation(file: File)

  @JvmName("updateFile")
  fun updateFile(md5: String, file: File) {
    setMd5(md5)
    setFileLocation(file)
  }
}
