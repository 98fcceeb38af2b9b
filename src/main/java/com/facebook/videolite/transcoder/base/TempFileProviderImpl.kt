/*
 * Makes temp files in one fixed folder and creates the folder, plus any named sub-folder, before
 * each file. Every path goes through getFolder, so a folder deleted between calls is recreated on
 * the next call.
 */
package com.facebook.videolite.transcoder.base

import java.io.File
import java.io.IOException

/** Makes temporary files in [folder], by default the system's temporary folder. */
class TempFileProviderImpl
@JvmOverloads
constructor(private val folder: File = File(System.getProperty("java.io.tmpdir") ?: ".")) :
    TempFileProvider {

  @Throws(IOException::class)
  override fun getFolder(): File {
    // isDirectory is checked first because mkdirs returns false for a folder that already exists.
    if (!folder.isDirectory && !folder.mkdirs()) {
      throw IOException("Unable to create folder $folder")
    }
    return folder
  }

  @Throws(IOException::class)
  override fun createTempFile(prefix: String, suffix: String?): File =
      File.createTempFile(prefix, suffix, getFolder())

  @Throws(IOException::class)
  override fun createTempFile(prefix: String, suffix: String, parentFolder: String): File {
    val dir = if (parentFolder.isEmpty()) getFolder() else File(getFolder(), parentFolder)
    if (!dir.isDirectory && !dir.mkdirs()) {
      throw IOException("Unable to create folder $dir")
    }
    return File.createTempFile(prefix, suffix, dir)
  }
}
