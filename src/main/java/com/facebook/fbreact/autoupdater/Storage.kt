package com.facebook.fbreact.autoupdater

import android.content.Context
import com.facebook.common.releng.io.FileIOUtils
import com.facebook.storage.cask.core.ContextCask
import java.io.File
import java.io.IOException
import kotlin.jvm.JvmStatic

/**
 * Storage is an opinionated utility that locates the files involved in the OTA
 * process and provides utilities to access and manage them.
 */
class Storage(context: Context) {
  private val filesDir: File
  private val cacheDir: File
  private val bundleInfo: OverTheAirBundleInfo
  /**
   * Build number of the installed app, read once at construction; every persisted bundle path is
   * nested under it, so bundles downloaded for another native build are never found and are
   * removed on cleanup.
   */
  val nativeBuildNumber: Int

  init {
    filesDir = ContextCask.getInstance(context).get(SC.android_ota_root_dir)
    cacheDir = FileIOUtils.cacheDir(context)
    bundleInfo = OverTheAirBundleInfo.getInstance(context)
    nativeBuildNumber = bundleInfo.appVersionCode
  }

  /**
   * Creates a temporary destination file where delta updates will be download to.
   *
   * If the file is already created, acts as a no-op.
   * @throws IOException
   */
  @Throws(IOException::class)
  fun createTempDestinationFile(buildNumber: Int, fileExtension: String): File {
    // The cache dir can be wiped at any time (cleanupUpdates deletes it whole), so it is recreated
    // before each use.
    FileIOUtils.ensureDirExists(cacheDir)
    val destinationFile = File(cacheDir, buildNumber.toString() + "." + fileExtension)
    // An existing file is returned as is, keeping any partial content so a download for the same
    // build number and extension can resume; createEmptyTempFile instead truncates.
    if (destinationFile.exists()) {
      return destinationFile
    }
    // createNewFile also returns false if another caller created the file after the exists()
    // check; that race surfaces as an IOException.
    if (!destinationFile.createNewFile()) {
      throw IOException("Failed to create new file")
    }
    return destinationFile
  }

  /**
   * Creates a new temporary destination file with the given prefix and a randomly generated name
   * where delta updates will be downloaded to.
   *
   * @throws IOException
   */
  @Throws(IOException::class)
  fun createTempDestinationFile(prefix: String?): File {
    FileIOUtils.ensureDirExists(cacheDir)
    // An empty suffix makes createTempFile use ".tmp"; the name is unique within cacheDir, so
    // repeated calls never collide.
    val destinationFile = File.createTempFile(prefix, "", cacheDir)
    return destinationFile
  }

  /**
   * Creates an empty, unpopulated file located in the temp cache dir with the given file path and given file extension.
   *
   * Throws an io exception if an empty file fails to be created.
   *
   * @param filePath its file path inside the temp cache dir, without extension
   * @param fileExtension its extension
   * @return the resulting File object
   * @throws IOException
   */
  @Throws(IOException::class)
  fun createEmptyTempFile(filePath: String, fileExtension: String): File {
    FileIOUtils.ensureDirExists(cacheDir)
    val tempFile = File(cacheDir, filePath + "." + fileExtension)
    // Any earlier file at this path is removed so the caller always starts from zero bytes; if
    // delete fails, createNewFile returns false and the IOException below is thrown.
    if (tempFile.exists()) {
      tempFile.delete()
    }
    if (!tempFile.createNewFile()) {
      throw IOException("Failed to create new file")
    }
    return tempFile
  }

  /**
   * Creates the temporary directory where uncompressed files from the delta update download
   * will extract too.
   */
  fun ensureTempDeltaDir(buildNumber: Int): File {
    val tempK2Dir = File(cacheDir, "${buildNumber}_delta")
    // mkdirs returns false both on failure and when the directory already exists, so its result is
    // ignored and the caller gets the File either way.
    tempK2Dir.mkdirs()
    return tempK2Dir
  }

  /**
   * Create the temporary directory where uncompressed files for the base bundle resided.
   */
  fun ensureTempDeltaBaseDir(baseBuildNumber: Int): File {
    val tempK2Dir = File(cacheDir, "${baseBuildNumber}_delta_base")
    tempK2Dir.mkdirs()
    return tempK2Dir
  }

  /**
   * Returns the persistent download location given a bundle's build number.
   */
  fun getUpdatePersistFolder(buildNumber: Int): File {
    // Example: nativeBuildNumber 300 and buildNumber 1234 give filesDir/updates/300/1234.
    val folder =
        "$UPDATES_FOLDER${File.separator}$nativeBuildNumber${File.separator}$buildNumber"
    return File(filesDir, folder)
  }

  fun getJSBundle(buildNumber: Int): File {
    return getBundleFile(buildNumber, "main.jsbundle")
  }

  /**
   * Is there evidence that this version of the JSBundle has been installed during an OTA check/update.
   */
  fun hasUpdateBeenInstalled(jsBuildNumber: Int): Boolean {
    // A directory with the bundle's name does not count as installed; only a regular file does.
    val isMainJsBundleFileExist = getJSBundle(jsBuildNumber).let {it.exists() && it.isFile}
    // A developer manifest counts as evidence for every build number, so its presence makes this
    // true regardless of jsBuildNumber.
    return isMainJsBundleFileExist || getDeveloperManifestIfExists() != null
  }

  fun getBundleFile(buildNumber: Int, fileName: String?): File {
    val updateFolder = getUpdatePersistFolder(buildNumber)
    return File(updateFolder, fileName)
  }

  /**
   * @return The File with the developer's custom OTA metadata or null if it does not exist.
   */
  fun getDeveloperManifestIfExists(): File? {
    val path = "$DEVELOPER_FOLDER${File.separator}$UPDATES_FOLDER${File.separator}ota_info.json"
    val developerMetadata = File(filesDir, path)

    return if (developerMetadata.isFile) developerMetadata else null
  }

  /**
   * @return The File with the developer's delta package download or null if it does not exist.
   */
  fun getDeveloperDeltaPackage(): File? {
    val path =
        "$DEVELOPER_FOLDER${File.separator}$DOWNLOADS_FOLDER${File.separator}$DELTA_UPDATE_DOWNLOAD_FILE"
    val deltaUpdate = File(filesDir, path)

    return if (deltaUpdate.isFile) deltaUpdate else null
  }

  /**
   * Remove all unnecessary update files and bundles.
   */
  fun cleanupUpdates(bundleInfo: OverTheAirBundleInfo) {
    // The whole cache dir goes, including temp download files, delta dirs and asset dirs created
    // by the companion helpers.
    FileIOUtils.deleteRecursively(cacheDir)
    cleanUpdatesFolder(bundleInfo)
  }

  private fun cleanUpdatesFolder(bundleInfo: OverTheAirBundleInfo) {
    // Remove failed download folders corresponding to other native apps.
    val rootFolder = File(filesDir, UPDATES_FOLDER)
    // Do nothing if folder does not yet exist
    if (!rootFolder.exists()) {
      return
    }
    // Deletes numbered subdirectories of updates/ other than the current native build, i.e.
    // everything left by earlier or other app versions.
    FileIOUtils.cleanNumberedSubDirectories(rootFolder, nativeBuildNumber)

    // Remove all failed bundles under the current native build number, excluding new and activated bundle
    val bundlesFolder = File(rootFolder, nativeBuildNumber.toString())
    // Do nothing if the bundle folder does not exist
    if (!bundlesFolder.exists()) {
      return
    }
    // Keep the bundle ready to activate and the currently activated bundle
    FileIOUtils.cleanNumberedSubDirectories(bundlesFolder, bundleInfo.activatedBundle, bundleInfo.nextBundle)
  }

  fun cleanPendingUpdatesFolder(bundleInfo: OverTheAirBundleInfo) {
    val rootFolder = File(filesDir, UPDATES_FOLDER)
    // Do nothing if folder does not yet exist
    if (!rootFolder.exists()) {
      return
    }
    val bundlesFolder = File(rootFolder, nativeBuildNumber.toString())
    // Do nothing if folder does not yet exist
    if (!bundlesFolder.exists()) {
      return
    }
    // Keeps the activated bundle and drops the pending one; nativeBuildNumber is passed as a kept
    // number here although the entries under this folder are JS bundle numbers.
    FileIOUtils.cleanNumberedSubDirectories(bundlesFolder, nativeBuildNumber, bundleInfo.activatedBundle)
  }

  fun cleanActivatedUpdateFolder(bundleInfo: OverTheAirBundleInfo) {
    val rootFolder = File(filesDir, UPDATES_FOLDER)
    // Do nothing if folder does not yet exist
    if (!rootFolder.exists()) {
      return
    }
    val bundlesFolder = File(rootFolder, nativeBuildNumber.toString())
    // Do nothing if folder does not yet exist
    if (!bundlesFolder.exists()) {
      return
    }
    // Keeps the pending next bundle and drops the activated one.
    FileIOUtils.cleanNumberedSubDirectories(bundlesFolder, nativeBuildNumber, bundleInfo.nextBundle)
  }

  fun cleanupAllOtaResources() {
    // Removes every OTA file, including developer overrides; preferences are not touched, see
    // cleanupAppLightPrefs.
    FileIOUtils.deleteRecursively(filesDir)
  }

  fun cleanupAppLightPrefs() {
    bundleInfo.clearPrefs()
  }

  companion object {
    const val UPDATES_FOLDER = "updates"
    const val DEVELOPER_FOLDER = "developer"
    const val DOWNLOADS_FOLDER = "downloads"
    const val DELTA_UPDATE_DOWNLOAD_FILE = "delta_package.zip"

    @JvmStatic
    fun ensureTempAssetsDir(context: Context, buildNumber: Int): File {
      val tempAssetsDir = getTempAssetsDir(context, buildNumber)
      tempAssetsDir.mkdirs()
      return tempAssetsDir
    }

    @JvmStatic
    fun getTempAssetsDir(context: Context, buildNumber: Int): File {
      // Static so it can be called without a Storage instance; it resolves to the same cache dir
      // that cleanupUpdates deletes.
      return File(FileIOUtils.cacheDir(context), "${buildNumber}_assets")
    }
  }
}
