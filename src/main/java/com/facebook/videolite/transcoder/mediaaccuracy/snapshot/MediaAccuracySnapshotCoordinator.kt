/*
 * Saves video frames as snapshot files for a session at set playback positions, on pause and at
 * release, and also delivers a one-shot explicit capture to a callback. On API 34 and up, an
 * ImageReader is created whose surface the renderer draws into. saveFrame then pulls the newest
 * image and either wraps its hardware buffer or copies its first plane. When useGlReadPixels is
 * true, position and pause captures go through glCaptureCallback instead. Target positions come
 * from startFromMs and intervalMs, sit in pendingTimestampsMs under its own lock, and are used up
 * as render positions cross them, while capturedPtsUs records every saved PTS. Once release()
 * runs, each entry point returns early.
 */
package com.facebook.videolite.transcoder.mediaaccuracy.snapshot

import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.media.Image
import android.media.ImageReader
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.SystemClock
import android.view.Surface
import com.facebook.debug.log.BLog
import com.facebook.videolite.transcoder.base.TempFileProvider
import com.facebook.videolite.transcoder.base.mediavalidation.MediaAccuracySnapshotPersistence
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Coordinates snapshot capture during video playback.
 *
 * Orchestrates:
 * - ImageReader lifecycle
 * - Target timestamp management
 * - Snapshot timestamp calculation from a start position and a fixed interval
 * - Whether GL readPixels fallback should be used
 * - GL-based snapshot capture via callback (for API < 34)
 */
class MediaAccuracySnapshotCoordinator(
    private val width: Int,
    private val height: Int,
    private val sessionId: String,
    private val tempFileProvider: TempFileProvider,
    private val maxImages: Int = DEFAULT_MAX_IMAGES,
    private val numberOfPauseSnapshots: Int = DEFAULT_NUMBER_OF_PAUSE_SNAPSHOTS,
    private val skipImageReaderInit: Boolean = false, // Skip ImageReader initialization
    private val numberOfPlaybackSnapshots: Int = DEFAULT_NUMBER_OF_PLAYBACK_SNAPSHOTS,
    private val intervalMs: Long = DEFAULT_INTERVAL_MS,
    private val startFromMs: Long = DEFAULT_START_FROM_MS,
) {
  companion object {
    private const val TAG = "MediaAccuracySnapshotCoordinator"
    private const val DEFAULT_MAX_IMAGES = 1 // Only need latest frame
    /**
     * Only onFrameRendered checks this floor; position-based, pause and release captures ignore
     * it.
     */
    private const val MIN_CAPTURE_POSITION_MS = 100 // Skip first 100ms of playback
    private const val DEFAULT_NUMBER_OF_PAUSE_SNAPSHOTS = 2
    private const val DEFAULT_NUMBER_OF_PLAYBACK_SNAPSHOTS = 1
    private const val DEFAULT_INTERVAL_MS = 5000L
    private const val DEFAULT_START_FROM_MS = 5000L

    /**
     * This gates ImageReader creation, so below API 34 there is no reader and saveFrame returns
     * null after logging a warning.
     */
    private fun supportsHardwareBuffer(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE
  }

  private var imageReader: ImageReader? = null
  /**
   * Stays null when init is skipped, dimensions are invalid, the API is below 34 or creation
   * throws, and release() clears it.
   */
  var surface: Surface? = null
    private set

  /**
   * Started at construction and quit only in release(); onFrameRendered is the only code that
   * posts to it.
   */
  private val snapshotHandlerThread = HandlerThread("MediaAccuracySnapshotThread").apply { start() }
  private val snapshotHandler = Handler(snapshotHandlerThread.looper)

  private val releasedFlag = AtomicBoolean(false)
  private val captureInProgressFlag = AtomicBoolean(false)

  /**
   * Concurrent set of PTS values whose snapshot file was written; its size caps pause captures,
   * and it suppresses repeat pause and release captures at the same PTS.
   */
  private val capturedPtsUs = Collections.newSetFromMap(ConcurrentHashMap<Long, Boolean>())
  /**
   * Guarded by synchronizing on the list itself in checkAndCaptureIfNeeded and invalidateAndReset.
   */
  private val pendingTimestampsMs = mutableListOf<Long>()
  /**
   * Starts at -1 so that a target of 0 fires on the first frame: prev -1 < 0 <= current.
   */
  @Volatile private var lastCheckedPositionMs: Long = -1L
  /**
   * Lets checkAndCaptureIfNeeded skip the lock once every target is used up; it is recomputed
   * after each change to the list.
   */
  @Volatile private var hasPendingSnapshots = false

  /** Callback for snapshot capture completion */
  @Volatile
  private var captureCallback: ((Bitmap?) -> Unit)? = null

  /**
   * Callback for GL-based snapshot capture (used when API < 34). Takes a callback to receive the
   * bitmap
   */
  @Volatile
  var glCaptureCallback: ((Long, (Bitmap) -> Unit) -> Unit)? = null

  /**
   * Whether to use GL readPixels for snapshot capture. Set this to true if the decoder doesn't
   * support ImageReader (API < 34)
   */
  @Volatile
  var useGlReadPixels: Boolean = false

  init {
    if (!skipImageReaderInit) {
      initializeImageReader()
    }
    // With the defaults this yields [5000].
    pendingTimestampsMs.addAll(getSnapshotTimestamps())
    hasPendingSnapshots = pendingTimestampsMs.isNotEmpty()
  }

  private fun initializeImageReader() {
    if (width <= 0 || height <= 0) {
      BLog.e(TAG, "Invalid dimensions: ${width}x$height")
      return
    }
    if (!supportsHardwareBuffer()) {
      return
    }

    try {
      imageReader =
          ImageReader.newInstance(
              width,
              height,
              PixelFormat.RGBA_8888,
              maxImages,
              2816L)

      imageReader?.setOnImageAvailableListener({ }, snapshotHandler)

      surface = imageReader?.surface
      BLog.d(TAG, "ImageReader initialized: ${width}x$height, maxImages=$maxImages, API=${Build.VERSION.SDK_INT}")
    } catch (e: Exception) {
      BLog.e(TAG, "Failed to initialize ImageReader", e)
    }
  }

  /**
   * Returns the pre-calculated snapshot position timestamps using the input start, num snaps, and
   * interval
   */
  fun getSnapshotTimestamps(): List<Long> {
    // Example: start 5000, interval 5000, three snapshots gives [5000, 10000, 15000]; a count of
    // zero or less gives an empty list.
    return (0 until numberOfPlaybackSnapshots).map { index -> startFromMs + index * intervalMs }
  }

  /**
   * A target fires only when the position moves from below it to at or past it between two calls.
   * For example, 4990 then 5010 fires 5000. A forward jump from 0 to 12000 fires 5000 and 10000 in
   * one batch, both saved with the same renderPtsUs.
   */
  fun checkAndCaptureIfNeeded(renderPtsUs: Long) {
    if (releasedFlag.get() || !hasPendingSnapshots) return
    val currentPositionMs = TimeUnit.MICROSECONDS.toMillis(renderPtsUs)
    val prevPositionMs = lastCheckedPositionMs
    lastCheckedPositionMs = currentPositionMs

    val timestamps =
        synchronized(pendingTimestampsMs) {
          val currentBatch =
              pendingTimestampsMs.filter { target ->
                currentPositionMs >= target && prevPositionMs < target
              }
          // Targets are removed before capture, so a failed capture is not retried unless
          // invalidateAndReset reloads the list.
          pendingTimestampsMs.removeAll(currentBatch)
          hasPendingSnapshots = pendingTimestampsMs.isNotEmpty()
          currentBatch
        }

    if (timestamps.isEmpty()) return

    BLog.d(
        TAG,
        "Capturing snapshot at position ${currentPositionMs}ms, targets: $timestamps",
    )

    for (target in timestamps) {
      try {
        if (useGlReadPixels) {
          // The file is saved whenever the callback hands back a bitmap; if glCaptureCallback is
          // null, the target is consumed with nothing saved.
          glCaptureCallback?.invoke(target) { b -> saveCapturedBitmap(b, target, renderPtsUs) }
        } else {
          val bitmap = saveFrame()
          // The file is keyed by the target ms, not by the actual render position.
          if (bitmap != null) saveCapturedBitmap(bitmap, target, renderPtsUs)
        }
      } catch (e: Exception) {
        BLog.e(TAG, "Failed to capture snapshot at ${target}ms", e)
      }
    }
  }

  /**
   * Capture a snapshot of the current frame, typically when playback is paused. Limited to
   * numberOfPauseSnapshots captures.
   */
  fun captureSnapshot(currentPtsUs: Long) {
    if (releasedFlag.get()) return
    // The cap counts all saved snapshots, including playback and release ones, because they share
    // capturedPtsUs.
    if (capturedPtsUs.size >= numberOfPauseSnapshots) return
    if (capturedPtsUs.contains(currentPtsUs)) return

    val positionMs = TimeUnit.MICROSECONDS.toMillis(currentPtsUs)
    BLog.d(TAG, "Capturing snapshot at position ${positionMs}ms (trigger: pause)")

    if (useGlReadPixels) {
      glCaptureCallback?.invoke(positionMs) { b -> saveCapturedBitmap(b, positionMs, currentPtsUs) }
    } else {
      val bitmap = saveFrame()
      if (bitmap != null) saveCapturedBitmap(bitmap, positionMs, currentPtsUs)
    }
  }

  /** Capture a snapshot at the moment the player is released. */
  fun captureReleaseSnapshot(currentPtsUs: Long) {
    // Unlike pause capture, this is not limited by numberOfPauseSnapshots and always reads from
    // the ImageReader, even when useGlReadPixels is set.
    if (releasedFlag.get()) return
    if (capturedPtsUs.contains(currentPtsUs)) return

    val positionMs = TimeUnit.MICROSECONDS.toMillis(currentPtsUs)
    BLog.d(TAG, "Capturing snapshot at position ${positionMs}ms (trigger: release)")

    val bitmap = saveFrame()
    if (bitmap != null) saveCapturedBitmap(bitmap, positionMs, currentPtsUs)
  }

  /**
   * The bitmap is recycled whether or not saving worked. The PTS is recorded only when a file came
   * back, so a failed save leaves that PTS open to another try.
   */
  private fun saveCapturedBitmap(bitmap: Bitmap, positionMs: Long, currentPtsUs: Long) {
    val file =
        MediaAccuracySnapshotPersistence.saveSnapshot(sessionId, positionMs, bitmap, tempFileProvider)
    bitmap.recycle()
    if (file != null) {
      capturedPtsUs.add(currentPtsUs)
    }
  }

  /** Reset all state including snapshot tracking and invalidate existing images. */
  fun invalidateAndReset() {
    // Deletes this session's saved files, restarts the pause cap and reloads all targets.
    // lastCheckedPositionMs is kept, so a target fires only when playback next crosses it from
    // below.
    MediaAccuracySnapshotPersistence.invalidateAllSnapshots(sessionId, tempFileProvider)
    capturedPtsUs.clear()
    synchronized(pendingTimestampsMs) {
      pendingTimestampsMs.clear()
      pendingTimestampsMs.addAll(getSnapshotTimestamps())
      hasPendingSnapshots = pendingTimestampsMs.isNotEmpty()
    }
  }

  /**
   * Returns null when released, when there is no reader, when no image is ready, or on any
   * exception; the caller owns the returned bitmap.
   */
  fun saveFrame(): Bitmap? {
    if (releasedFlag.get()) {
      BLog.w(TAG, "Cannot save frame - capturer has been released")
      return null
    }

    val startTime = SystemClock.elapsedRealtime()

    try {
      val image = imageReader?.acquireLatestImage()
      if (image == null) {
        BLog.w(TAG, "saveFrame: acquireLatestImage returned NULL")
        return null
      }

      var bitmap: Bitmap? = null
      try {
        // HardwareBuffer-based capture (API 34+)
        if (supportsHardwareBuffer()) {
          val hardwareBuffer = image.hardwareBuffer
          if (hardwareBuffer != null) {
            bitmap = Bitmap.wrapHardwareBuffer(hardwareBuffer, null)
            hardwareBuffer.close()
          }
        }
        // Fallback: copy the pixels of the first plane into a bitmap
        if (bitmap == null) {
          bitmap = createBitmapFromImage(image)
        }
      } finally {
        // Closing in finally hands the image back to the reader even if conversion throws, since
        // with maxImages images held no further one can be acquired.
        image.close()
      }

      val captureTime = SystemClock.elapsedRealtime() - startTime
      BLog.d(TAG, "saveFrame COMPLETE: ${captureTime}ms, bitmap=${bitmap?.width}x${bitmap?.height}")

      return bitmap
    } catch (e: Exception) {
      BLog.e(TAG, "saveFrame FAILED", e)
      return null
    }
  }

  /**
   * Rows may be padded. Example: width 1080, pixelStride 4, rowStride 4352 gives rowPadding 32, a
   * 1088-wide bitmap, then a crop to 1080.
   */
  private fun createBitmapFromImage(image: Image): Bitmap? {
    val planes = image.planes
    if (planes.isEmpty()) return null

    val buffer = planes[0].buffer
    val pixelStride = planes[0].pixelStride
    val rowStride = planes[0].rowStride
    val rowPadding = rowStride - pixelStride * width

    // Avoids dividing by zero in the padded width below.
    if (pixelStride <= 0) return null

    val bitmap =
        Bitmap.createBitmap(
            width + rowPadding / pixelStride, height, Bitmap.Config.ARGB_8888)
    bitmap.copyPixelsFromBuffer(buffer)

    // Crop to actual dimensions if padding was added
    return if (rowPadding > 0) {
      val cropped = Bitmap.createBitmap(bitmap, 0, 0, width, height)
      bitmap.recycle()
      cropped
    } else {
      bitmap
    }
  }

  // ===========================================================================
  // Explicit Capture API (alternative to position-based capture)
  // ===========================================================================

  /**
   * Called by the renderer after rendering a frame. Used to sync with rendering for explicit
   * capture operations.
   *
   * @param currentPositionMs Current playback position in milliseconds
   */
  fun onFrameRendered(currentPositionMs: Int) {
    if (releasedFlag.get()) return

    // While a request is pending, every frame at or past 100 ms posts a task. Tasks posted after
    // the first success return early at the flag check in performCapture.
    if (captureInProgressFlag.get() && currentPositionMs >= MIN_CAPTURE_POSITION_MS) {
      snapshotHandler.post { performCapture(currentPositionMs) }
    }
  }

  /**
   * Request a capture of the next rendered frame.
   *
   * @param targetTimestampMs Target timestamp in milliseconds
   * @param callback Callback to receive the captured bitmap
   */
  fun captureAtTimestamp(targetTimestampMs: Long, callback: ((Bitmap?) -> Unit)? = null) {
    // Only the log line uses targetTimestampMs; capture happens on the next qualifying rendered
    // frame. A new call replaces any earlier callback.
    if (releasedFlag.get()) {
      BLog.w(TAG, "Cannot capture - capturer has been released")
      return
    }

    captureCallback = callback
    captureInProgressFlag.set(true)

    BLog.d(TAG, "Capture requested at timestamp: $targetTimestampMs ms")
  }

  /**
   * If saveFrame returns null, the flag stays set so the next rendered frame tries again. On
   * success, the callback takes the bitmap.
   */
  private fun performCapture(currentPositionMs: Int) {
    if (releasedFlag.get() || !captureInProgressFlag.get()) return

    val bitmap = saveFrame()
    if (bitmap == null) {
      BLog.w(TAG, "Failed to capture frame")
      return
    }

    captureInProgressFlag.set(false)

    BLog.d(TAG, "Snapshot captured at position $currentPositionMs ms (${bitmap.width}x${bitmap.height})")

    captureCallback?.invoke(bitmap)
  }

  fun cancelCapture() {
    // Tasks already posted see the cleared flag and return without capturing.
    captureInProgressFlag.set(false)
    captureCallback = null
    BLog.d(TAG, "Capture cancelled")
  }

  fun release() {
    // getAndSet makes a second call a no-op, and setting the flag first stops every entry point at
    // once.
    if (releasedFlag.getAndSet(true)) return

    // Drops queued performCapture tasks so none run against the closed reader.
    snapshotHandler.removeCallbacksAndMessages(null)

    try {
      imageReader?.close()
      imageReader = null
      surface = null
    } catch (e: Exception) {
      BLog.e(TAG, "Error releasing ImageReader", e)
    }

    snapshotHandlerThread.quitSafely()

    BLog.d(TAG, "MediaAccuracySnapshotCoordinator released")
  }

  fun isReleased(): Boolean = releasedFlag.get()

  fun isCaptureInProgress(): Boolean = captureInProgressFlag.get()
}
