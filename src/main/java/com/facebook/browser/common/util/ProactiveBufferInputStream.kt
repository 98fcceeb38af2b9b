package com.facebook.browser.common.util

import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

/**
 * An InputStream wrapper that proactively buffers data from a source stream in a background thread,
 * allowing the source to be closed early (for network efficiency) while the buffered data can be
 * read from memory or disk.
 *
 * This is useful for scenarios where you want to get data from an expensive connection/stream as
 * quickly as possible, close the connection, and then process the data at your leisure.
 *
 * Example usage:
 * ```
 * val proactive = ProactiveBufferInputStream(
 *     sourceStream = httpResponse.body.byteStream(),
 *     executor = Executors.newSingleThreadExecutor()
 * )
 * httpResponse.close()  // Close HTTP connection immediately - data is buffered
 *
 * // Later... read at your leisure
 * proactive.use { stream ->
 *     stream.copyTo(outputFile)
 * }
 * ```
 *
 * The stream operates in three phases:
 * 1. BUFFERING: Background thread reads from source and buffers data
 * 2. DRAINING: After the first read() or skip(), serves buffered data (memory first, then disk)
 * 3. PASSTHROUGH: After disk buffer is exhausted, reads from source directly
 *
 * Thread safety:
 * - The background thread runs independently of read() calls
 * - close() can be called from any thread
 * - Reads from the main stream should be done from a single thread
 * - note that the first read() ends buffering; reads may then block while waiting for the
 *   background thread to finish.
 *
 * @param sourceStream The source stream to read from
 * @param executor The executor to run the background buffering on
 * @param memoryThreshold Maximum bytes to buffer in memory before spilling to disk (default 16KB)
 * @param tempFileDirectory Directory for temporary files, or null for system default
 * @param tempFilePrefix Prefix for temporary file names
 * @param readBufferSize Size of the buffer used for reading from source (default 8KB)
 * @param bufferReadyThreshold Minimum bytes to buffer before invoking [onBufferReady] callback.
 *   Default: 16KB. Set to 0 or less to disable.
 * @param onBufferReady Optional callback invoked when the buffer contains at least
 *   [bufferReadyThreshold] bytes OR when the source stream reaches EOF (whichever comes first).
 *   The [ByteBuffer] is a read-only view of the buffered data (at most [memoryThreshold] bytes - do
 *   NOT store or cache it). This callback runs on the background thread; any exception it throws
 *   is ignored.
 * @param backgroundWaitTimeoutSeconds Timeout for waiting on background thread completion in
 *   read(). Default: 30 seconds.
 */
class ProactiveBufferInputStream(
    private val sourceStream: InputStream,
    private val executor: ExecutorService,
    private val memoryThreshold: Int = 16 * 1024,
    private val tempFileDirectory: java.io.File? = null,
    private val tempFilePrefix: String = "proactive_buffer_",
    private val readBufferSize: Int = 8 * 1024,
    private val bufferReadyThreshold: Int = 16 * 1024,
    private val onBufferReady: ((ByteBuffer) -> Unit)? = null,
    private val backgroundWaitTimeoutSeconds: Long = 30,
) : InputStream() {
  private enum class State {
    BUFFERING,
    DRAINING,
    PASSTHROUGH,
    CLOSED,
  }

  // State machine - all transitions use compareAndSet
  private val state = AtomicReference(State.BUFFERING)

  // Memory buffer and write position
  private val memoryBuffer = ByteArray(memoryThreshold)
  private val memoryBytesBuffered = AtomicInteger(0)

  // Disk spill
  private var spillFile: File? = null
  private var spillOutputStream: FileOutputStream? = null
  private val diskBytesSpilled = AtomicLong(0)

  // Drain state
  private var drainOffset = 0
  private var spillInputStream: FileInputStream? = null

  // Background thread - use AtomicReference for thread-safe access
  private val backgroundErrorRef = AtomicReference<Throwable?>(null)
  private val sourceExhausted = AtomicBoolean(false)
  @Volatile private var stopRequested = false

  // Callback state - tracks whether callback has been invoked
  @Volatile private var callbackInvoked = false

  // Background thread completion tracking
  @Volatile private var backgroundWaitComplete = false

  // Background thread future for cancellation
  private val backgroundFuture: Future<*>

  init {
    // Validate configuration
    require(bufferReadyThreshold <= memoryThreshold) {
      "bufferReadyThreshold ($bufferReadyThreshold) cannot exceed " +
          "memoryThreshold ($memoryThreshold)"
    }

    // Start background buffering immediately
    backgroundFuture = executor.submit { backgroundBufferLoop() }
  }

  /**
   * Background thread that continuously reads from source stream and buffers the data. Runs until
   * source is exhausted, an error occurs, or stop is requested.
   */
  private fun backgroundBufferLoop() {
    val buffer = ByteArray(readBufferSize)
    try {
      // Checked before every read from the source; a pending source.read() is only cut short by
      // close(), which interrupts the thread and closes the source.
      while (!stopRequested && !Thread.currentThread().isInterrupted) {
        val bytesRead =
            try {
              sourceStream.read(buffer)
            } catch (e: IOException) {
              // Check if this exception is due to close() being called
              if (stopRequested || Thread.currentThread().isInterrupted) {
                break
              }
              // Recording the error and marking the source exhausted makes readFromBuffer throw
              // once buffered data runs out, instead of falling through to the source.
              backgroundErrorRef.set(e)
              sourceExhausted.set(true)
              break
            } catch (e: InterruptedException) {
              // Interrupted by close() - exit cleanly
              break
            }

        // maybeInvokeCallback runs before the loop exits, so a source shorter than
        // bufferReadyThreshold still gets the callback, provided at least one byte arrived.
        if (bytesRead == -1) {
          sourceExhausted.set(true)
          // Invoke callback at EOF if threshold wasn't reached
          maybeInvokeCallback(atEof = true)
          break
        }

        // Buffer the data
        if (shouldSpillToDisk()) {
          appendToDisk(buffer, 0, bytesRead)
        } else {
          appendToMemoryBuffer(buffer, 0, bytesRead)
        }
        // Check if callback should be invoked after adding data
        maybeInvokeCallback(atEof = false)
      }
    } finally {
      // Runs on every exit path so the spill file is complete on disk before the reader opens it;
      // readFromSpillFile waits for this thread first.
      try {
        // Flush and close spill output stream to ensure data is readable
        spillOutputStream?.flush()
        spillOutputStream?.close()
        spillOutputStream = null
      } catch (_: Throwable) {
        // ignore
      }
    }
  }

  /**
   * Checks if the callback should be invoked and invokes it if conditions are met. Called by the
   * background thread after data is buffered
   *
   * @param atEof True if called at end-of-file
   */
  private fun maybeInvokeCallback(atEof: Boolean) {
    // callbackInvoked is only written by the background thread, so this check-then-set cannot fire
    // the callback twice.
    if (callbackInvoked || onBufferReady == null || bufferReadyThreshold <= 0) {
      return
    }

    val bufferedSize = memoryBytesBuffered.get()
    // Example: threshold 16384 and a 5000-byte source give one call at EOF with 5000 bytes; an
    // empty source never triggers the callback.
    val shouldInvoke = bufferedSize >= bufferReadyThreshold || (atEof && bufferedSize > 0)

    if (shouldInvoke) {
      callbackInvoked = true
      try {
        // The view covers only the first bufferedSize bytes; the reader never writes memoryBuffer,
        // so the bytes stay unchanged while the stream is open.
        val buffer = ByteBuffer.wrap(memoryBuffer, 0, bufferedSize).asReadOnlyBuffer()
        onBufferReady.invoke(buffer)
      } catch (_: Throwable) {
        // ignore - callback failures do not affect the stream
      }
    }
  }

  private fun shouldSpillToDisk(): Boolean {
    // Once memory is full, every later chunk goes straight to disk, so the byte order is all
    // memory bytes first, then the spill file.
    return memoryBytesBuffered.get() >= memoryThreshold
  }

  private fun appendToMemoryBuffer(data: ByteArray, offset: Int, length: Int) {
    val currentSize = memoryBytesBuffered.get()
    val spaceLeft = memoryThreshold - currentSize

    if (spaceLeft <= 0) {
      appendToDisk(data, offset, length)
      return
    }

    // A chunk can straddle the limit. Example: 16384-byte memory holding 12288 bytes plus an
    // 8192-byte read puts 4096 in memory and 4096 on disk.
    val bytesToBuffer = minOf(length, spaceLeft)
    System.arraycopy(data, offset, memoryBuffer, currentSize, bytesToBuffer)
    // The count is raised only after the copy, so a reader seeing the new count also sees the
    // copied bytes.
    memoryBytesBuffered.addAndGet(bytesToBuffer)

    // If there's remaining data, append to disk file
    if (bytesToBuffer < length) {
      appendToDisk(data, offset + bytesToBuffer, length - bytesToBuffer)
    }
  }

  private fun initSpillFile() {
    if (spillFile != null) return

    val dir = tempFileDirectory
    spillFile =
        if (dir != null) {
          File.createTempFile(tempFilePrefix, ".tmp", dir)
        } else {
          File.createTempFile(tempFilePrefix, ".tmp")
        }
    // deleteOnExit covers exits that skip close(); close() deletes the file directly.
    spillFile?.deleteOnExit()
    spillOutputStream = FileOutputStream(spillFile)
  }

  private fun appendToDisk(data: ByteArray, offset: Int, length: Int) {
    try {
      if (spillOutputStream == null) {
        initSpillFile()
      }
      spillOutputStream?.write(data, offset, length)
      diskBytesSpilled.addAndGet(length.toLong())
    } catch (e: IOException) {
      backgroundErrorRef.set(e)
      sourceExhausted.set(true)
      // After a spill failure, close() cancels the task and closes all streams; later reads then
      // throw "Stream is closed" rather than the recorded error.
      close()
    }
  }

  @Throws(IOException::class)
  override fun read(): Int {
    val data = ByteArray(1)
    val bytesRead = read(data, 0, 1)
    return if (bytesRead == -1) -1 else data[0].toInt() and 0xFF
  }

  @Throws(IOException::class)
  override fun read(b: ByteArray, off: Int, len: Int): Int {
    // Validate parameters per InputStream contract
    if (off < 0 || len < 0 || off + len > b.size) {
      throw IndexOutOfBoundsException()
    }

    if (len == 0) {
      return 0
    }

    // Check closed state first
    val currentState = state.get()
    if (currentState == State.CLOSED) {
      throw IOException("Stream is closed")
    }

    // If BUFFERING, transition to DRAINING to start serving buffered data
    if (currentState == State.BUFFERING) {
      // The first read ends buffering, so from here the total data is what was buffered plus
      // whatever the source still yields.
      triggerDrainTransition()
    }

    // Get the current state after potential transition
    val finalState = state.get()
    return when (finalState) {
      State.DRAINING -> readFromBuffer(b, off, len)
      State.PASSTHROUGH -> readFromSource(b, off, len)
      State.CLOSED -> throw IOException("Stream is closed")
      // BUFFERING cannot remain after triggerDrainTransition, because its compareAndSet only fails
      // when another transition has already happened.
      State.BUFFERING -> throw IllegalStateException("Unexpected state: ${state.get()}")
    }
  }

  /**
   * Transitions from BUFFERING to DRAINING state and asks the background thread to stop. This
   * method is idempotent and can be called safely from multiple threads.
   */
  private fun triggerDrainTransition() {
    // Only a BUFFERING state moves to DRAINING, so a concurrent close() is never undone here.
    if (!state.compareAndSet(State.BUFFERING, State.DRAINING)) {
      // Already transitioned or closed
      return
    }
    // This only asks the loop to stop. A read already blocked in the source finishes first, and
    // its bytes are still buffered.
    stopRequested = true
  }

  private fun waitForBackgroundIfNeeded() {
    if (backgroundWaitComplete) {
      return
    }
    try {
      // Waits with the timeout so a stalled source cannot block the reader forever; the DRAINING
      // readers must not touch buffer state until the background thread has finished.
      backgroundFuture.get(
          backgroundWaitTimeoutSeconds,
          TimeUnit.SECONDS,
      )
    } catch (e: TimeoutException) {
      // Background thread didn't complete in time - this is a problem
      backgroundWaitComplete = true
      // Force close to release resources
      close()
      throw IOException(
          "Background buffering timed out after " +
              "$backgroundWaitTimeoutSeconds seconds. " +
              "Stream data may be lost.",
          e,
      )
    } catch (_: Exception) {
      // ignore - background thread completed (normally, with error, or was cancelled)
    }
    backgroundWaitComplete = true
  }

  /**
   * Reads data from the buffer (memory first, then disk). If the buffer is exhausted, transitions
   * to PASSTHROUGH.
   */
  private fun readFromBuffer(b: ByteArray, off: Int, len: Int): Int {
    // Try memory buffer first
    val memoryBytesRead = readFromMemoryBuffer(b, off, len)
    if (memoryBytesRead > 0) {
      return memoryBytesRead
    }

    // Try disk spill
    val diskBytesRead = readFromSpillFile(b, off, len)
    if (diskBytesRead > 0) {
      return diskBytesRead
    }

    // Transition to PASSTHROUGH
    state.set(State.PASSTHROUGH)

    // Check for background error
    val error = backgroundErrorRef.get()
    if (error != null) {
      throw IOException("Background buffering failed", error)
    }

    // If source was exhausted, we're at EOF
    if (sourceExhausted.get()) {
      return -1
    }

    // Otherwise, read directly from source
    return readFromSource(b, off, len)
  }

  private fun readFromMemoryBuffer(b: ByteArray, off: Int, len: Int): Int {
    val available = memoryBytesBuffered.get() - drainOffset
    if (available <= 0) {
      // During DRAINING, wait for background to complete to ensure all data is buffered
      // before transitioning. This prevents race conditions where we try reading from
      // disk before all data has been flushed there.
      waitForBackgroundIfNeeded()

      // After waiting, recheck to see if new data was buffered in memory
      val recomputedAvailable = memoryBytesBuffered.get() - drainOffset
      if (recomputedAvailable <= 0) {
        return 0
      }
      // Continue with the newly available data
      val toRead = minOf(len, recomputedAvailable)
      System.arraycopy(memoryBuffer, drainOffset, b, off, toRead)
      drainOffset += toRead
      return toRead
    }

    val toRead = minOf(len, available)
    System.arraycopy(memoryBuffer, drainOffset, b, off, toRead)
    drainOffset += toRead
    return toRead
  }

  private fun readFromSpillFile(b: ByteArray, off: Int, len: Int): Int {
    // During DRAINING, wait for background to complete before reading from disk,
    // so that all spilled data has been flushed and the spill output stream closed.
    waitForBackgroundIfNeeded()

    if (spillInputStream == null) {
      val file = spillFile
      // A spill file with zero bytes spilled is not opened; the reader moves on to the source.
      if (file != null && diskBytesSpilled.get() > 0) {
        spillInputStream = FileInputStream(file)
      }
    }

    val stream = spillInputStream ?: return 0
    val bytesRead = stream.read(b, off, len)
    if (bytesRead == -1) {
      // Disk buffer exhausted
      stream.close()
      // Reset to null so the file is not reopened, because diskBytesSpilled stays above zero and a
      // later call would otherwise start over.
      spillInputStream = null
      return 0
    }

    return bytesRead
  }

  private fun readFromSource(b: ByteArray, off: Int, len: Int): Int {
    return sourceStream.read(b, off, len)
  }

  @Throws(IOException::class)
  override fun available(): Int {
    val currentState = state.get()
    if (currentState == State.CLOSED) {
      throw IOException("Stream is closed")
    }

    return when (currentState) {
      State.BUFFERING ->
          memoryBytesBuffered.get() + diskBytesSpilled.get().coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
      State.DRAINING -> {
        val memoryAvailable = memoryBytesBuffered.get() - drainOffset
        val diskAvailable = spillInputStream?.available() ?: 0
        // The source is counted only while not exhausted, since after an error or EOF it may be
        // closed.
        val sourceAvailable = if (sourceExhausted.get()) 0 else safeAvailable()
        memoryAvailable + diskAvailable + sourceAvailable
      }
      State.PASSTHROUGH -> safeAvailable()
      State.CLOSED -> throw IOException("Stream is closed")
    }
  }

  private fun safeAvailable(): Int {
    return try {
      sourceStream.available()
    } catch (_: IOException) {
      // ignore - treat as 0 available
      0
    }
  }

  @Throws(IOException::class)
  override fun skip(n: Long): Long {
    if (n <= 0) return 0

    // Check state first - throw if closed
    val currentState = state.get()
    if (currentState == State.CLOSED) {
      throw IOException("Stream is closed")
    }

    if (currentState == State.BUFFERING) {
      triggerDrainTransition()
    }

    var remaining = n
    // The scratch buffer is at most 8 KB no matter how large n is, so a huge skip allocates little
    // memory.
    val skipBuffer = ByteArray(minOf(8192L, n).toInt())
    while (remaining > 0) {
      val toRead = minOf(remaining, skipBuffer.size.toLong()).toInt()
      // Skipping uses read(), so it follows the same memory, disk, then source order as reading.
      val bytesRead = read(skipBuffer, 0, toRead)
      if (bytesRead == -1) break
      remaining -= bytesRead
    }
    return n - remaining
  }

  override fun close() {
    // getAndSet makes close() run once, even when called from several threads or from the
    // background thread after a spill failure.
    val prevState = state.getAndSet(State.CLOSED)
    if (prevState == State.CLOSED) {
      return // Already closed
    }

    stopRequested = true

    // Cancel the background task, interrupting its thread
    backgroundFuture.cancel(true)

    closeQuietly(spillInputStream)
    closeQuietly(spillOutputStream)
    closeQuietly(sourceStream)
    try {
      // The file is deleted after its streams are closed.
      spillFile?.delete()
    } catch (_: Throwable) {
      // ignore
    }
  }

  private fun closeQuietly(closeable: Closeable?) {
    if (closeable != null) {
      try {
        closeable.close()
      } catch (_: Throwable) {
        // ignore - state is already CLOSED, read/available are guarded by state checks
      }
    }
  }

  // ==================== Convenience methods ====================

  /**
   * Returns the internal memory buffer as a read-only ByteBuffer.
   *
   * This is a direct view of the buffered data - no data is copied. Useful for processing the
   * buffer contents directly (e.g., parsing file headers to determine MIME type).
   *
   * The returned buffer remains valid until [close] is called. Multiple calls return independent
   * read-only views that can be repositioned without affecting the internal state.
   *
   * Note: This returns null if the stream has been closed or nothing is buffered. Use
   * [getBufferedByteCount] to check if data is available before calling this method.
   *
   * @return Read-only ByteBuffer view of buffered data, or null if stream is closed or empty
   */
  val buffer: ByteBuffer?
    get() {
      if (state.get() == State.CLOSED) {
        return null
      }
      val size = memoryBytesBuffered.get()
      if (size == 0) {
        return null
      }
      // The view shares memoryBuffer with no copy. Bytes already set stay unchanged, but during
      // BUFFERING later calls may report a larger size.
      return ByteBuffer.wrap(memoryBuffer, 0, size).asReadOnlyBuffer()
    }

  /** Returns the number of bytes currently in the memory buffer. */
  fun getBufferedByteCount(): Int {
    return memoryBytesBuffered.get()
  }

  /** Returns the number of bytes spilled to disk. */
  fun getSpilledByteCount(): Long {
    return diskBytesSpilled.get()
  }

  /** Returns true if the stream is still in buffering mode (not yet draining). */
  fun isBuffering(): Boolean {
    return state.get() == State.BUFFERING
  }

  /** Returns true if data has been spilled to disk. */
  fun hasSpilledToDisk(): Boolean {
    return diskBytesSpilled.get() > 0
  }

  /** Returns true if the source stream has been fully read. */
  fun isSourceExhausted(): Boolean {
    return sourceExhausted.get()
  }

  /** Returns true if the onBufferReady callback has been invoked. */
  fun isCallbackInvoked(): Boolean {
    return callbackInvoked
  }

  /** Returns true if the background thread encountered an error. */
  fun hasBackgroundError(): Boolean {
    return backgroundErrorRef.get() != null
  }

  /** Returns the background error if one occurred, or null. */
  fun getBackgroundError(): Throwable? {
    return backgroundErrorRef.get()
  }

  override fun markSupported(): Boolean {
    // Mark/reset is not supported for this stream
    return false
  }
}
