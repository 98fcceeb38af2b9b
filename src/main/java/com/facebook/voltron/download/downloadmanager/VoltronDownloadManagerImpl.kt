/*
 * Routes module downloads, uninstalls and deferred installs to Google Play, the Oxygen installer
 * or scheduler, or the sideload downloader. startDownload ranks candidate paths from the modules'
 * resolved config and the decider's flags and exposures. It drops paths whose downloader was not
 * supplied and starts the first one. A listener copies that task's outcome into the task returned
 * to the caller, then starts the remaining paths unless the first finished with result code 1.
 */
package com.facebook.voltron.download.downloadmanager

import android.content.Context
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.voltron.api.tasks.OnCompletedListener
import com.facebook.voltron.api.tasks.Task
import com.facebook.voltron.api.tasks.TaskCompleter
import com.facebook.voltron.download.VoltronDownloadContext
import com.facebook.voltron.download.VoltronDownloadManager
import com.facebook.voltron.download.VoltronDownloadResult
import com.facebook.voltron.download.facebook.FacebookVoltronDownloader
import com.facebook.voltron.download.google.AbstractGooglePlayDownloader
import com.facebook.voltron.download.oxygeninstaller.OxygenInstaller
import com.facebook.voltron.download.scheduledinstaller.OxygenScheduledInstallerJobService
import com.facebook.voltron.metadata.VoltronDownloaderConfig
import java.util.concurrent.ExecutorService

class VoltronDownloadManagerImpl(
    private val context: Context,
    private val executorService: ExecutorService,
    private val facebookDownloader: FacebookVoltronDownloader,
    private val googlePlayDownloader: AbstractGooglePlayDownloader?,
    private val oxygenInstaller: OxygenInstaller?,
    private val isAppLastInstalledByGooglePlay: Boolean,
    private val appInstallerPackageName: String,
    private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
    private val voltronDownloaderDecider: VoltronDownloaderDecider

) : VoltronDownloadManager {

  /**
   * Appends the names of the supplied downloaders after the class name, so an absent Google Play
   * downloader or Oxygen installer adds nothing; the sideload name always comes last.
   */
  override val name: String
    get() =
        StringBuilder("VoltronDownloadManagerImpl")
            .apply {
              googlePlayDownloader?.let { append(":${it.name}") }
              oxygenInstaller?.let { append(":${it.name}") }
              append(":${facebookDownloader.name}")
            }
            .toString()

  override fun startUninstall(
      downloadContext: VoltronDownloadContext,
      taskCompleter: TaskCompleter<Int>
  ): Task<Int> {
    // Result 1 is set before the Google Play downloader, if any, receives the same completer;
    // without that downloader the returned task carries just this value.
    taskCompleter.trySetResult(1)
    googlePlayDownloader?.startUninstall(downloadContext, taskCompleter)
    return taskCompleter.task
  }

  override fun deferInstall(voltronDownloadContext: VoltronDownloadContext) {
    val googlePlay = googlePlayDownloader
    // Google Play defers only when the app was last installed by it and its downloader exists;
    // otherwise the Oxygen installer, if present, installs with true, and with neither nothing
    // happens.
    if (isAppLastInstalledByGooglePlay && googlePlay != null) {
      googlePlay.deferInstall(voltronDownloadContext)
    } else {
      oxygenInstaller?.install(voltronDownloadContext, true)
    }
  }

  override fun startDownload(downloadContext: VoltronDownloadContext): Task<VoltronDownloadResult> {
    val finalTaskCompleter = TaskCompleter<VoltronDownloadResult>()

    // An empty module set finishes at once with result code 1, without consulting the decider or
    // any downloader.
    if (downloadContext.moduleNames.isEmpty()) {
      finalTaskCompleter.trySetResult(VoltronDownloadResult(1))
      return finalTaskCompleter.task
    }

    // SIDELOAD is always available because the sideload downloader is not nullable; both Oxygen
    // choices depend on the Oxygen installer.
    val availableDownloaderMap =
        mapOf(
            DownloaderChoice.GOOGLE_PLAY to (googlePlayDownloader != null),
            DownloaderChoice.OXYGEN_INSTALLER to (oxygenInstaller != null),
            DownloaderChoice.OXYGEN_SCHEDULER to (oxygenInstaller != null),
            DownloaderChoice.SIDELOAD to true,
        )

    // Downloaders in order of preference, as decided by the modules' config and the exposures.
    val decider = voltronDownloaderDecider
    val preferredDownloaders = mutableListOf<DownloaderChoice>()
    // Exposures are read and logged only on the branches that reach them.
    when (VoltronDownloaderDecider.resolveConfig(downloadContext.moduleNames)) {
      VoltronDownloaderConfig.DEFAULT -> {
        if (decider.googlePlayAvailable && decider.installedByGooglePlay) {
          preferredDownloaders.add(DownloaderChoice.GOOGLE_PLAY)
          if (decider.oxygenInstallerExposure?.getValueAndLogExposure() == true) {
            preferredDownloaders.add(DownloaderChoice.OXYGEN_INSTALLER)
          }
        } else {
          // When the app did not come from Google Play or Play is unavailable, sideload leads and
          // Google Play is only a backup behind its exposure.
          preferredDownloaders.add(DownloaderChoice.SIDELOAD)
          if (decider.googlePlayAvailable && decider.googlePlayExposure?.getValueAndLogExposure() == true) {
            preferredDownloaders.add(DownloaderChoice.GOOGLE_PLAY)
          }
        }
      }
      VoltronDownloaderConfig.FORCED_GOOGLE_PLAY -> {
        if (decider.googlePlayAvailable) {
          preferredDownloaders.add(DownloaderChoice.GOOGLE_PLAY)
          // A forced request backs up with sideload when the app was not installed by Play, and
          // with the Oxygen installer only when it was and the exposure is on.
          if (!decider.installedByGooglePlay) {
            preferredDownloaders.add(DownloaderChoice.SIDELOAD)
          } else if (decider.oxygenInstallerExposure?.getValueAndLogExposure() == true) {
            preferredDownloaders.add(DownloaderChoice.OXYGEN_INSTALLER)
          }
        } else {
          preferredDownloaders.add(DownloaderChoice.SIDELOAD)
        }
      }
    }

    // Keeps preference order while dropping choices without a downloader; e.g. DEFAULT with a Play
    // install, Play available and the Oxygen exposure on gives [GOOGLE_PLAY, OXYGEN_INSTALLER],
    // which becomes [GOOGLE_PLAY] when no Oxygen installer was supplied.
    val orderedListOfDownloaders: List<DownloaderChoice> =
        preferredDownloaders.filter { availableDownloaderMap[it] ?: false }

    // The list can be empty because googlePlayAvailable is checked apart from whether a Google
    // Play downloader was passed in, so a Play-only ranking with no Play downloader ends here with
    // a diagnostic exception.
    if (orderedListOfDownloaders.isEmpty()) {
      finalTaskCompleter.trySetException(
          IllegalStateException(
              "VoltronDownloadManagerImpl: No downloader available. " +
                  "isAppLastInstalledByGP: $isAppLastInstalledByGooglePlay " +
                  "appInstallerPackageName: $appInstallerPackageName " +
                  "googlePlayDownloader: ${googlePlayDownloader != null} " +
                  "oxygenInstaller: ${oxygenInstaller != null}"))
      return finalTaskCompleter.task
    }

    val firstDownloaderChoice = orderedListOfDownloaders.first()
    val task: Task<VoltronDownloadResult> =
        when (firstDownloaderChoice) {
          // The non-null assertions hold because the filter keeps GOOGLE_PLAY and OXYGEN_INSTALLER
          // only when their downloader was supplied.
          DownloaderChoice.GOOGLE_PLAY -> googlePlayDownloader!!.startDownload(downloadContext)
          DownloaderChoice.OXYGEN_INSTALLER -> oxygenInstaller!!.install(downloadContext, false)
          DownloaderChoice.SIDELOAD -> facebookDownloader.startDownload(downloadContext)
          DownloaderChoice.OXYGEN_SCHEDULER -> {
            val taskCompleter = TaskCompleter<VoltronDownloadResult>()
            // The job service is handed the work and this choice reports result code 1 at once
            // instead of waiting for the job.
            OxygenScheduledInstallerJobService.schedule(
                context, downloadContext.moduleNames.toList(), lightSharedPreferencesFactory)
            taskCompleter.trySetResult(VoltronDownloadResult(1))
            taskCompleter.task
          }
        }

    // Runs on executorService once the first task ends; a task with neither exception nor result
    // becomes a RuntimeException for the caller.
    task.addOnCompletedListener(
        executorService,
        object : OnCompletedListener<VoltronDownloadResult> {
          override fun onCompleted(task: Task<VoltronDownloadResult>) {
            val resultDownloadResult = task.result
            val error = task.exception
            if (error != null) {
              finalTaskCompleter.trySetException(error)
            } else if (resultDownloadResult != null) {
              finalTaskCompleter.trySetResult(resultDownloadResult)
            } else {
              finalTaskCompleter.trySetException(RuntimeException("Unexpected error: null exception"))
            }

            // Secondary downloaders start after a failure or any result code other than 1; their
            // tasks are not joined into the returned one.
            if (task.isSuccessful) {
              if (task.result?.resultCode == 1) {
                // Download completed successfully, no need to
                // secondary download.
                return
              }
            }

            runSecondaryDownloaders(
                this@VoltronDownloadManagerImpl, downloadContext, orderedListOfDownloaders)
          }
        })

    return finalTaskCompleter.task
  }

  companion object {

    /**
     * Starts the choices after the first in list order and ignores their tasks; with one choice
     * the range 1..0 is empty, OXYGEN_SCHEDULER is skipped, and a missing optional downloader is
     * passed over.
     */
    fun runSecondaryDownloaders(
        impl: VoltronDownloadManagerImpl,
        downloadContext: VoltronDownloadContext,
        orderedListOfDownloaders: List<DownloaderChoice>
    ) {
      // The first downloader in the list has already been started; run the remaining ones.
      for (i in 1..orderedListOfDownloaders.size - 1) {
        when (orderedListOfDownloaders[i]) {
          DownloaderChoice.GOOGLE_PLAY -> impl.googlePlayDownloader?.startDownload(downloadContext)
          DownloaderChoice.OXYGEN_INSTALLER -> impl.oxygenInstaller?.install(downloadContext, false)
          DownloaderChoice.OXYGEN_SCHEDULER -> {}
          DownloaderChoice.SIDELOAD -> impl.facebookDownloader.startDownload(downloadContext)
        }
      }
    }
  }

  /**
   * No download task is ever reported as retryable, whatever its outcome.
   */
  override fun isRetryable(task: Task<VoltronDownloadResult>): Boolean {
    return false
  }

  /** Hands the background initialization on to the downloaders that take it. */
  override fun backgroundInit() {
    googlePlayDownloader?.backgroundInit()
    facebookDownloader.backgroundInit()
  }
}
