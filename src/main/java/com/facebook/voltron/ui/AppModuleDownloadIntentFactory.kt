package com.facebook.voltron.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log
import com.facebook.auth.usersession.FbUserSession
import com.facebook.debug.log.BLog
import com.facebook.secure.context.SecureContextHelper
import com.facebook.voltron.metadata.VoltronModuleMetadata
import com.facebook.voltron.runtime.AppModuleCacheManager
import kotlin.jvm.JvmField

/**
 * Creates an Intent to direct the user to a download activity when they open an activity that is
 * contained in a module that hasn't been downloaded.
 */
abstract class AppModuleDownloadIntentFactory protected constructor(
    @JvmField protected val context: Context
) {

  /**
   * Creates an Intent to direct the user to a download if the target class is not yet available
   *
   * @param activityName the activity to check availability for
   * @return new intent if applicable
   */
  fun createDownloadIntent(activityName: String): Intent {
    return createDownloadIntent(createDirectIntent(activityName))
  }

  /**
   * Creates an Intent to direct the user to a download if the target class is not yet available
   *
   * @param activityName the activity to check availability for
   * @param additionalModuleNames any additional modules to download
   * @return new intent if applicable
   */
  fun createDownloadIntent(
      activityName: String,
      additionalModuleNames: List<String>
  ): Intent {
    return createDownloadIntent(createDirectIntent(activityName), additionalModuleNames)
  }

  /**
   * Creates an Intent to direct the user to a download if the target class is not yet available
   *
   * @param redirectIntent the intent to check availability for
   * @return new intent if applicable, or the given intent if it is satisfied directly
   */
  fun createDownloadIntent(redirectIntent: Intent): Intent {
    return createDownloadIntent(redirectIntent, null)
  }

  /**
   * Creates an Intent to direct the user to a download if the target class is not yet available
   *
   * @param redirectIntent the intent to check availability for
   * @param additionalModuleNames any additional modules to download
   * @return new intent if applicable, or the given intent if it is satisfied directly
   */
  fun createDownloadIntent(
      redirectIntent: Intent,
      additionalModuleNames: List<String>?
  ): Intent {
    // If the original already has the redirect flag, allow it to proceed directly
    // but stash some info in the log
    if (redirectIntent.getBooleanExtra("app_module_download_redirect", false)) {
      // The stamp set below stops a second pass from redirecting the same intent again.
      BLog.d(
          TAG,
          "Intent is already a download redirect, reusing: intent = %s; extras = %s",
          redirectIntent, redirectIntent.extras)
      return redirectIntent
    }
    val component = redirectIntent.component
    val fragmentId = getFragmentId(redirectIntent)
    val interceptCompHelper = redirectIntent.getStringExtra("component_helper_name")
    val componentModule = getModuleNameForComponent(component)
    val fragmentModule = getModuleNameForFragment(fragmentId)
    val interceptCompModule = interceptCompHelper?.let { VoltronModuleMetadata.getModuleNameForClass(it) }
    // Checks the names before load state; a module that is already loaded is filtered out later by
    // maybeAddToWorkQueue.
    if (componentModule == null &&
        fragmentModule == null &&
        interceptCompModule == null &&
        (additionalModuleNames == null || additionalModuleNames.size == 0)) {
      BLog.d(
          TAG,
          "No module detected, using direct intent: component=%s; fragmentId=%d; interceptor=%s",
          component, fragmentId, interceptCompHelper)
      return redirectIntent
    }
    // Capacity covers the three detected sources plus the extras, so the set needs no resize.
    val moduleNames: MutableSet<String> =
        HashSet(3 + (additionalModuleNames?.size?:0))
    if (additionalModuleNames != null) {
      for (moduleName in additionalModuleNames) {
        maybeAddToWorkQueue(moduleName, moduleNames)
      }
    }
    maybeAddToWorkQueue(componentModule, moduleNames)
    maybeAddToWorkQueue(fragmentModule, moduleNames)
    maybeAddToWorkQueue(interceptCompModule, moduleNames)
    // Every detected module was already loaded, so the original intent is returned unchanged.
    if (moduleNames.isEmpty()) {
      BLog.d(TAG, "All modules already loaded; using direct intent")
      return redirectIntent
    }
    if (BLog.isLoggable(Log.DEBUG)) {
      BLog.d(TAG, "Redirecting to download activity, moduleNames=%s", moduleNames)
    }
    // Stamp the intent to prevent redundant redirects.
    redirectIntent.putExtra("app_module_download_redirect", true)
    val downloadIntent =
        createDownloadIntent(moduleNames.toTypedArray(), redirectIntent)
    if (component != null) {
      downloadIntent.putExtra(
          "redirect_component_name",
          component.flattenToShortString())
    }
    // A negative fragment id means no fragment, so no extra is added.
    if (fragmentId >= 0) {
      downloadIntent.putExtra("redirect_fragment_id", fragmentId)
    }
    // The helper name is copied only when it resolved to a module.
    if (interceptCompModule != null) {
      downloadIntent.putExtra(
          "component_helper_name", interceptCompHelper)
    }
    return downloadIntent
  }

  /** Transform a className name into an intent  */
  fun createDirectIntent(activityName: String): Intent {
    // Convert the fully qualified class name into a ComponentName
    val directIntent = Intent().setClassName(context, activityName)
    return directIntent
  }

  /**
   * Modify the intent if activity class not present for immediate launch
   *
   * @param intent Original intent
   * @return true if original intent is redirected to the download activity.
   */
  fun maybeRedirectForDownload(
      fbUserSession: FbUserSession,
      currentActivity: Activity,
      intent: Intent
  ): Boolean {
    val downloadIntent = createDownloadIntent(intent)
    // This is a reference comparison. Any path that returns the given intent, including an
    // already-stamped redirect, counts as no redirect.
    if (downloadIntent == intent) {
      return false
    }
    // The current activity is finished before the download activity is launched in its place.
    currentActivity.finish()
    SecureContextHelper.get().internal().launchActivity(downloadIntent, currentActivity)
    return true
  }

  protected abstract fun createDownloadIntent(
      moduleNames: Array<String>, redirectIntent: Intent): Intent
  protected abstract fun getFragmentId(intent: Intent): Int
  protected abstract fun getModuleNameForFragment(fragmentId: Int): String?
  protected abstract fun getModuleNameForComponent(componentName: ComponentName?): String?

  companion object {
    private const val TAG = "AppModuleDownloadIntentFactory"
    // Null names and modules already loaded are skipped; the set drops duplicate names.
    private fun maybeAddToWorkQueue(moduleName: String?, modulesToDownload: MutableSet<String>) {
      if (moduleName != null &&
          !AppModuleCacheManager.instance.isModuleLoaded(moduleName)) {
        modulesToDownload.add(moduleName)
      }
    }
  }
}
