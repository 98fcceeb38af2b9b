/*
 * Serves a developer's local delta package on internal builds through the same request interface
 * as the update server. getDevHttpRequests reads the manifest embedded in the package and builds
 * an instance. requestUpdateMetadata then describes that package under a fixed URL constant, and
 * downloadUpdate recognises that URL and copies the package into place, so the normal update path
 * runs without network access.
 */
package com.facebook.fbreact.autoupdater

import android.content.Context
import com.facebook.common.build.BuildConstants
import com.facebook.common.releng.exception.OtaUpdateException
import com.facebook.common.releng.io.FileIOUtils
import com.facebook.debug.log.BLog
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Date
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

class DevUpdaterHttpRequests private constructor(
    private val devDeltaZip: File,
    private val deltaManifest: DeltaUpdateManifest
) : UpdaterHttpRequests {

  companion object {
    /**
     * This URL is never fetched; downloadUpdate compares against it to decide whether to copy the
     * local package.
     */
    private const val DELTA_URL = "http://delta.url"

    @JvmStatic
    fun getDevHttpRequests(storage: Storage): DevUpdaterHttpRequests? {
      // Returns null outside internal builds, when storage has no developer package, or when
      // reading the manifest throws IOException.
      if (!BuildConstants.isInternalBuild()) return null

      val devDeltaZip = storage.getDeveloperDeltaPackage() ?: return null

      try {
        val otaDeltaManifest = DeltaUpdateManifest.read(unzipDeltaManifest(devDeltaZip))
        return DevUpdaterHttpRequests(devDeltaZip, otaDeltaManifest)
      } catch (e: IOException) {
        BLog.d("AutoUpdaterImpl", e, "Error getting dev bundle delta manifest")
      }

      return null
    }

    /**
     * Scans every entry and extracts the one named exactly ota_delta_update_manifest.json into the
     * package's parent folder. Returns null if no entry matches, and a later matching entry
     * overwrites an earlier extraction.
     */
    private fun unzipDeltaManifest(deltaPackage: File): File? {
      val zis = ZipInputStream(FileInputStream(deltaPackage))
      var manifestFile: File? = null
      try {
        var entry: ZipEntry?
        while (zis.nextEntry.also { entry = it } != null) {
          val manifest = checkNotNull(entry)
          if (manifest.name == "ota_delta_update_manifest.json") {
            manifestFile = File(deltaPackage.parent, "ota_delta_update_manifest.json")
            FileIOUtils.writeFile(manifestFile, zis)
          }
          zis.closeEntry()
        }
      } finally {
        FileIOUtils.closeSilently(zis)
      }
      return manifestFile
    }
  }

  override fun requestUpdateMetadata(context: Context): UpdateMetadata {
    val downloadInfo = UpdateMetadata.DownloadInfo()
    downloadInfo.setDeltaBaseVersion(deltaManifest.baseOtaVersion)
    downloadInfo.setDeltaUrl(DELTA_URL)
    // The reported delta size is the local package's byte length.
    downloadInfo.setDeltaFileSize(devDeltaZip.length().toInt())
    downloadInfo.setJSBuildNumber(deltaManifest.updateOtaVersion)
    downloadInfo.setFallbackToFullUpdate(false)
    downloadInfo.setOtaBundleType("zip_js_file")

    val date = Date()
    downloadInfo.setPublished(Date(date.getTime() - 1))

    val checksums = mutableMapOf<String, String?>()
    val sha256Checksums = mutableMapOf<String, String?>()

    deltaManifest.getResourceSet().forEach { resource ->
      val resourceMetadata = checkNotNull(deltaManifest.getResourceMetadata(resource))
      checksums[resource] = resourceMetadata.updateChecksum
      sha256Checksums[resource] = resourceMetadata.updateSha256Checksum
    }
    downloadInfo.setChecksums(checksums)
    downloadInfo.setSha256Checksums(sha256Checksums)

    return UpdateMetadata(downloadInfo)
  }

  @Throws(IOException::class, OtaUpdateException::class)
  override fun downloadUpdate(urlString: String, localFile: File) {
    // Any other URL returns without writing localFile.
    if (urlString == DELTA_URL) {
      FileIOUtils.copyFile(devDeltaZip, localFile)
    }
  }
}
