package com.facebook.quicklog.filelogger

import android.content.Context
import com.facebook.debug.log.BLog
import java.io.File

/**
 * Manages QPL file logging lifecycle and delegate management.
 *
 * This singleton provides explicit control over QPL file logging, separate from the
 * [QuickPerformanceLoggerGKs.isFileLoggingEnabled] flag which gates whether logging is allowed.
 *
 * ## GK vs Explicit Trigger Architecture
 * - **GK ([QuickPerformanceLoggerGKs.isFileLoggingEnabled])**: Controls whether file logging is *allowed* at all
 * - **Explicit trigger ([startLogging]/[stopLogging])**: Controls when logging actually *happens*
 *
 * Default: [DEFAULT_LOG_FILENAME] in `{externalCacheDir}/`, or in `{cacheDir}/` if there is no
 * external cache dir
 *
 * Usage:
 * ```
 * manager.startLogging()  // Starts writing QPL events
 * manager.stopLogging()   // Stops writing, keeps file for retrieval
 * ```
 */
class QPLFileLogManager private constructor() {

  companion object {
    private const val TAG = "QPLFileLogManager"
    const val DEFAULT_LOG_FILENAME = "qpl_debug.log"

    @Volatile
    private var instance: QPLFileLogManager? = null
    private val lock = Any()
    private var appContext: Context? = null

    @JvmStatic
    fun getInstance(): QPLFileLogManager =
        instance ?: synchronized(lock) {
          // Double-checked locking: the volatile read skips the lock once the instance exists, and
          // the second check under the lock stops two threads creating separate instances.
          instance ?: QPLFileLogManager().also { instance = it }
        }

    /**
     * Initialize the manager with application context.
     */
    @JvmStatic
    fun init(context: Context) {
      // Only the application context is kept, so a receiver or activity context passed in is not
      // retained beyond the call.
      appContext = context.applicationContext
    }

    /**
     * Reset the singleton instance. For testing purposes only.
     * This allows tests to start with a clean state.
     */
    @JvmStatic
    internal fun resetForTesting() {
      synchronized(lock) {
        instance?.let {
          // Stops an active session first so the native logger and delegate are released before
          // the instance is dropped.
          if (it.isLogging) {
            it.stopLogging()
          }
        }
        instance = null
        // The provider is cleared as well because it is static and would otherwise carry over into
        // the next test.
        lifecycleStageProvider = null
      }
    }

    private var lifecycleStageProvider: LifecycleStageProvider? = null

    /**
     * Set the lifecycle stage provider. Pass null to fall back to the default stage.
     */
    @JvmStatic
    fun setLifecycleStageProvider(provider: LifecycleStageProvider?) {
      // Read when the header is written, so changing it affects only sessions started afterwards.
      lifecycleStageProvider = provider
    }

    /**
     * Get the default log file path.
     * Returns null if manager has not been initialized via [init].
     */
    @JvmStatic
    fun getDefaultLogPath(): String? {
      val ctx = appContext ?: return null
      // Falls back to internal cache when external storage is unavailable; canonicalPath may throw
      // IOException from path resolution.
      val cacheDir = ctx.externalCacheDir ?: ctx.cacheDir
      return File(cacheDir, DEFAULT_LOG_FILENAME).canonicalPath
    }
  }

  /**
   * Provides the lifecycle stage written to the log header.
   */
  interface LifecycleStageProvider {
    fun getLifecycleStage(): String
  }

  @Volatile
  private var _isLogging: Boolean = false

  @Volatile
  private var _currentLogPath: String? = null

  val isLogging: Boolean
    get() = _isLogging

  val currentLogPath: String?
    get() = _currentLogPath

  /**
   * Start QPL file logging.
   *
   * This method:
   * 1. Enables the native file logger with the default log path
   * 2. Registers a QPL delegate that writes all marker events to the file
   * 3. Writes a header with metadata
   *
   * Thread-safe; calling while already logging is a no-op.
   */
  @Synchronized
  fun startLogging() {
    if (_isLogging) {
      BLog.d(TAG, "startLogging called but already logging, ignoring")
      return
    }

    val path = getDefaultLogPath()

    if (path == null) {
      BLog.e(TAG, "Failed to get default log path")
      return
    }

    BLog.d(TAG, "Starting QPL file logging to: $path")

    // Ensure parent directory exists
    try {
      // A failure here is only logged; an unwritable location is caught afterwards by the native
      // enabled check.
      File(path).parentFile?.mkdirs()
    } catch (e: Exception) {
      BLog.w(TAG, "Could not create parent directories for log file", e)
    }

    // Enable native file logger
    QPLFileLoggerBridge.enable(path)

    // Check if native file logger is actually enabled (it may fail silently if file can't be opened)
    if (!QPLFileLoggerBridge.isEnabledInternal()) {
      BLog.e(TAG, "Failed to enable native file logger - file may not be writable: $path")
      return
    }

    // Register QPL delegate to receive callbacks
    QPLFileLoggerBridge.registerDelegate()

    // Write header with metadata
    writeHeader()

    // The flags are set only after the delegate and header are in place, so isLogging never
    // reports true for a half-started session.
    _isLogging = true
    _currentLogPath = path

    BLog.i(TAG, "QPL file logging started to: $path")
  }

  /**
   * Stop QPL file logging.
   *
   * This method:
   * 1. Unregisters the QPL delegate
   * 2. Disables the native file logger
   *
   * The log file remains on disk for retrieval.
   *
   * Thread-safe; calling while not logging is a no-op.
   */
  @Synchronized
  fun stopLogging() {
    if (!_isLogging) {
      BLog.d(TAG, "stopLogging called but not logging, ignoring")
      return
    }

    val path = _currentLogPath
    BLog.d(TAG, "Stopping QPL file logging from: $path")

    // Unregister delegate first (stops receiving new events)
    QPLFileLoggerBridge.unregisterDelegate()

    // Disable native logger
    QPLFileLoggerBridge.disable()

    // Note: We intentionally do NOT delete the file here.
    // The file is retained so it can be retrieved after stopping.

    _isLogging = false
    _currentLogPath = null

    BLog.i(TAG, "QPL file logging stopped. Log file: $path")
  }

  private fun writeHeader() {
    val lifecycleStage = getJavaLifecycleStage()
    QPLFileLoggerBridge.writeHeader(lifecycleStage)
  }

  private fun getJavaLifecycleStage(): String {
    return try {
      val provider = lifecycleStageProvider
      // With no provider the header records "none"; a provider that throws records "unknown", so
      // the header is always written.
      provider?.getLifecycleStage() ?: "none"
    } catch (e: Exception) {
      BLog.w(TAG, "Failed to get lifecycle stage", e)
      "unknown"
    }
  }
}
