/*
 * Downloads the splits for a module request and reports progress and the final outcome through a
 * DownloadStateHandler, whose last listener completes the task returned to the caller.
 * startDownloadInner first sorts the requested splits by their cached download state and records
 * the request in preferences. It then queues startDownload on the executor, which fetches split
 * metadata and downloads every split that is not already local. When some splits were remote, it
 * also queues startOrScheduleOxygenRequest, which either asks the modules API to install them or
 * schedules a job. Per-module lock objects in moduleDownloadLocks keep concurrent requests from
 * downloading the same split at once.
 */
package com.facebook.voltron.download.facebook

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import androidx.annotation.WorkerThread
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.debug.log.BLog
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModuleSessionChangeListener
import com.facebook.oxygen.sdk.app.appmanager.modules.api.ModulesApi
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleInstallSessionState
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleSessionState
import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter
import com.facebook.voltron.common.AppModuleDownloadResult
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.download.VoltronDownloadResult
import com.facebook.voltron.download.VoltronDownloader
import com.facebook.voltron.download.scheduledinstaller.OxygenScheduledInstallerJobService
import com.facebook.voltron.runtime.AppModuleCacheManager
import com.facebook.voltron.runtime.AppModuleDownloadState
import com.facebook.voltron.runtime.AppModuleFileUtil
import com.facebook.voltron.runtime.AppModuleSplitStateCache
import com.facebook.voltron.runtime.AppModuleSplitUtil
import com.facebook.voltron.runtime.AppModulesJsonReader
import com.facebook.voltron.runtime.DownloadableAppModuleMetadata
import com.facebook.voltron.runtime.VoltronModuleLoader
import com.facebook.voltron.runtime.VoltronSplitFileWriter
import com.google.android.play.core.splitinstall.SplitInstallHelper
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicBoolean

class FacebookVoltronDownloader : VoltronDownloader {

  private val context: Context
  private val executor: Executor
  private val appModuleSplitDownloader: AppModuleSplitDownloader
  private val appModuleFileUtil: AppModuleFileUtil
  private val voltronSplitFileWriter: VoltronSplitFileWriter
  private val voltronModuleLoader: VoltronModuleLoader
  /**
   * Chosen once at construction; startOrScheduleOxygenRequest uses it to decide between scheduling
   * the installer job (true) and calling modulesApi.install directly (false).
   */
  private val shouldScheduleOxygenInstaller: Boolean

  /**
   * Stays null until setOxygenModulesApi is called; while it is null, startOrScheduleOxygenRequest
   * returns without doing anything and the session listener logs a warning and returns.
   */
  private var modulesApi: ModulesApi? = null
  private var sideloadListener: SideloadListener? = null
  /**
   * Flipped to true by the first startOrScheduleOxygenRequest that gets past the null modulesApi
   * check, even if the registration then throws, so listener registration is attempted at most
   * once per instance.
   */
  private val oxygenListenerRegistered = AtomicBoolean(false)
  /**
   * Maps a module metadata name to the object that startDownload locks on; all access goes through
   * synchronized(moduleDownloadLocks), and entries are only ever added, so later downloads of the
   * same name reuse the same lock.
   */
  private val moduleDownloadLocks: MutableMap<String, Any?> = HashMap()

  constructor(
      context: Context,
      voltronModuleLoader: VoltronModuleLoader,
      appModuleSplitDownloader: AppModuleSplitDownloader,
      appModuleFileUtil: AppModuleFileUtil,
      voltronSplitFileWriter: VoltronSplitFileWriter,
      executor: Executor,
      shouldScheduleOxygenInstaller: Boolean
  ) {
    this.context = context
    this.executor = executor
    this.voltronModuleLoader = voltronModuleLoader
    this.appModuleSplitDownloader = appModuleSplitDownloader
    this.appModuleFileUtil = appModuleFileUtil
    this.voltronSplitFileWriter = voltronSplitFileWriter
    this.shouldScheduleOxygenInstaller = shouldScheduleOxygenInstaller
    // Runs last in each constructor because it reads context, which must already be assigned.
    handleSystemService()
  }

  constructor(
      context: Context,
      voltronModuleLoader: VoltronModuleLoader,
      appModuleSplitDownloader: AppModuleSplitDownloader,
      appModuleFileUtil: AppModuleFileUtil,
      voltronSplitFileWriter: VoltronSplitFileWriter,
      executor: Executor,
      shouldScheduleOxygenInstaller: Boolean,
      downloadDecider: VoltronDownloader.IVoltronDownloadDecider?
  ) : super(downloadDecider) {
    this.context = context
    this.executor = executor
    this.voltronModuleLoader = voltronModuleLoader
    this.appModuleSplitDownloader = appModuleSplitDownloader
    this.appModuleFileUtil = appModuleFileUtil
    this.voltronSplitFileWriter = voltronSplitFileWriter
    this.shouldScheduleOxygenInstaller = shouldScheduleOxygenInstaller
    handleSystemService()
  }

  fun setOxygenModulesApi(api: ModulesApi) {
    modulesApi = api
  }
  fun setSideloadListener(listener: SideloadListener) {
    sideloadListener = listener
  }

  @SuppressLint("CatchGeneralException")
  private fun handleSystemService() {
    var service: ConnectivityManager? = null
    var error: Throwable? = null
    try {
      service = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    } catch (throwable: Throwable) {
      error = throwable
    }
    if (service == null) {
      if (error != null) {
        BLog.wtf(TAG, "Failed to get ConnectivityManager", error)
      } else {
        BLog.wtf(TAG, "Failed to get ConnectivityManager")
      }
    }
  }

  override val name: String = "Facebook"

  /**
   * Builds the listener chain and the TaskCompleter synchronously, then moves all network and
   * install work onto the executor, so the returned task is usually still incomplete when this
   * method returns.
   */
  override fun startDownloadInner(
      downloadContext: VoltronDownloadContext
  ): Task<VoltronDownloadResult> {
    BLog.d(TAG, "startDownload: %s", downloadContext.moduleNames)
    val externalDownloadListener = appModuleSplitDownloader.appModuleDownloadListener
    sideloadListener?.onStart(downloadContext)

    val splitsToDownload: MutableSet<String> = HashSet()
    // If cached modules do not have metadata loaded to memory. Load here
    AppModuleCacheManager.instance.loadModuleMetadatas(context)
    for (splitName in downloadContext.splitNames) {
      val downloadState = AppModuleSplitStateCache.getInstance().getSplitDownloadState(splitName)
      // Only UNKNOWN states are resolved here; a split with no known hash is skipped entirely, so
      // it is marked neither LOCAL nor REMOTE and is never queued for the modules API.
      if (downloadState === AppModuleDownloadState.UNKNOWN) {
        AppModuleSplitUtil.getSplitHashForSplitName(splitName) ?: continue
        val newState =
            if (appModuleFileUtil.splitFileExists(context, splitName)) {
              AppModuleDownloadState.LOCAL
            } else {
              AppModuleDownloadState.REMOTE
            }

        // The IfUnknown setter leaves any state another thread stored first untouched, which is
        // why the state is read again below instead of trusting newState.
        AppModuleSplitStateCache.getInstance().setSplitDownloadStateIfUnknown(splitName, newState)
      }
      if (AppModuleSplitStateCache.getInstance().getSplitDownloadState(splitName) ===
          AppModuleDownloadState.REMOTE) {
        splitsToDownload.add(splitName)
      }
    }

    var listenerIndex = 0
    // The array has one slot per listener: the optional external listener, then the state-cache
    // listener, then the task completer. Every slot is filled, so filterNotNull only changes the
    // element type.
    val listeners =
        arrayOfNulls<AppModuleDownloadListener?>(if (externalDownloadListener != null) 3 else 2)
    if (externalDownloadListener != null) {
      listeners[listenerIndex++] = externalDownloadListener
    }
    listeners[listenerIndex++] = AppModuleStateCacheDownloadListener()
    val taskCompleter = TaskCompleter<VoltronDownloadResult>()
    listeners[listenerIndex] = TaskCompleterDownloadListener(taskCompleter, sideloadListener)
    val downloadStateHandler =
        DownloadStateHandler(
            downloadContext.downloadId,
            downloadContext,
            listeners.filterNotNull().toTypedArray())

    // With no modules, the task is completed at once with result code 3, no preferences are
    // written and nothing is queued on the executor.
    if (downloadContext.moduleNames.size == 0) {
      BLog.wtf(TAG, "startDownload called with no modules!")
      taskCompleter.trySetResult(VoltronDownloadResult(3))
    } else {
      // Remember that we requested download of these modules, regardless of whether the download
      // succeeds or fails
      val editor: LightSharedPreferences.Editor =
          appModuleSplitDownloader
              .lightSharedPreferencesFactory
              .getSharedPreferences("AppModules::PrevDownload")
              .edit()
      // Each requested module name is stored as true under its own key, whether or not any of its
      // splits needed downloading.
      for (downloadRequestedModule in downloadContext.moduleNames) {
        editor.putBoolean(downloadRequestedModule, true)
      }
      editor.apply()

      // The metadata and download job is always queued for a non-empty request. The install
      // request below is added only when at least one split was REMOTE.
      executor.execute { startDownload(downloadContext, downloadStateHandler) }
      if (splitsToDownload.isNotEmpty()) {
        // Make the request to Oxygen and Get modules api
        val modulesToInstall = ArrayList<String>(splitsToDownload.size)
        for (splitName in splitsToDownload) {
          modulesToInstall.add(AppModuleSplitUtil.getModuleName(splitName))
        }
        // Several splits can belong to the same module, so the names are deduplicated; for
        // example, two remote splits of module "a" produce the list ["a"].
        val missingInstalledModulesList: List<String> = modulesToInstall.toSet().toList()
        sideloadListener?.onRequestOxygen(downloadContext, missingInstalledModulesList)
        executor.execute {
          startOrScheduleOxygenRequest(downloadContext, missingInstalledModulesList)
        }
      }
    }
    return taskCompleter.task
  }

  @SuppressLint("CatchGeneralException")
  private fun startOrScheduleOxygenRequest(
      downloadContext: VoltronDownloadContext,
      missingInstalledModules: List<String>
  ) {
    // Reads the field into a local once, so the rest of the method uses one stable reference even
    // if setOxygenModulesApi runs concurrently.
    val modulesApi = modulesApi ?: return
    if (!oxygenListenerRegistered.getAndSet(true)) {
      try {
        modulesApi.registerListener(
            object : ModuleSessionChangeListener {
              override fun onSessionChange(sessionId: Long) {
                try {
                  val oxygenModulesApi =
                      this@FacebookVoltronDownloader.modulesApi
                          ?: run {
                            BLog.w(
                                TAG, "modules api is null when on session changed callback is hit")
                            return
                          }
                  val state = oxygenModulesApi.getSessionState(sessionId)
                  // Only install sessions that reach INSTALLED trigger action: the loader receives
                  // a fresh package context and SplitInstallHelper.updateAppInfo refreshes the app
                  // info, so the newly installed splits can be loaded. Every other flow or status
                  // is ignored.
                  if (state.flow === ModuleSessionState.Flow.INSTALL) {
                    val installState = ModuleSessionState.extractInstallSessionState(state)
                    if (installState.status ===
                        ModuleInstallSessionState.ModuleInstallSessionStatus.INSTALLED) {
                      voltronModuleLoader.setContext(
                          context.createPackageContext(context.packageName, 0))
                      SplitInstallHelper.updateAppInfo(context)
                    }
                  }
                } catch (t: Throwable) {
                  BLog.e(TAG, "Oxygen request failed", t)
                }
              }
            })
      } catch (se: SecurityException) {
        BLog.e(
            TAG,
            se,
            "Unable to register listener")
      } catch (t: Throwable) {
        BLog.e(TAG, "Oxygen request failed", t)
      }
    }
    // Any failure from scheduling or installing is only recorded through handleOxygenInstallError.
    // The download task is not failed by it.
    try {
      if (shouldScheduleOxygenInstaller) {
        OxygenScheduledInstallerJobService.maybeScheduleJob(
            context, missingInstalledModules, appModuleSplitDownloader.lightSharedPreferencesFactory)
      } else {
        modulesApi.install(
            missingInstalledModules,
            true,
        )
      }
    } catch (t: Throwable) {
      handleOxygenInstallError(t, downloadContext)
    }
  }

  /**
   * Deferred installs are ignored by this downloader.
   */
  override fun deferInstall(voltronDownloadContext: VoltronDownloadContext) {}

  override fun experimentalFailoverEnabled(task: Task<VoltronDownloadResult>): Boolean = false

  override fun unownedAppFailoverEnabled(task: Task<VoltronDownloadResult>): Boolean = false

  /**
   * Returns false only when the task has a result whose code is 3 or 4. A task with no result, or
   * with any other code such as 2, counts as retryable.
   */
  override fun isRetryable(task: Task<VoltronDownloadResult>): Boolean {
    return !(task.result != null &&
        (task.result?.resultCode == 3 ||
            task.result?.resultCode == 4))
  }

  @WorkerThread
  fun startDownload(
      downloadContext: VoltronDownloadContext,
      downloadStateHandler: DownloadStateHandler
  ) {
    downloadStateHandler.onDownloadStart()

    // Repeats the empty check because this public method can be called directly, not only through
    // startDownloadInner.
    if (downloadContext.moduleNames.isEmpty()) {
      downloadStateHandler.onDownloadEnd(3, null)
      return
    }

    try {
      downloadStateHandler.onGetMetadataStart()
      sideloadListener?.onStartGetMetadata(downloadContext)

      val callback = VoltronDownloaderDownloadMetadataCallback(downloadStateHandler)
      // The list is read from the callback right after this call returns, so the code expects the
      // callback to have run by then; otherwise the list is still null and the result-code-4
      // branch below is taken.
      appModuleSplitDownloader.downloadSplitsMetadata(downloadContext.splitNames, callback)
      val downloadableAppModuleMetadatas: List<DownloadableAppModuleMetadata>? =
          callback.downloadableAppModuleMetadatas
      BLog.d(TAG, "getDownloadableAppModuleMetadatas => %s", downloadableAppModuleMetadatas)
      sideloadListener?.onCompleteGetMetadata(downloadContext, !downloadableAppModuleMetadatas.isNullOrEmpty())
      // Runs before the null check because reportInvalidModules accepts a null list and then
      // reports every requested module as not found.
      val anyInvalidModules =
          reportInvalidModules(
              downloadContext.moduleNames, downloadableAppModuleMetadatas, downloadStateHandler)
      if (downloadableAppModuleMetadatas == null || downloadableAppModuleMetadatas.isEmpty()) {
        downloadStateHandler.onDownloadEnd(
            4,
            RuntimeException("Failed to download module - no metadata found."))
      } else {
        for (appModuleMetadata in downloadableAppModuleMetadatas) {
          // If we are downloading the same module metadata in 2 concurrent downloads, Make sure
          // we take locks so that we don't download the same module again
          val lock: Any =
              synchronized(moduleDownloadLocks) {
                moduleDownloadLocks.getOrElse(appModuleMetadata.name, { null }) ?: Any().also {
                  moduleDownloadLocks[appModuleMetadata.name] = it
                }
              }
          synchronized(lock) {
            // A split already LOCAL is not downloaded again; it is reported as ended with code 1.
            // This is the case a concurrent download reaches once another thread finished the same
            // module while holding the lock.
            if (AppModuleSplitStateCache.getInstance().getSplitDownloadState(
                appModuleMetadata.name) !== AppModuleDownloadState.LOCAL) {
              try {
                sideloadListener?.onStartDownloadModule(downloadContext)
                downloadStateHandler.onDownloadSplitStart(appModuleMetadata)
                val splitCallback =
                    VoltronDownloaderDownloadSplitCallback(
                        downloadStateHandler, voltronSplitFileWriter, appModuleMetadata)
                // An entry with a null or empty URI ends only its own split, with code 5; the loop
                // goes on with the remaining entries.
                if (isEmptyOrNull(appModuleMetadata.downloadUri)) {
                  BLog.e(TAG, "No download URI for %s", appModuleMetadata.name)
                  downloadStateHandler.onDownloadSplitEnd(
                      appModuleMetadata,
                      5,
                      RuntimeException("Failed to download module - incomplete metadata."))
                } else {
                  appModuleSplitDownloader.downloadSplit(
                      context,
                      appModuleMetadata.hash,
                      appModuleMetadata.downloadUri!!,
                      splitCallback)
                }
              } catch (e: IOException) {
                BLog.e(TAG, e, "downloading module %s failed", appModuleMetadata.name)
                downloadStateHandler.onDownloadSplitEnd(
                    appModuleMetadata, 2, e)
              }
            } else {
              BLog.d(
                  TAG,
                  "Download skipped, module_name = %s, state = %s",
                  appModuleMetadata.name,
                  AppModuleCacheManager.instance.getModuleDownloadState(appModuleMetadata.name).toString())
              downloadStateHandler.onDownloadSplitEnd(
                  appModuleMetadata, 1, null)
            }
          }
        }
        // Invalid modules end the whole download with code 2, but only after every valid entry has
        // been processed.
        if (anyInvalidModules) {
          downloadStateHandler.onDownloadEnd(2, null)
          BLog.e("FacebookVoltronDownloader", "startDownload failed due to invalid modules")
        }
      }
    } catch (e: IOException) {
      downloadStateHandler.onDownloadEnd(2, e)
      BLog.e("FacebookVoltronDownloader", "startDownload failed", e)
    }
  }

  private fun handleOxygenInstallError(
      throwable: Throwable,
      downloadContext: VoltronDownloadContext
  ) {
    BLog.w(
        TAG,
        "Oxygen install request failure on deferred install",
        throwable
    )
    // A null exception message is stored as an empty string, so the metadata entry is still added.
    if (sideloadListener != null) {
      sideloadListener?.addMetadata(
          downloadContext,
          "oxygen_failure",
          throwable.message ?: ""
      )
    }
  }

  /**
   * Writes the received stream through voltronSplitFileWriter before reporting success. If
   * writeSplit throws, the code-1 split end is never reported.
   */
  class VoltronDownloaderDownloadSplitCallback(
      private val downloadStateHandler: DownloadStateHandler,
      private val voltronSplitFileWriter: VoltronSplitFileWriter,
      private val splitMetadata: DownloadableAppModuleMetadata
  ) : AppModuleSplitDownloader.DownloadSplitCallback {
    override fun onSuccess(inputStream: InputStream) {
      voltronSplitFileWriter.writeSplit(splitMetadata.name, inputStream)
      downloadStateHandler.onDownloadSplitEnd(
          splitMetadata, 1, null)
    }

    override fun onFailure(exception: IOException) {
      BLog.e(
          TAG,
          exception,
          "download of module %s failed",
          splitMetadata)
      downloadStateHandler.onDownloadSplitEnd(
          splitMetadata, 2, exception)
    }
  }

  inner class VoltronDownloaderDownloadMetadataCallback(
      private val downloadStateHandler: DownloadStateHandler
  ) : AppModuleSplitDownloader.DownloadMetadataCallback {
    /**
     * Null until one of the onSuccess overloads runs; onFailure leaves it null, which
     * startDownload treats as having no metadata.
     */
    var downloadableAppModuleMetadatas: List<DownloadableAppModuleMetadata>? = null
      private set

    /**
     * A status other than 200 is thrown as an IOException instead of being reported; a 200
     * response is parsed and passed to the list overload so both paths report the same way.
     */
    override fun onSuccess(statusCode: Int, inputStream: InputStream) {
      if (statusCode != HttpURLConnection.HTTP_OK) {
        throw IOException("Unexpected HTTP code $statusCode")
      }
      val appModulesJsonReader = AppModulesJsonReader()
      downloadableAppModuleMetadatas = appModulesJsonReader.readGraphApiResponse(inputStream)
      onSuccess(downloadableAppModuleMetadatas!!)
    }

    override fun onSuccess(metadataList: List<DownloadableAppModuleMetadata>) {
      downloadableAppModuleMetadatas = metadataList
      downloadStateHandler.onGetMetadataEnd(
          1, metadataList.size, null)

      // An empty list reports the metadata stage as ended with code 1 and a count of 0, and then
      // ends the whole download with code 4.
      if (downloadableAppModuleMetadatas!!.isEmpty()) {
        downloadStateHandler.onDownloadEnd(
            4,
            RuntimeException("Failed to download module - no metadata found."))
      }
    }

    /**
     * Reports the failure with a count of 0 and does not end the download; startDownload then
     * finds the list null and ends it with code 4.
     */
    override fun onFailure(@AppModuleDownloadResult result: Int, ex: IOException?) {
      downloadStateHandler.onGetMetadataEnd(result, 0, ex)
    }
  }

  private class TaskCompleterDownloadListener(
      private val taskCompleter: TaskCompleter<VoltronDownloadResult>,
      val sideloadListener: SideloadListener?
  ) : AppModuleDownloadListener() {
    override fun onDownloadEnd(
        downloadId: Int,
        downloadContext: VoltronDownloadContext,
        @AppModuleDownloadResult result: Int,
        exception: Exception?
    ) {
      // Passes codes 1 and 3 through, turns 6 into 4 and turns any other code into 2; for example,
      // a result of 5 is completed as 2. trySetResult leaves the task unchanged if a result was
      // already set.
      val modifiedResult = when (result) {
        1 -> 1
        3 -> 3
        6 -> 4
        else -> 2
      }
      sideloadListener?.onCompleteDownloadModule(downloadContext, modifiedResult, exception)
      taskCompleter.trySetResult(VoltronDownloadResult(modifiedResult, exception))
    }
  }

  companion object {
    private const val TAG = "FacebookVoltronDownloader"
    /**
     * A requested module counts as acknowledged only when its metadata has a non-null downloadUri;
     * metadata for names that were not requested is logged and ignored. For example, with
     * requested {a, b}, where a has a URI and b has none, b is reported as not found and the
     * method returns true. An empty URI still counts as acknowledged here and is caught later by
     * isEmptyOrNull.
     */
    private fun reportInvalidModules(
        moduleNames: Set<String>,
        downloadedModules: List<DownloadableAppModuleMetadata>?,
        downloadStateHandler: DownloadStateHandler
    ): Boolean {
      var anyInvalidModules = false
      val ackedModules: MutableSet<String> = HashSet()
      downloadedModules?.forEach {
        if (!moduleNames.contains(it.name)) {
          BLog.wtf(
              TAG,
              "DownloadableAppModuleMetadata for unrequested module: %s",
              it)
        } else if (it.downloadUri != null) {
          ackedModules.add(it.name)
        }
      }
      moduleNames.forEach {
        if (!ackedModules.contains(it)) {
          anyInvalidModules = true
          downloadStateHandler.onModuleMetadataNotFound(it)
        }
      }
      return anyInvalidModules
    }

    @JvmStatic
    fun isEmptyOrNull(str: String?): Boolean = str == null || str.length == 0
  }
}
