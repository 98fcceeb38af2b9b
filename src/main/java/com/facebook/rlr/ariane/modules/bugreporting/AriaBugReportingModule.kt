/*
 * Runs the bug-report flow for a React Native host: a shake or a JS call to
 * startReportAProblemFlow goes to startBugReport, which ignores the request if a report is already
 * open or there is no FragmentActivity. It then marks a report as open, makes a fresh one-count
 * latch, asks JS for extra data with the "collectBugExtraData" event, and hands the activity,
 * context and latch to StartBugReportTask on the thread pool. JS answers through setExtraData,
 * which stores the maps and counts the latch down. The collect methods each add files to the
 * shared extraAttachments map, creating it on first use. BugReportDismissListener later clears
 * these volatile fields and deletes the attachments.
 */
package com.facebook.rlr.ariane.modules.bugreporting

import android.content.Context
import android.hardware.SensorManager
import android.os.AsyncTask
import androidx.fragment.app.FragmentActivity
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.auth.viewercontextmanager.usersessionmigration.TempFbUserSessionMigrationUtils
import com.facebook.bugreporter.core.iface.BugReportExtraFileProvider
import com.facebook.bugreporter.core.iface.BugReportLogFileAttachmentGenerationResult
import com.facebook.debug.log.BLog
import com.facebook.fbreact.specs.NativeBugReportingSpec
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.impl.MobileConfigDebugUtil
import com.facebook.mobileconfig.metadata.ParamsMapEntry
import com.facebook.mobileconfig.metadata.ParamsMapList
import com.facebook.react.bridge.LifecycleEventListener
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.common.ShakeDetector
import com.facebook.react.module.annotations.ReactModule
import com.facebook.realtime.requeststream.RequestStreamBugReportExtraProvider
import com.facebook.reportaproblem.base.ReportAProblemConfigProvider
import com.facebook.ultralight.UL
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.io.PrintWriter
import java.util.Collections
import java.util.concurrent.CountDownLatch

/**
 * Aria's implementation of {@link NativeBugReportingSpec}.
 *
 * <p>JS communicates with it via {@link DeviceEventManagerModule.RCTDeviceEventEmitter}.
 */
@ReactModule(name = AriaBugReportingModule.NAME, needsEagerInit = true)
class AriaBugReportingModule(reactContext: ReactApplicationContext)
    : NativeBugReportingSpec(reactContext), LifecycleEventListener {

  /**
   * Built in init with a reference to this module.
   */
  val rapConfigProvider: ReportAProblemConfigProvider
  /**
   * Its callback is startBugReport, so a detected shake opens the report flow.
   */
  private val shakeDetector: ShakeDetector
  /**
   * Null until the first report, so a setExtraData call before any report counts nothing down;
   * each startBugReport replaces it.
   */
  private var extraDataLatch: CountDownLatch? = null
  /**
   * Set in startBugReport and cleared by BugReportDismissListener; volatile because the UI thread
   * and pool threads both read and write it.
   */
  @Volatile internal var inBugReport = false
  @Volatile internal var extraData: Map<String, String>? = null
  @Volatile internal var extraFiles: Map<String, String>? = null
  /**
   * Attachment name to file; stays null until a collect method attaches something.
   */
  @Volatile internal var extraAttachments: Map<String, File>? = null

  init {
    this.shakeDetector = ShakeDetector(
        { this.startBugReport() })
    this.rapConfigProvider = AriaRAPConfigProvider(reactContext, this)
  }

  /**
   * Registers for host lifecycle events so onHostPause and onHostResume stop and restart shake
   * detection.
   */
  override fun initialize() {
    super.initialize()
    reactApplicationContext.addLifecycleEventListener(this)

    // Ensure we're listening for rage shake on start up.
    maybeStartRageShakeListener()
  }

  override fun getName(): String {
    return NAME
  }

  override fun onHostResume() {

    // Ensure we're listening for rage shake again after resuming.
    maybeStartRageShakeListener()
  }

  /**
   * Shake detection stays off while paused until onHostResume restarts it.
   */
  override fun onHostPause() {
    shakeDetector.stop()
  }

  override fun onHostDestroy() {
    reactApplicationContext.removeLifecycleEventListener(this)
  }

  override fun startReportAProblemFlow() {
    startBugReport()
  }

  /**
   * A null map from JS is stored as null, not as an empty map. Calling this twice is harmless: a
   * second countDown on a latch already at zero has no effect.
   */
  override fun setExtraData(extraData: ReadableMap?, extraFiles: ReadableMap?) {
    this.extraData = if (extraData != null) convertReadableMap(extraData) else null
    this.extraFiles = if (extraFiles != null) convertReadableMap(extraFiles) else null

    val latch = extraDataLatch
    latch?.countDown()
  }

  fun startBugReport() {
    // The safe cast yields null for a missing activity and for any activity that is not a
    // FragmentActivity, so both cases return below.
    val activity = currentActivity as? FragmentActivity

    // Don't allow the RAP dialog to be opened if it's already open or if the activity is null.
    if (inBugReport || activity == null) {
      return
    }

    // Set before any async work, so a second shake during collection returns early.
    inBugReport = true
    // Made before the event is emitted so that a quick setExtraData reply counts down this
    // report's latch.
    extraDataLatch = CountDownLatch(1)

    // Request extra data from JS.
    reactApplicationContextIfActiveOrWarn?.emitDeviceEvent("collectBugExtraData")

    val reactContext = reactApplicationContext
    StartBugReportTask(this, activity, reactContext).executeOnExecutor(
        AsyncTask.THREAD_POOL_EXECUTOR,
        extraDataLatch)
  }

  /**
   * Collects MobileConfig logs and mobileconfig_additional_info.json as attachments.
   */
  internal fun collectMobileConfigLogs() {
    // Any exception is logged and swallowed. If the first file is attached and the second step
    // fails, the first stays attached.
    try {
      // Get MobileConfig snapshot from ParamsMapList
      val paramsMapList = ApplicationScope.getEager<ParamsMapList>(UL.id._UL__ULSEP_com_facebook_mobileconfig_metadata_ParamsMapList_ULSEP_com_facebook_mobileconfig_metadata_V4ParamsMap_ULSEP_BINDING_ID)
      // Copies the entries into a separate list, which is then passed to the log builder.
      val mobileConfigSnapshot = ArrayList<ParamsMapEntry>()
      mobileConfigSnapshot.addAll(paramsMapList.entries)

      val mobileConfigDebugUtil = Ultralight.getEager<MobileConfigDebugUtil>(UL.id._UL__ULSEP_com_facebook_mobileconfig_impl_MobileConfigDebugUtil_ULSEP_BINDING_ID)
      val mobileConfigLogContent = mobileConfigDebugUtil.getRageShakeLogString(mobileConfigSnapshot)
      val additionalInfoContent = mobileConfigDebugUtil.rageShakeLogAdditionalInfoString

      if (mobileConfigLogContent != null) {
        // The temp file gets a generated name in the cache dir, but it is attached under the fixed
        // key "mobileconfigs.txt".
        val logFile = File.createTempFile("mobileconfigs", ".txt", reactApplicationContext.cacheDir)
        logFile.writeText(mobileConfigLogContent)

        // Each attachment path follows this lazy-create pattern. The cast below holds because
        // every assignment to the field in this module stores a HashMap.
        if (extraAttachments == null) {
          extraAttachments = HashMap()
        }
        (extraAttachments as HashMap<String, File>)["mobileconfigs.txt"] = logFile
      }

      if (additionalInfoContent != null) {
        val infoFile = File.createTempFile(
            "mobileconfig_additional_info",
            ".json",
            reactApplicationContext.cacheDir)
        infoFile.writeText(additionalInfoContent)

        if (extraAttachments == null) {
          extraAttachments = HashMap()
        }
        (extraAttachments as HashMap<String, File>)["mobileconfig_additional_info.json"] = infoFile
      }
    } catch (e: Exception) {
      BLog.e(NAME, "Failed to collect mobile config logs", e)
    }
  }

  /**
   * Attaches the network event log to the bug report.
   */
  internal fun collectNetworkEventLog() {
    try {
      // Find the NetworkEventLog provider in the multibind set
      val providers = ApplicationScope.getMultibind<BugReportExtraFileProvider>(
          UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_bugreporter_core_iface_BugReportExtraFileProvider_ULGT__ULSEP_BINDING_ID)
      // Takes the first provider whose tag matches; with none, only a debug line is logged.
      val networkEventLogProvider = providers.find { it.tag == "NetworkEventLog" }

      if (networkEventLogProvider != null) {
        // A null suffix makes File.createTempFile use ".tmp". A filename shorter than three
        // characters makes it throw, and the catch below handles that.
        val attachmentFile = File.createTempFile(
            networkEventLogProvider.filename,
            null,
            reactApplicationContext.cacheDir)

        // Get the current user session
        val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
        val userSession = TempFbUserSessionMigrationUtils.getOrCreateSession(viewerContextManagerProvider.get(reactApplicationContext))

        // Generate the extra file content
        val fileResult = networkEventLogProvider.getExtraFileFromWorkerThread(userSession, attachmentFile)
        // Only a Success result attaches the file; every other result is just logged.
        when (fileResult) {
          is BugReportLogFileAttachmentGenerationResult.Success -> {
            if (extraAttachments == null) {
              extraAttachments = HashMap()
            }
            (extraAttachments as HashMap<String, File>)[networkEventLogProvider.filename] = attachmentFile
            BLog.d(NAME, "Successfully attached network event log: ${networkEventLogProvider.filename}")
          }
          else -> {
            BLog.d(NAME, "Network event log not attached: $fileResult")
          }
        }
      } else {
        BLog.d(NAME, "NetworkEventLog provider not found in BugReportExtraFileProviders")
      }
    } catch (e: Exception) {
      BLog.w(NAME, "Failed to collect network event log", e)
    }
  }

  /**
   * Collects logcat logs as an attachment.
   * This captures device logs for debugging purposes.
   */
  internal fun collectLogcatLogs() {
    var process: Process? = null
    try {
      // "-d" makes logcat dump the current buffer and exit, so reading its output stops at end of
      // stream.
      process = Runtime.getRuntime().exec("logcat -d -v threadtime,year,zone")
      val inputStream = process.inputStream
      // Returns null if copying fails, so nothing is attached in that case.
      val attachmentFile = createAttachmentFile("Aria-log.txt", inputStream)

      if (attachmentFile != null) {
        if (extraAttachments == null) {
          extraAttachments = HashMap()
        }
        (extraAttachments as HashMap<String, File>)["Aria-log.txt"] = attachmentFile
        BLog.d(NAME, "Successfully attached logcat logs")
      }
    } catch (e: Exception) {
      BLog.w(NAME, "Failed to collect logcat logs", e)
    } finally {
      // Runs on success and on failure, so the logcat process is destroyed either way.
      process?.destroy()
    }
  }

  /**
   * Collects RequestStream log records and attaches them as files.
   */
  internal fun collectRequestStreamLog() {
    try {
      val provider = RequestStreamBugReportExtraProvider()

      val viewerContextManagerProvider = Ultralight.getEager<ViewerContextManagerProvider>(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
      val userSession = TempFbUserSessionMigrationUtils.getOrCreateSession(viewerContextManagerProvider.get(reactApplicationContext))
      val extraFiles = provider.getExtraFileFromWorkerThread(reactApplicationContext.cacheDir, userSession)

      if (extraFiles != null && !extraFiles.isEmpty()) {
        // Merge with existing attachments
        val existingAttachments = extraAttachments as? MutableMap<String, File> ?: HashMap()
        for ((key, value) in extraFiles) {
          // Strip the "file://" prefix from the path
          val filePath = value.removePrefix("file://")
          existingAttachments[key] = File(filePath)
        }
        // Needed when a new map was created above; if the existing map was reused, this stores the
        // same map again.
        extraAttachments = existingAttachments
        BLog.d(NAME, "Successfully attached RequestStream logs: ${extraFiles.keys}")
      } else {
        BLog.d(NAME, "No RequestStream data available to attach")
      }
    } catch (e: Exception) {
      BLog.w(NAME, "Failed to collect RequestStream log", e)
    }
  }

  /**
   * Copies the stream line by line into an app-private file and returns a File for
   * filesDir/fileName, which is where openFileOutput writes. Any exception while opening or
   * copying is logged and yields null. Each reader, writer and stream is closed in its own try, so
   * one close failure still lets the others close.
   */
  private fun createAttachmentFile(fileName: String, inputStream: InputStream): File? {
    val returnVal: File? = null
    var outputStream: FileOutputStream? = null
    var writer: BufferedWriter? = null
    var reader: BufferedReader? = null

    return try {
      // Private mode truncates any earlier file of the same name, so each report overwrites the
      // last "Aria-log.txt".
      outputStream = reactApplicationContext.openFileOutput(fileName, Context.MODE_PRIVATE)
      writer = BufferedWriter(PrintWriter(OutputStreamWriter(outputStream, "UTF8")))
      reader = BufferedReader(InputStreamReader(inputStream))

      // Reading by line normalizes line endings: each line is written followed by the platform
      // line separator.
      var line = reader.readLine()
      while (line != null) {
        writer.write(line)
        writer.newLine()
        line = reader.readLine()
      }

      // Built only after the copy loop finishes, so a partial copy never returns a File.
      File(reactApplicationContext.filesDir, fileName)
    } catch (e: Exception) {
      BLog.e(NAME, e, "Failed to read bug report attachment content file $fileName")
      returnVal
    } finally {
      if (reader != null) {
        try {
          reader.close()
        } catch (readerException: Exception) {
          BLog.e(NAME, readerException, "Failed to close buffered reader for bug report attachment file $fileName")
        }
      }
      if (writer != null) {
        try {
          writer.close()
        } catch (writerException: Exception) {
          BLog.e(NAME, writerException, "Failed to close writer for bug report attachment file $fileName")
        }
      }
      if (outputStream != null) {
        try {
          outputStream.close()
        } catch (streamException: Exception) {
          BLog.e(NAME, streamException, "Failed to close output stream for bug report attachment file $fileName")
        }
      }
    }
  }

  private fun maybeStartRageShakeListener() {
    // Stopping first means initialize and onHostResume, which both call this, always start from a
    // stopped detector.
    shakeDetector.stop()
    shakeDetector.start(
        reactApplicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    )
  }

  private fun convertReadableMap(readableMap: ReadableMap): Map<String, String> {
    // To avoid threading issues, the map needs to be synchronized.
    val map = Collections.synchronizedMap(HashMap<String, String>())
    val keySetIterator = readableMap.keySetIterator()
    while (keySetIterator.hasNextKey()) {
      val key = keySetIterator.nextKey()
      val value = readableMap.getString(key)
      map[key] = value
    }
    return map
  }

  companion object {
    /**
     * Also used as the log tag here and in DeleteTempFilesRunnable.
     */
    const val NAME = "BugReporting"
  }
}
