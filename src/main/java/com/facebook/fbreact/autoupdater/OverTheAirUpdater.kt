/*
 * Runs one update check per call, serialized by the object's lock. checkUpdates fetches the
 * metadata and picks an action. update then downloads, unpacks, verifies checksums and marks the
 * bundle as next, logging each stage to a per-update event logger. Any exception stops the
 * remaining stages and is logged instead of thrown, so a failed update never marks a new bundle.
 */
package com.facebook.fbreact.autoupdater

import android.content.Context
import com.facebook.common.releng.integrity.ResourceChecksum
import com.facebook.common.releng.integrity.ResourceChecksumVerifier
import com.facebook.debug.log.BLog
import com.facebook.fbreact.autoupdater.experiment.JsBundleExperiment
import com.facebook.fbreact.autoupdater.logging.AutoUpdaterLogger
import java.io.File
import java.io.IOException

/**
 * Asks the OTA server for the JS bundle update the app should have and carries it out: a revert
 * (or an experiment's rollback) takes the app back to its shipped bundle; an update not yet
 * installed (or any, when forced) is downloaded whole, unpacked into its persist folder, its
 * resources verified against the update's SHA-256 checksums, and marked as the next bundle, which
 * [AutoUpdaterImpl] activates at the next start. Delta updates are not applied: the whole bundle is
 * downloaded.
 */
class OverTheAirUpdater(
    private val context: Context,
    @Suppress("unused") private val config: OverTheAirConfig,
    private val bundleInfo: OverTheAirBundleInfo,
    private val logger: AutoUpdaterLogger,
    private val storage: Storage,
    private val requests: UpdaterHttpRequests,
    @Suppress("unused") private val assetsBundle: ResourceBundle?,
    private val uncompressors: List<Uncompressor>,
    private val jsBundleExperiment: JsBundleExperiment,
    private val checksumVerifier: ResourceChecksumVerifier,
) {

  /**
   * Synchronized so that two checks can't download and unpack the same build into one folder at
   * the same time.
   */
  @Synchronized
  fun checkUpdates(force: Boolean) {
    val metadata = requests.requestUpdateMetadata(context) ?: return
    when (metadata.action) {
      UpdateMetadata.UpdateAction.NOOP -> Unit
      UpdateMetadata.UpdateAction.REVERT -> bundleInfo.markRollbackToShippedBundleNeeded()
      UpdateMetadata.UpdateAction.UPDATE ->
          if (jsBundleExperiment.needsRollbackToInAppBundle(metadata.releaseId)) {
            bundleInfo.markRollbackToShippedBundleNeeded()
          } else if (force || !storage.hasUpdateBeenInstalled(metadata.updateBuildNumber)) {
            update(metadata)
          }
    }
  }

  private fun update(metadata: UpdateMetadata) {
    val buildNumber = metadata.updateBuildNumber
    val eventLogger = logger.createAutoUpdaterDownloadEventLogger(metadata)
    try {
      // Superpack is tried before zip: the first entry with a non-null URL and an uncompressor
      // that accepts it is chosen. For example, a superpack URL with no superpack uncompressor
      // falls back to the zip URL, and having neither fails with the message below.
      val (compression, url) =
          checkNotNull(
              listOf(
                      OverTheAirUpdateCompression.SUPERPACK to metadata.superpackDownloadUrl,
                      OverTheAirUpdateCompression.ZIP to metadata.downloadUrl)
                  .firstOrNull { (compression, url) ->
                    url != null && uncompressors.any { it.canUncompress(compression) }
                  }) {
                "No download of update $buildNumber can be unpacked"
              }
      val uncompressor = uncompressors.first { it.canUncompress(compression) }
      val published = metadata.published
      eventLogger.downloadStarted(
          if (published == null) 0 else System.currentTimeMillis() - published.time)
      val archive = storage.createTempDestinationFile(buildNumber, compression.fileExtension)
      requests.downloadUpdate(checkNotNull(url), archive)
      eventLogger.downloadSuccess()

      val folder = storage.getUpdatePersistFolder(buildNumber)
      // mkdirs runs only when the folder is missing, and its failure aborts the update before
      // anything is unpacked.
      if (!folder.isDirectory && !folder.mkdirs()) {
        throw IOException("Cannot create $folder")
      }
      eventLogger.uncompressionStarted(compression.fileExtension)
      uncompressor.uncompress(archive, folder)
      archive.delete()
      eventLogger.uncompressionSuccess()

      // Each listed resource path is resolved inside the persist folder. One mismatch aborts
      // before the bundle is marked, so a build that fails verification is never recorded as next.
      for ((resource, sha256) in metadata.sha256Checksums) {
        val file = File(folder, resource)
        if (!checksumVerifier.verify(file, ResourceChecksum.Builder().sha256(sha256).build())) {
          throw IOException("Checksum mismatch of $resource in update $buildNumber")
        }
      }
      eventLogger.verificationSuccess()

      // Marking comes last, so only a build that was downloaded, unpacked and fully verified is
      // recorded as next; apply commits the editor's change.
      bundleInfo
          .markBundleAsNextWithEditor(buildNumber, metadata.releaseId, OtaBundle(storage, buildNumber))
          .apply()
    } catch (e: Exception) {
      // Failures go both to the per-update event logger and to the general logger, under the build
      // number.
      BLog.e(TAG, e, "Update %d failed", buildNumber)
      eventLogger.processingFailed(e)
      logger.processingFailed(buildNumber, e)
    }
  }

  private companion object {
    const val TAG = "OverTheAirUpdater"
  }
}
