/*
 * Captures a stretch of decoded audio for a playback session and saves it as a mono WAV file.
 * Chunks passed to saveAudioBytes are appended to one fixed byte array while canRecordAudio is
 * set, up to 600 chunks. Once at least 300 chunks are held, writeAudioBytes hands the file write
 * to the executor. That task downmixes the buffer, puts a 44-byte header in front of it, and
 * resets the counters whether it succeeds or fails. bytesCopied and buffersCopied are shared
 * between the recording thread and the executor task, and handleSeek either ends or restarts the
 * capture.
 */
package com.facebook.videolite.transcoder.mediaaccuracy

import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.audio.AudioFormat
import java.io.DataOutputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService

class PreviewAudioRecorder(
    private val session: MediaAccuracySession,
    private val executorService: ExecutorService,
    private val playerSessionId: String,
    private val logger: MediaAccuracyLogger
) {
  // Capacity in bytes for the recorded raw PCM audio
  private val rawAudioBytes = ByteArray(2467600)
  /**
   * Write offset into rawAudioBytes and also the total recorded so far; only resetAudioBytes sets
   * it back to 0.
   */
  private var bytesCopied = 0
  /**
   * Counts the non-empty chunks accepted by saveAudioBytes; it is compared against the 300 and 600
   * limits to decide when writing is allowed and when copying stops.
   */
  var buffersCopied = 0

  /**
   * Only sampleRate feeds the header; channelCount is just logged, because the output is always
   * written as one channel.
   */
  var audioFormat = AudioFormat.DEFAULT_FORMAT

  /**
   * Start timestamp of the clip, passed when opening the file and in logged events; it is replaced
   * on a seek that comes before 300 chunks.
   */
  var audioClipStartUS = 0L

  /**
   * Gate for saveAudioBytes; it is cleared by a successful write, by close, or by a seek after the
   * minimum is reached.
   */
  var canRecordAudio = false

  /**
   * Set once a WAV file has been fully written; readyToClose reports it and
   * safeDeleteAudioRecordings clears it.
   */
  private var bufferPersisted = false

  @Throws(IOException::class)
  fun writeToWavFile() {
    val dis = DataOutputStream(session.openNewAudioFile(playerSessionId, this.audioClipStartUS))
    session.writeTagsToFile(playerSessionId)
    // use closes the stream even if a write throws, and the flags below are set only when both the
    // header and the data were written.
    dis.use {
      val rawBytesInMono = getRawBytesInMono()
      val wavHeader = getMonoWavHeader(rawBytesInMono.size)
      BLog.d(
          LOG_TAG,
          "Writing audio file with channels: ${audioFormat.channelCount} sample rate: ${audioFormat.sampleRate} for bytes count: ${rawBytesInMono.size}")
      dis.write(wavHeader)
      dis.write(rawBytesInMono)
      bufferPersisted = true
      canRecordAudio = false
    }
  }

  /**
   * Reads the bytes as interleaved 16-bit little-endian samples: each low byte is masked to
   * unsigned and added to the sign-extended high byte shifted by 8, so bytes 0x00, 0xFF give -256.
   * Each pair of samples is averaged and written back as two little-endian bytes at the same
   * index, so 1000 and 2000 give 1500, stored as 0xDC, 0x05. The result has half as many bytes as
   * bytesCopied.
   */
  private fun getRawBytesInMono(): ByteArray {
    val data =
        ShortArray(
            bytesCopied / 2) // as each sample is 2 bytes because of bits_per_sample as 16 bits per
    // sample
    val monoData = ByteArray(data.size)
    for (i in 0 until data.size) {
      val firstByte = rawAudioBytes[2 * i].toInt() and 0xFF
      val secondByte = rawAudioBytes[2 * i + 1].toInt() shl 8
      data[i] = (firstByte + secondByte).toShort()
    }
    var i = 0
    while (i < data.size) {
      // We average left and right channel values to get the value of the intended sample.
      val value = (data[i] + data[i + 1]) / 2
      monoData[i] = (value and 0xff).toByte()
      monoData[i + 1] = (value shr 8 and 0xff).toByte()
      i += 2
    }

    return monoData
  }

  fun readyToClose(): Boolean = bufferPersisted

  /**
   * Builds the 44-byte RIFF/WAVE header for one-channel 16-bit PCM, with every multi-byte field
   * little-endian. At 44100 Hz, byteRate is 44100 * 2 = 88200 and blockAlign is 2. chunkSize
   * counts the 36 header bytes after the first 8, plus the data.
   */
  private fun getMonoWavHeader(totalAudioByteLength: Int): ByteArray {
    val chunkSize = 36 + totalAudioByteLength
    val bitsPerSample = 16

    val byteRate = audioFormat.sampleRate * 1 * bitsPerSample / 8
    val blockAlign = 1 * bitsPerSample / 8

    val header = ByteArray(44)

    header[0] = 'R'.toByte()
    header[1] = 'I'.toByte()
    header[2] = 'F'.toByte()
    header[3] = 'F'.toByte()
    header[4] = (chunkSize and 0xff).toByte()
    header[5] = (chunkSize shr 8 and 0xff).toByte()
    header[6] = (chunkSize shr 16 and 0xff).toByte()
    header[7] = (chunkSize shr 24 and 0xff).toByte()
    header[8] = 'W'.toByte()
    header[9] = 'A'.toByte()
    header[10] = 'V'.toByte()
    header[11] = 'E'.toByte()
    header[12] = 'f'.toByte()
    header[13] = 'm'.toByte()
    header[14] = 't'.toByte()
    header[15] = ' '.toByte()
    // fmt chunk length 16, then format 1 (PCM) and channel count 1.
    header[16] = 16
    header[17] = 0
    header[18] = 0
    header[19] = 0
    header[20] = 1
    header[21] = 0
    header[22] = 1.toByte()
    header[23] = 0
    header[24] = (audioFormat.sampleRate and 0xff).toByte()
    header[25] = (audioFormat.sampleRate shr 8 and 0xff).toByte()
    header[26] = (audioFormat.sampleRate shr 16 and 0xff).toByte()
    header[27] = (audioFormat.sampleRate shr 24 and 0xff).toByte()
    header[28] = (byteRate and 0xff).toByte()
    header[29] = (byteRate shr 8 and 0xff).toByte()
    header[30] = (byteRate shr 16 and 0xff).toByte()
    header[31] = (byteRate shr 24 and 0xff).toByte()
    header[32] = blockAlign.toByte()
    header[33] = 0
    header[34] = bitsPerSample.toByte()
    header[35] = 0
    header[36] = 'd'.toByte()
    header[37] = 'a'.toByte()
    header[38] = 't'.toByte()
    header[39] = 'a'.toByte()
    header[40] = (totalAudioByteLength and 0xff).toByte()
    header[41] = (totalAudioByteLength shr 8 and 0xff).toByte()
    header[42] = (totalAudioByteLength shr 16 and 0xff).toByte()
    header[43] = (totalAudioByteLength shr 24 and 0xff).toByte()

    return header
  }

  /**
   * Runs writeToWavFile off the caller's thread; both outcomes log bytesCopied before
   * resetAudioBytes clears the counters so a new capture can start.
   */
  private fun writeAudioFile() {
    BLog.d(LOG_TAG, "Calling the executor service to write the audio bytes")
    executorService.submit(Runnable {
      runCatching { writeToWavFile() }
          .onSuccess {
            this.logger.logEvent(
                MediaAccuracyEventName.AUDIO_FILE_CREATED,
                this.playerSessionId,
                this.audioClipStartUS,
                additionalParams = mapOf("bytes_recorded" to this.bytesCopied.toString()),
                snapShotType = SnapshotType.AUDIO)
            this.resetAudioBytes()
          }
          .onFailure {
            BLog.e(LOG_TAG, "Exception while  writing the buffer to the file ${it}")
            this.logger.logEvent(
              MediaAccuracyEventName.AUDIO_RECORDER_FAILED,
              this.playerSessionId,
              this.audioClipStartUS,
              throwable = it,
              message = "Failed while saving bytes into a wav file.",
              additionalParams = mapOf("bytes_recorded" to this.bytesCopied.toString()),
              snapShotType = SnapshotType.AUDIO
            )
            this.resetAudioBytes()
          }
    })
  }

  /**
   * Called with each chunk of audio bytes. Copies up to maxAudioBuffersToCopy chunks into the
   * recording buffer, pausing delayMSWithoutStalls ms after each copy.
   */

  fun saveAudioBytes(buffer: ByteBuffer) {
    // Chunks after the 600th, or any that arrive while recording is off, are dropped without
    // logging.
    if (buffersCopied < maxAudioBuffersToCopy && canRecordAudio) {
      runCatching {
            // Empty chunks return before being counted.
            if (!buffer.hasRemaining()) {
              return@runCatching
            }
            if (buffersCopied == 0) {
              this.logger.logEvent(MediaAccuracyEventName.AUDIO_RECORDER_STARTED, this.playerSessionId, snapShotType = SnapshotType.AUDIO)
            }
            buffersCopied++

            val bytesRead = buffer.remaining()

            // Reads through a duplicate so the caller's buffer position is left unchanged. A chunk
            // that would run past the 2467600-byte array throws, and the failure branch logs it,
            // though buffersCopied has already been incremented.
            val byteDuplicate = buffer.duplicate()
            byteDuplicate.get(rawAudioBytes, bytesCopied, bytesRead)

            // Throttles the buffer copying thread.
            Thread.sleep(delayMSWithoutStalls)

            // bytesCopied advances only after the sleep, so the next chunk lands right after this
            // one.
            bytesCopied += bytesRead

            // The 1st, 300th and 600th chunks are logged; only the 600th also records a completed
            // event.
            if (buffersCopied ==1) {
              BLog.d(LOG_TAG, "Started saving audio bytes")
            } else if (buffersCopied == minAudioBuffersToCopy) {
              BLog.d(
                  LOG_TAG,
                  "Saved $bytesCopied bytes, min required bytes achieved.")
            } else if (buffersCopied == maxAudioBuffersToCopy) {
              BLog.d(
                  LOG_TAG,
                  "Saved $bytesCopied bytes, max required bytes achieved. Will stop saving bytes.")

              this.logger.logEvent(
                  MediaAccuracyEventName.AUDIO_RECORDER_COMPLETED,
                  this.playerSessionId,
                  this.audioClipStartUS,
                  additionalParams = mapOf("bytes_recorded" to this.bytesCopied.toString()),
                  snapShotType = SnapshotType.AUDIO)
            }
          }
          .onFailure {
            BLog.e(LOG_TAG, "Exception while saving audio bytes for media accuracy")
            this.logger.logEvent(
              MediaAccuracyEventName.AUDIO_RECORDER_FAILED,
              this.playerSessionId,
              this.audioClipStartUS,
              throwable = it,
              message = "Failed while recording audio bytes",
              additionalParams = mapOf("bytes_recorded" to this.bytesCopied.toString()),
              snapShotType = SnapshotType.AUDIO
            )
          }
    }
  }

  /**
   * Tags the session, then either stops recording while keeping enough data to write, or discards
   * the partial clip and restarts the count from the new timestamp; canRecordAudio stays set in
   * the restart case.
   */
  fun handleSeek(newTS: Long) {
    session.addNewTag("video_seek")
    if (buffersCopied >= minAudioBuffersToCopy) {
      BLog.d(LOG_TAG, "Handling seek: min amt of recording achieved")
      canRecordAudio = false
    } else {
      BLog.d(LOG_TAG, "Handling seek: will restart recording with new TS $newTS")
      resetAudioBytes()
      audioClipStartUS = newTS
    }
  }

  fun safeDeleteAudioRecordings() {
    session.safeDeleteAllAudioRecordings()
    bufferPersisted = false
  }

  /**
   * Does nothing below 300 chunks, so short captures are never written.
   */
  fun writeAudioBytes() {
    BLog.d(LOG_TAG, "Writing the bytes")
    if (buffersCopied >= minAudioBuffersToCopy) {
      this.writeAudioFile()
    }
  }

  /**
   * Only the counters are cleared; the old bytes stay in rawAudioBytes and the next capture
   * overwrites them.
   */
  private fun resetAudioBytes() {
    bytesCopied = 0
    buffersCopied = 0
  }

  /**
   * Stops new chunks but neither writes nor discards what is buffered.
   */
  fun close() {
    BLog.d(LOG_TAG, "Closing audio recorder for media accuracy")
    canRecordAudio = false
  }

  companion object {
    /**
     * 600 chunks stops copying, and 300 is the minimum needed to write or to end capture on a
     * seek; 12 is the sleep in ms after each copied chunk.
     */
    const val maxAudioBuffersToCopy = 600
    const val minAudioBuffersToCopy = 300
    const val delayMSWithoutStalls = 12L
    const val LOG_TAG = "MediaAccuracyAudioCapture"
  }
}
