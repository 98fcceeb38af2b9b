/*
 * Holds one captured frame or audio clip file together with its player session and media position,
 * as MediaAccuracySession rebuilds them from the file name.
 */
package com.facebook.videolite.transcoder.mediaaccuracy

import java.io.File

/**
 * A snapshot a media accuracy session holds: its file, the player session it was taken in, where
 * in the media it was taken (ms) and whether it is a frame or an audio clip.
 */
class CapturedSnapshot(
    val file: File,
    val sessionId: String,
    val timestampMs: Long,
    val type: SnapshotType,
) {
  override fun toString(): String = "CapturedSnapshot($type, $sessionId@${timestampMs}ms, ${file.name})"
}
