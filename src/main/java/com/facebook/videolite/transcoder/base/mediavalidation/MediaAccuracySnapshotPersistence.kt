package com.facebook.videolite.transcoder.base.mediavalidation

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.base.TempFileProvider
import java.io.File
import java.io.IOException

object MediaAccuracySnapshotPersistence {
    private const val LOG_TAG = "MediaAccuracySnapshotPersistence"
    const val SNAPSHOT_FILENAME_PREFIX = "snapshot_"
    const val SNAPSHOT_FILENAME_SUFFIX = ".jpg"
    const val EXPORT_SNAPSHOT_FILENAME_PREFIX = "export_snapshot_"

    /**
     * Saves a bitmap as a JPEG snapshot file in the temp folder.
     *
     * Filename format: snapshot_{sessionId}_{timestampMs}.jpg
     *
     * @param sessionId the session identifier
     * @param timestampMs the timestamp of the snapshot in milliseconds
     * @param bitmap the bitmap to save
     * @param tempFileProvider the temp file provider for file operations
     * @return the saved file, or null if save failed
     */
    fun saveSnapshot(
        sessionId: String,
        timestampMs: Long,
        bitmap: Bitmap,
        tempFileProvider: TempFileProvider
    ): File? {
        return saveSnapshotInternal(SNAPSHOT_FILENAME_PREFIX, sessionId, timestampMs, bitmap, tempFileProvider)
    }

    /**
     * Saves a bitmap as a JPEG snapshot file in the temp folder for export comparison.
     *
     * Filename format: export_snapshot_{sessionId}_{timestampMs}.jpg
     *
     * @param sessionId the session identifier
     * @param timestampMs the timestamp of the snapshot in milliseconds
     * @param bitmap the bitmap to save
     * @param tempFileProvider the temp file provider for file operations
     * @return the saved file, or null if save failed
     */
    fun saveExportSnapshot(
        sessionId: String,
        timestampMs: Long,
        bitmap: Bitmap,
        tempFileProvider: TempFileProvider
    ): File? {
        return saveSnapshotInternal(EXPORT_SNAPSHOT_FILENAME_PREFIX, sessionId, timestampMs, bitmap, tempFileProvider)
    }

    private fun saveSnapshotInternal(
        filenamePrefix: String,
        sessionId: String,
        timestampMs: Long,
        bitmap: Bitmap,
        tempFileProvider: TempFileProvider
    ): File? {
        return try {
            // Example: prefix "snapshot_", session "abc", timestamp 1500 gives
            // "snapshot_abc_1500.jpg"; the timestamp must stay last for
            // extractTimestampFromFilename.
            val filename = "$filenamePrefix$sessionId${"_"}$timestampMs$SNAPSHOT_FILENAME_SUFFIX"
            val file = File(tempFileProvider.folder, filename)

            // JPEG at quality 90; use closes the stream even if compress throws, and any failure
            // is logged and returns null instead of propagating.
            file.outputStream().use { outputStream ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, outputStream)
            }

            BLog.d(LOG_TAG, "Snapshot saved: ${file.canonicalPath}")
            file
        } catch (e: Exception) {
            BLog.e(LOG_TAG, "Failed to save snapshot", e)
            null
        }
    }

  /**
   * Removes all preview snapshot files associated with the given session ID.
   *
   * @param sessionId the session ID whose snapshots should be removed
   * @param tempFileProvider provider used to access the temp folder containing snapshots
   */
  fun invalidateAllSnapshots(sessionId: String, tempFileProvider: TempFileProvider) {
    try {
      val snapshotFiles = tempFileProvider.folder
        ?.listFiles()
        ?.filter {
          // The trailing underscore keeps session "ab" from matching "abc" files. Export snapshots
          // start with "export_snapshot_" so they never match and are not deleted here.
          it.name.startsWith("$SNAPSHOT_FILENAME_PREFIX${sessionId}${"_"}") &&
            it.name.endsWith(SNAPSHOT_FILENAME_SUFFIX)
        } ?: emptyList()

      // Nothing is logged when no files match, including when the folder is null or unreadable.
      if (snapshotFiles.isEmpty()) {
        return
      }

      BLog.d(LOG_TAG, "Invalidating ${snapshotFiles.size} preview snapshots for session $sessionId")
      // Individual delete results are ignored, so a file that fails to delete stays silently.
      snapshotFiles.forEach { file ->
        file.delete()
      }
    } catch (e: Exception) {
      BLog.e(LOG_TAG, "Failed to invalidate snapshots for session $sessionId", e)
    }
  }

  /**
   * Returns all preview snapshot timestamps for the given session ID.
   *
   * @param sessionId the session ID to find snapshots for
   * @param tempFileProvider provider used to access the temp folder containing snapshots
   * @return list of snapshot timestamps in milliseconds, or empty list if none found
   * @throws IOException if an I/O error occurs while accessing snapshot files
   */
  @Throws(IOException::class) fun getPreviewSnapshotTimestamps(sessionId: String, tempFileProvider: TempFileProvider): List<Long> {
    // A null folder or a failed listing both yield an empty list rather than an error.
    val folder = tempFileProvider.folder ?: return emptyList()
        return folder
            .listFiles()
            ?.filter { it.name.startsWith("$SNAPSHOT_FILENAME_PREFIX${sessionId}${"_"}") && it.name.endsWith(SNAPSHOT_FILENAME_SUFFIX) }
            ?.mapNotNull { extractTimestampFromFilename(it.name) }
            ?.sorted()
            ?: emptyList()
    }

  /**
   * Extracts the timestamp from a snapshot filename.
   * Expected format: snapshot_{sessionId}_{timestampMs}.jpg
   *
   * @return the timestamp in milliseconds, or null if parsing fails
   */
  private fun extractTimestampFromFilename(filename: String): Long? {
    val withoutSuffix = filename.removeSuffix(SNAPSHOT_FILENAME_SUFFIX)
    // Uses the last underscore so session IDs that themselves contain underscores still parse,
    // e.g. "snapshot_a_b_1500" gives 1500.
    val lastUnderscoreIndex = withoutSuffix.lastIndexOf('_')

    if (lastUnderscoreIndex == -1) {
      return null
    }

    return withoutSuffix.substring(lastUnderscoreIndex + 1).toLongOrNull()
  }

    /**
     * Loads a bitmap snapshot from the temp folder.
     *
     * @param sessionId the session identifier
     * @param timestampMs the timestamp of the snapshot in milliseconds
     * @param tempFileProvider the temp file provider for file operations
     * @return the loaded bitmap, or null if load failed
     */
    fun loadSnapshot(
        sessionId: String,
        timestampMs: Long,
        tempFileProvider: TempFileProvider
    ): Bitmap? {
        return loadSnapshotInternal(SNAPSHOT_FILENAME_PREFIX, sessionId, timestampMs, tempFileProvider)
    }

    /**
     * Loads an exported video snapshot from the temp folder for comparison.
     *
     * @param sessionId the session identifier
     * @param timestampMs the timestamp of the snapshot in milliseconds
     * @param tempFileProvider the temp file provider for file operations
     * @return the loaded bitmap, or null if load failed
     */
    fun loadExportSnapshot(
        sessionId: String,
        timestampMs: Long,
        tempFileProvider: TempFileProvider
    ): Bitmap? {
        return loadSnapshotInternal(EXPORT_SNAPSHOT_FILENAME_PREFIX, sessionId, timestampMs, tempFileProvider)
    }

    private fun loadSnapshotInternal(
        filenamePrefix: String,
        sessionId: String,
        timestampMs: Long,
        tempFileProvider: TempFileProvider
    ): Bitmap? {
        return try {
            val filename = "$filenamePrefix$sessionId${"_"}$timestampMs$SNAPSHOT_FILENAME_SUFFIX"
            // Builds the same name saveSnapshotInternal writes, so both must keep one format.
            val file = File(tempFileProvider.folder, filename)

            // A missing file is logged as a warning and returns null, separate from decode
            // failures, which decodeFile also reports as null.
            if (!file.exists()) {
                BLog.w(LOG_TAG, "Snapshot not found: ${file.canonicalPath}")
                return null
            }

            BitmapFactory.decodeFile(file.canonicalPath)
        } catch (e: Exception) {
            BLog.e(LOG_TAG, "Failed to load snapshot", e)
            null
        }
    }

  /**
   * Extracts frames from an exported video file at specified timestamps and saves them as export
   * snapshots, using MediaMetadataRetriever.
   *
   * @param exportedFilePath the file path of the exported video file
   * @param sessionId the session identifier for consistent filename generation
   * @param timestampsMs list of timestamps in milliseconds where frames should be extracted
   * @param tempFileProvider the temp file provider for file operations
   * @return list of successfully extracted and saved snapshot files
   */
  fun extractAndSaveExportSnapshots(
      exportedFilePath: String,
      sessionId: String,
      timestampsMs: List<Long>,
      tempFileProvider: TempFileProvider
  ): List<File> {
      val extractedSnapshots = mutableListOf<File>()

      // Returns early so no MediaMetadataRetriever is created for an empty request.
      if (timestampsMs.isEmpty()) {
          BLog.d(LOG_TAG, "No timestamps to extract")
          return extractedSnapshots
      }

      BLog.d(LOG_TAG, "Starting export snapshot extraction from: $exportedFilePath")

      val retriever = MediaMetadataRetriever()
      try {
          retriever.setDataSource(exportedFilePath)

          // Frames are extracted in ascending time order; duplicate timestamps write the same file
          // again.
          for (timestampMs in timestampsMs.sorted()) {
              BLog.d(LOG_TAG, "Extracting frame at ${timestampMs}ms")

              // Milliseconds are converted to microseconds, e.g. 1500 ms becomes 1500000.
              // OPTION_CLOSEST asks for the exact nearest frame, not the nearest sync frame.
              val frameBitmap = retriever.getFrameAtTime(
                  timestampMs * 1000, // microseconds
                  MediaMetadataRetriever.OPTION_CLOSEST
              )

              if (frameBitmap != null) {
                  BLog.d(LOG_TAG, "Frame extracted: ${frameBitmap.width}x${frameBitmap.height}")

                  val savedFile = saveExportSnapshot(sessionId, timestampMs, frameBitmap, tempFileProvider)
                  if (savedFile != null) {
                      extractedSnapshots.add(savedFile)
                      BLog.d(LOG_TAG, "Export snapshot saved at ${timestampMs}ms: ${savedFile.canonicalPath}")
                  } else {
                      BLog.w(LOG_TAG, "Failed to save export snapshot at ${timestampMs}ms")
                  }
                  // Recycled after saving since the bitmap is no longer needed once written.
                  frameBitmap.recycle()
              } else {
                  BLog.w(LOG_TAG, "Failed to extract frame at ${timestampMs}ms (bitmap was null)")
              }
          }
      } catch (e: Exception) {
          BLog.e(LOG_TAG, "Error extracting frames from $exportedFilePath", e)
      } finally {
          // Release errors are caught so they cannot hide the partial result.
          try {
              retriever.release()
          } catch (e: Exception) {
              BLog.w(LOG_TAG, "Error releasing MediaMetadataRetriever", e)
          }
      }

    // The count can be lower than requested when frames fail to extract or save.
    BLog.d(LOG_TAG, "Extracted ${extractedSnapshots.size}/${timestampsMs.size} export snapshots")
    return extractedSnapshots
  }
}
