/*
 * Maps files in the TempFileProvider folder to CapturedSnapshot objects by parsing their names,
 * writes new audio clips and tag files under names it can parse back, and deletes the audio
 * output. Tags from addNewTag stay in memory until writeTagsToFile drains them, under a lock on
 * the list, so one thread can add tags while another writes. Every call resolves the folder again
 * and fails with IOException when the provider has none. Listing and deleting catch any Throwable
 * and log it as GENERIC_ERROR instead.
 */
package com.facebook.videolite.transcoder.mediaaccuracy

import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracySnapshotPersistence
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream

/**
 * The media accuracy files in the temp folder: the preview's frame snapshots (as
 * MediaAccuracySnapshotPersistence names them), the preview's audio clips
 * (audio_<player session>_<clip start us>.wav) and the tags noted while recording, written beside
 * them (audio_tags_<player session>.txt); the audio and tag names are this build's own. The safe
 * calls log a failure as a generic error instead of throwing.
 */
class MediaAccuracySession(
    private val tempFileProvider: TempFileProvider,
    private val logger: MediaAccuracyLogger
) {
  private val tags: MutableList<String> = ArrayList()

  @Throws(IOException::class)
  private fun folder(): File =
      tempFileProvider.folder ?: throw IOException("No temp folder for media accuracy snapshots")

  /** The frame snapshots of all player sessions, and their audio clips with [includeAudio]. */
  fun safeListSnapshots(includeAudio: Boolean): List<CapturedSnapshot> =
      try {
        // A null from listFiles gives an empty list, and names that toSnapshot cannot parse are
        // dropped.
        folder().listFiles()?.mapNotNull { file -> toSnapshot(file, includeAudio) } ?: emptyList()
      } catch (t: Throwable) {
        logger.logEvent(
            MediaAccuracyEventName.GENERIC_ERROR, null, null, t, "Failed to list snapshots", null, null)
        emptyList()
      }

  private fun toSnapshot(file: File, includeAudio: Boolean): CapturedSnapshot? {
    val (prefix, suffix, type) =
        when {
          // Frame names are tested first and are accepted whatever includeAudio says.
          file.name.startsWith(MediaAccuracySnapshotPersistence.SNAPSHOT_FILENAME_PREFIX) &&
              file.name.endsWith(MediaAccuracySnapshotPersistence.SNAPSHOT_FILENAME_SUFFIX) ->
              Triple(
                  MediaAccuracySnapshotPersistence.SNAPSHOT_FILENAME_PREFIX,
                  MediaAccuracySnapshotPersistence.SNAPSHOT_FILENAME_SUFFIX,
                  SnapshotType.IMAGE)
          // Tag files also start with audio_, but they end in .txt and so never match the .wav
          // suffix.
          includeAudio &&
              file.name.startsWith(AUDIO_PREFIX) &&
              file.name.endsWith(AUDIO_SUFFIX) -> Triple(AUDIO_PREFIX, AUDIO_SUFFIX, SnapshotType.AUDIO)
          else -> return null
        }
    // The session id may hold underscores: the position is what follows the last one.
    val body = file.name.removePrefix(prefix).removeSuffix(suffix)
    val split = body.lastIndexOf('_')
    // -1 means there is no underscore and 0 means the session id is empty; both cases are skipped.
    if (split <= 0) {
      return null
    }
    val position = body.substring(split + 1).toLongOrNull() ?: return null
    // Audio names carry microseconds and frame names carry milliseconds. For example,
    // audio_abc_d_1500000.wav parses to session abc_d at 1500 ms, with integer division dropping
    // any remainder.
    val timestampMs = if (type == SnapshotType.AUDIO) position / 1000 else position
    return CapturedSnapshot(file, body.substring(0, split), timestampMs, type)
  }

  /** A new audio clip file of the player session, starting at [clipStartUs] in the media. */
  @Throws(IOException::class)
  fun openNewAudioFile(playerSessionId: String, clipStartUs: Long): OutputStream =
      FileOutputStream(File(folder(), "$AUDIO_PREFIX${playerSessionId}_$clipStartUs$AUDIO_SUFFIX"))

  /** Notes what happened while recording (a seek, ...), for the next [writeTagsToFile]. */
  fun addNewTag(tag: String) {
    synchronized(tags) { tags.add(tag) }
  }

  /** Adds the tags noted since the last write to the player session's tag file, one a line. */
  @Throws(IOException::class)
  fun writeTagsToFile(playerSessionId: String) {
    // Copying and clearing the list under the lock lets addNewTag continue during the file write.
    // Tags taken here are not put back if the write throws.
    val lines = synchronized(tags) { tags.toList().also { tags.clear() } }
    if (lines.isNotEmpty()) {
      // appendText creates the file on first use and appends to it afterwards, ending every line
      // with a newline.
      File(folder(), "$AUDIO_TAGS_PREFIX$playerSessionId$AUDIO_TAGS_SUFFIX")
          .appendText(lines.joinToString("\n", postfix = "\n"))
    }
  }

  /** Deletes the audio clips and tag files of every player session. */
  fun safeDeleteAllAudioRecordings() {
    try {
      folder()
          .listFiles()
          ?.filter {
            (it.name.startsWith(AUDIO_PREFIX) && it.name.endsWith(AUDIO_SUFFIX)) ||
                (it.name.startsWith(AUDIO_TAGS_PREFIX) && it.name.endsWith(AUDIO_TAGS_SUFFIX))
          }
          ?.forEach { file ->
            if (!file.delete()) {
              // A file that cannot be deleted only produces a warning, and the loop goes on with
              // the remaining files.
              BLog.w(LOG_TAG, "Failed to delete ${file.name}")
            }
          }
    } catch (t: Throwable) {
      logger.logEvent(
          MediaAccuracyEventName.GENERIC_ERROR, null, null, t, "Failed to delete audio recordings", null, null)
    }
  }

  private companion object {
    const val LOG_TAG = "MediaAccuracySession"
    const val AUDIO_PREFIX = "audio_"
    const val AUDIO_SUFFIX = ".wav"
    const val AUDIO_TAGS_PREFIX = "audio_tags_"
    const val AUDIO_TAGS_SUFFIX = ".txt"
  }
}
