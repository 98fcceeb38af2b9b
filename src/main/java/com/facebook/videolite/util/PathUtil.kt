/*
 * Builds a sibling path by swapping a file's extension for a fixed suffix: clip.mp4 becomes
 * clip_sdfrag.mp4.
 */
package com.facebook.videolite.util

import java.io.File
import kotlin.jvm.JvmStatic

object PathUtil {
  private const val SD_FRAGMENT_SUFFIX = "_sdfrag.mp4"

  @JvmStatic
  fun getSDFile(hdFile: File): File {
    val fileName = hdFile.nameWithoutExtension

    val sdFileName = "$fileName$SD_FRAGMENT_SUFFIX"

    return File(hdFile.parent, sdFileName)
  }
}
