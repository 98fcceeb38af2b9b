/*
 * Builds a bitmask of native-library loader flags from build constants and cold-start experiments,
 * optionally attaches a performance-logging observer, then starts the loader and routes its
 * failures. The public entry computes the flags and passes them to the private overload. That
 * overload runs loader init, registers an experiment library source and may load one library
 * early, all inside a single try. Runtime failures are classified by the errno found in their
 * cause chain and sent to the matching delegate callback, and unrecognized ones are rethrown; ABI
 * problems reach the delegate last.
 */
package com.facebook.base.app.sharedlibraries

import android.content.Context
import com.facebook.common.build.BuildConstants
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperiments
import com.facebook.common.errorreporting.extranslators.ErrnoUtil
import com.facebook.debug.log.ai.AILog
import com.facebook.doppelganger.coldstart.DoppelgangerLibsABSoSourceProvider
import com.facebook.endtoend.EndToEnd
import com.facebook.quicklog.LightweightQuickPerformanceLogger
import com.facebook.reliability.experiment.AndroidReliabilityExperiments
import com.facebook.soloader.QplObserver
import com.facebook.soloader.SoLoader
import com.facebook.soloader.observer.ObserverHolder
import com.facebook.sosource.FbSoLoader
import com.facebook.sosource.SoSourceRegistry
import com.facebook.startup.experiment.startup2025h2.StartupH22025Experiment
import com.facebook.startup.experiment.startup2026h1.StartupH12026Experiment
import kotlin.jvm.JvmStatic

/** Class that manages the logic for loading shared libraries. */
object SharedLibrariesLoader {

  private const val TAG = "SharedLibrariesLoader"
  /**
   * Codes returned by translateException, which returns -1 when no errno in the cause chain
   * matches one of these.
   */
  private const val DISK_FULL_ERROR = 1
  private const val FILE_NOT_FOUND_ERROR = 2
  private const val READ_ONLY_FILESYSTEM = 3
  // Values returned by AndroidReliabilityExperiments.getSoLoaderFsyncJobType()
  private const val SOLOADER_ENABLE_FSYNC_RUN_SYNC = 2
  private const val SOLOADER_ENABLE_FSYNC_RUN_ASYNC = 3
  private const val SOLOADER_DISABLE_FSYNC_RUN_SYNC = 0
  private const val SOLOADER_DISABLE_FSYNC_RUN_ASYNC = 1
  @JvmStatic
  fun initSharedLibraries(
      context: Context,
      qplCollector: LightweightQuickPerformanceLogger?,
      sharedLibrariesErrorDelegate: SharedLibrariesErrorDelegate) {

    val useAssetManager = BuildConstants.useAssetManagerForNativeDepsFile()
    var soLoaderFlags = 0x20000
    if (useAssetManager) {
      soLoaderFlags = soLoaderFlags or 0x80000
    }
    if (BuildConstants.isNativeExopackageEnabled()) {
      soLoaderFlags = soLoaderFlags or 1
    }
    if (BuildConstants.isSoLoaderTest()) {
      soLoaderFlags = soLoaderFlags or 0x1000
    }
    val androidReliabilityExperiments =
        FbColdStartExperiments.getExperiment(context) as AndroidReliabilityExperiments
    // 0x100 disables fsync, 2 runs it asynchronously
    when (androidReliabilityExperiments.getSoLoaderFsyncJobType()) {
      // Any value other than 0 to 3 falls to the else branch and behaves like 3. Example: job type
      // 1 with no other options gives 0x20000 or 0x100 or 2 = 0x20102.
      SOLOADER_DISABLE_FSYNC_RUN_SYNC -> {
        soLoaderFlags = soLoaderFlags or 0x100
      }
      SOLOADER_DISABLE_FSYNC_RUN_ASYNC -> {
        soLoaderFlags = soLoaderFlags or 0x100 or 2
      }
      SOLOADER_ENABLE_FSYNC_RUN_SYNC -> {}
      SOLOADER_ENABLE_FSYNC_RUN_ASYNC -> {
        soLoaderFlags = soLoaderFlags or 2
      }
      else -> {
        soLoaderFlags = soLoaderFlags or 2
      }
    }
    if (androidReliabilityExperiments.getDSONotFoundRecovery()) {
        soLoaderFlags = soLoaderFlags or 0x800
    }
    // The observer is added only when a logger is supplied. End-to-end test runs always pass a
    // sampling argument of 1, whatever the experiment says.
    if (qplCollector != null) {
      val experiments =
          FbColdStartExperiments.getExperiment(context) as StartupH12026Experiment
      val sampling: Int = if (experiments.soloaderQplReduceSampling()) 100 else 10
      val observer =
          if (EndToEnd.isRunningEndToEndTest()) {
            QplObserver(qplCollector, false, 1)
          } else {
            QplObserver(qplCollector, true, sampling)
          }
      ObserverHolder.addObserver(observer)
    }
    initSharedLibraries(context, qplCollector, sharedLibrariesErrorDelegate, soLoaderFlags)
  }

  @JvmStatic
  private fun initSharedLibraries(
      context: Context,
      qplCollector: LightweightQuickPerformanceLogger?,
      sharedLibrariesErrorDelegate: SharedLibrariesErrorDelegate,
      soLoaderFlags: Int) {
    var soLoaderFlags = soLoaderFlags
    var error: SoLoader.WrongAbiError? = null
    if (BuildConstants.isNativeExopackageEnabled()) {
      soLoaderFlags = soLoaderFlags or 1
    }
    try {
      // If this throws, the rest of the block is skipped, so the override source and the early
      // library load only happen after a successful init.
      FbSoLoader.init(context, qplCollector, soLoaderFlags)
      initLibsABOverride(context)

      val experiment =
          FbColdStartExperiments.getExperiment(context) as StartupH22025Experiment
      if (experiment.loadLibDexloadEarly()) {
        SoLoader.loadLibrary("shepherd_libdexload")
      }
    } catch (e: SoLoader.WrongAbiError) {
      // Kept rather than reported here, so that the single ABI check below handles both the caught
      // error and the loader's own support check.
      error = e
    } catch (e: RuntimeException) {
      // Only DISK_FULL_ERROR, FILE_NOT_FOUND_ERROR and READ_ONLY_FILESYSTEM are delegated; -1
      // rethrows the original exception.
      val errorType = translateException(e)
      when (errorType) {
        DISK_FULL_ERROR -> {
          sharedLibrariesErrorDelegate.onDiskFullError(e)
        }
        FILE_NOT_FOUND_ERROR -> {
          sharedLibrariesErrorDelegate.onFileNotFoundError(e)
        }
        READ_ONLY_FILESYSTEM -> {
          sharedLibrariesErrorDelegate.onReadOnlyFileSystem(e)
        }
        else -> throw e
      }
    }
    // Also runs after a delegated runtime failure if that callback returned without throwing. The
    // argument is null when only the support check failed.
    if (error != null || !SoLoader.areSoSourcesAbisSupported()) {
      sharedLibrariesErrorDelegate.onUnsupportedDsoAbiError(error)
    }
  }

  /**
   * Walks the cause chain and stops at the first throwable that yields an errno other than -1. For
   * example, a RuntimeException whose cause carries ENOSPC maps to DISK_FULL_ERROR (1), and any
   * errno name other than the three checked gives -1.
   */
  private fun translateException(t: Throwable?): Int {
    var errno: Int = -1
    var ex = t
    while (errno == -1 && ex != null) {
      errno = ErrnoUtil.errnoFromException(ex)
      ex = ex.cause
    }
    if (errno != -1) {
      val error = ErrnoUtil.errnoName(errno)
      if ("ENOSPC" == error) {
        return DISK_FULL_ERROR
      } else if ("ENOENT" == error) {
        return FILE_NOT_FOUND_ERROR
      } else if ("EROFS" == error) {
        return READ_ONLY_FILESYSTEM
      }
    }
    return -1
  }

  private fun initLibsABOverride(context: Context) {
    // Any exception is logged as a warning and swallowed, so a failing experiment source never
    // aborts library init.
    try {
      val experimentSoSource =
          DoppelgangerLibsABSoSourceProvider.get(
              context,
              listOf("d2_native_ab_test_libdav1dexo_test_151_upgrade"),
          )
      // A null result from the provider leaves the registry unchanged.
      if (experimentSoSource != null) {
        SoSourceRegistry.prependSoSource("libs-ab-override", experimentSoSource)
      }
    } catch (t: Exception) {
      AILog.w(TAG, "Failed to initialize libs AB override", t)
    }
  }
}
