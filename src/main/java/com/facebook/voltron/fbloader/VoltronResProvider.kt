/*
 * Resolves a resource name to `<module>/<name>`. It then opens that path through the AssetManager,
 * or opens the same path under `assets/` as an entry of the module zip. In the zip case, the
 * returned stream owns the ZipFile. manifestExists checks for the manifest by opening and closing
 * it.
 */
package com.facebook.voltron.fbloader

import android.content.Context
import com.facebook.common.dextricks.ResProvider
import java.io.File
import java.io.FileNotFoundException
import java.io.FilterInputStream
import java.io.IOException
import java.io.InputStream
import java.util.zip.ZipFile

/**
 * The dex store's resources of a Voltron module: the files under the module's asset directory
 * (`<module>/`, where its libs.txt also lies), read from the given module zip when there is one,
 * else from the app's (split) assets.
 */
class VoltronResProvider
@JvmOverloads
constructor(
    private val context: Context,
    private val moduleName: String,
    private val moduleZip: File? = null,
) : ResProvider() {

  @Throws(IOException::class)
  override fun open(resName: String): InputStream {
    // For example, module "foo" and resource "metadata.txt" give foo/metadata.txt, which is looked
    // up in the zip as assets/foo/metadata.txt.
    val path = moduleName + File.separator + resName
    if (moduleZip == null) {
      return context.assets.open(path)
    }
    val zip = ZipFile(moduleZip)
    val entry = zip.getEntry("assets/$path")
    // The zip is closed before the throw, since no stream will own it.
    if (entry == null) {
      zip.close()
      throw FileNotFoundException("$path not in $moduleZip")
    }
    // The zip stays open while its entry is read and is closed with the stream.
    return object : FilterInputStream(zip.getInputStream(entry)) {
      override fun close() {
        try {
          super.close()
        } finally {
          zip.close()
        }
      }
    }
  }

  /** Whether the module holds a dex store manifest, that is, dex resources to open a store on. */
  fun manifestExists(): Boolean =
      try {
        open(MANIFEST).close()
        true
      } catch (e: IOException) {
        false
      }

  companion object {
    const val MANIFEST = "metadata.txt"
  }
}
