/*
 * Decides whether a user is in a Hermes experiment by reading a user-scoped config string that
 * names a Voltron module, then serves that module's JS bundle. The name is checked against two
 * known modules at construction. The user counts as in the experiment only when the name is
 * non-empty and the module's split install APKs already exist locally. When in, initHermesSync
 * blocks until the module loads and then logs exposure. createJSBundleLoader then returns a file
 * loader for the bundle path on disk, wrapped with an unpacker that extracts the bundle asset from
 * the module's main split into that directory.
 */
package com.facebook.fbreact.autoupdater.fbhttp.experiment

import android.os.Looper

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.appunpacker.AppUnpacker
import com.facebook.debug.log.BLog
import com.facebook.fbreact.bundleloader.UnpackingJSBundleLoader
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.MobileConfigOptions
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.react.bridge.JSBundleLoader
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.voltron.api.AppModuleManager
import com.facebook.voltron.api.AppModuleUseCase
import com.facebook.voltron.api.RequestContext
import com.facebook.voltron.api.tasks.TaskUtils
import com.facebook.voltron.runtime.ModuleApkUtil
import com.facebook.voltron.runtime.ModuleSubDir
import com.facebook.voltron.runtime.VoltronModuleManager
import com.meta.common.appcontext.AppContext

import java.io.File
import java.io.IOException

@ScopedOn(FbUserSession::class)
class Fb4aHermesVoltronExperiment @Inject constructor() {
  /**
   * Supplies the module's main split file and its Hermes JS bundle subdirectory, which the
   * unpacker and the loader path both use.
   */
  private val moduleManager: VoltronModuleManager by ApplicationScope.get(
      UL.id
          ._UL__ULSEP_com_facebook_voltron_runtime_VoltronModuleManager_ULSEP_BINDING_ID,
  )
  /**
   * Config tied to the session of the current viewer context; it supplies the module name and
   * receives the exposure log in initHermesSync.
   */
  private val metaConfig: UserIdMetaConfig =
      FbMetaConfig.user(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager<ViewerContextManager>(
                  UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                  AppContext.requireApplication(),
              )
          )
      )
  /**
   * Read with logging turned off, so building this object records no exposure; exposure is logged
   * only after a successful load.
   */
  private val moduleName: String =
      metaConfig.getStringWithOptions(
          MC.hermes_voltron_experiment.voltron_module_name,
          MobileConfigOptions.WITHOUT_LOGGING,
      )
  val voltronModuleName: String
    get() = moduleName

  init {
    // Construction fails with IllegalStateException for any value other than empty or the two
    // known names.
    check(
        moduleName.isEmpty() ||
            moduleName == SH_STABLE_MODULE_NAME ||
            moduleName == SH_STAGING_MODULE_NAME
    ) {
      "Unknown module name: $moduleName"
    }
  }

  /**
   * An empty config string means the user is outside the experiment, so this returns false and the
   * flag below is false too.
   */
  fun needsToDownloadVoltronModule(): Boolean = moduleName.isNotEmpty()

  /**
   * Called only while the flag below is initialized, so moduleName must be declared and set above
   * that flag.
   */
  private fun isVoltronModuleAvailableLocally(): Boolean =
      ModuleApkUtil.moduleSplitsInstallApksExist(moduleName, AppContext.requireApplication())

  /** Note that this will return false if moduleName is empty. */
  @get:JvmName("useHermesAndJSBundleFromVoltron")
  val useHermesAndJSBundleFromVoltron =
      if (needsToDownloadVoltronModule() && isVoltronModuleAvailableLocally()) {
        // Evaluated once at construction, so a module that finishes installing later does not
        // change this instance's answer.
        true
      } else {
        false
      }

  /**
   * Returns the same value as useHermesAndJSBundleFromVoltron, logging a warning when true and a
   * debug line when false.
   */
  fun needsRollbackToInAppBundle(): Boolean =
      if (useHermesAndJSBundleFromVoltron) {
        BLog.w(
            TAG,
            "Rolling back to in-app JS bundle because user is in Hermes " +
                "Voltron QE",
        )
        true
      } else {
        BLog.d(TAG, "Rollback to in-app JS bundle is not needed")
        false
      }

  @Throws(InterruptedException::class)
  fun initHermesSync() {
    // Outside the experiment nothing is loaded and no exposure is logged.
    if (!useHermesAndJSBundleFromVoltron) {
      BLog.d(TAG, "Hermes init skipped: user is not in Hermes Voltron QE")
      return
    }

    // This only warns; the call still goes ahead and blocks the calling thread, including the main
    // thread, until the load task finishes.
    if (Thread.currentThread() == Looper.getMainLooper().thread) {
      BLog.w(TAG, "initHermesSync() should not be called on the main thread")
    }
    // Blocks until the LOAD_ONLY request for the module completes; an interruption propagates and
    // skips the exposure log below.
    TaskUtils.waitForTaskCompletion(
        ApplicationScope.getEager<AppModuleManager>(
                UL.id
                    ._UL__ULSEP_com_facebook_voltron_api_AppModuleManager_ULSEP_BINDING_ID,
            )
            .execute(RequestContext(AppModuleUseCase.LOAD_ONLY, moduleName))
    )
    BLog.d(TAG, "Hermes init successful: loaded module $moduleName")
    // Logged only after the wait returns, so an interrupted load is not counted as exposure.
    metaConfig.logExposure(MC.hermes_voltron_experiment.voltron_module_name)
    BLog.d(TAG, "Logged QE exposure (voltron_module_name: $moduleName)")
  }

  @Throws(IOException::class)
  fun createJSBundleLoader(): JSBundleLoader? {
    // Returns null outside the experiment; inside, resolving the canonical file path can throw
    // IOException.
    return if (!useHermesAndJSBundleFromVoltron) {
      BLog.d(TAG, "JSBundleLoader will be null: user is not in Hermes Voltron QE")
      null
    } else {
      // The file loader points at the bundle in the module's Hermes subdirectory, and the unpacker
      // below places the asset at that same path.
      UnpackingJSBundleLoader(
          JSBundleLoader.createFileLoader(getJSBundleFilePath()),
          createJSBundleUnpacker(),
      )
    }
  }

  fun createJSBundleUnpacker(): AppUnpacker {
    // Throws IllegalStateException if the manager has no main split file for the module or if that
    // file is missing on disk.
    val moduleMainSplitFile =
        checkNotNull(moduleManager.getModuleMainSplitFile(moduleName)) {
          "Voltron module $moduleName was not found"
        }
    check(moduleMainSplitFile.exists()) { "Voltron module $moduleName was not found" }

    // Unpacks the asset into the directory that getJSBundleFileOnDisk resolves, so the extracted
    // file matches the loader's path.
    return AppUnpacker.newBuilder()
        .setContext(AppContext.requireApplication())
        .setUnpackerName(UNPACKER_NAME)
        .setDestinationPath(getJSBundleDirOnDisk())
        .unpackVoltronFile(getJSBundleAssetName(), moduleMainSplitFile, moduleName)
        .build()
  }

  private fun getJSBundleDirOnDisk(): File =
      moduleManager.getModuleSubDir(moduleName, ModuleSubDir.HERMES_JS_BUNDLE)

  private fun getJSBundleFileOnDisk(): File =
      File(getJSBundleDirOnDisk(), getJSBundleAssetName())

  @Throws(IOException::class)
  private fun getJSBundleFilePath(): String = getJSBundleFileOnDisk().getCanonicalPath()

  /**
   * Maps each known module to its bytecode bundle asset; the else branch throws, for example for
   * an empty name.
   */
  private fun getJSBundleAssetName(): String =
      when (moduleName) {
        SH_STABLE_MODULE_NAME -> SH_STABLE_JS_BUNDLE_ASSET_NAME
        SH_STAGING_MODULE_NAME -> SH_STAGING_JS_BUNDLE_ASSET_NAME
        else -> throw IllegalStateException("Unknown module name: $moduleName")
      }

  companion object {
    private const val TAG = "Fb4aHermesVoltronExperiment"
    const val SH_STABLE_MODULE_NAME = "experimental_sh_stable_with_jsbundle"
    const val SH_STAGING_MODULE_NAME = "experimental_sh_staging_with_jsbundle"
    private const val UNPACKER_NAME = "hermes_voltron_unpacker"
    private const val SH_STABLE_JS_BUNDLE_ASSET_NAME = "Fb4aBundle-experimental_sh_stable.js.hbc"
    private const val SH_STAGING_JS_BUNDLE_ASSET_NAME = "Fb4aBundle-experimental_sh_staging.js.hbc"
  }
}
