package com.facebook.voltron.scheduler

import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.debug.log.BLog
import com.facebook.voltron.api.ActionQueryTaskContext
import com.facebook.voltron.api.ActionQueryTaskListener
import com.facebook.voltron.api.AppModuleActionQuery

/**
 * Listens for download task completion and flags a fallback download in shared preferences when a
 * download failed and can be retried.
 */
class AppModuleDownloadTaskListener(
  private val lightSharedPreferencesFactory: LightSharedPreferencesFactory,
) : ActionQueryTaskListener() {

  /**
   * Only the failure path writes anything; a successful result leaves the fallback flag untouched.
   */
  override fun onTaskComplete(
      taskContext: ActionQueryTaskContext,
      result: AppModuleActionQuery.Result?,
      exception: Exception?) {
    // A null result counts as failure even when no exception was given.
    if (exception != null || result == null || !result.wasSuccessful) {
      // Do retryable backup when it failed to download
      if (result == null || result.canRetry) {
        BLog.d(TAG, "Setting the fallback pref key")
        val editor =
            lightSharedPreferencesFactory.getSharedPreferences("AppModules::NeedToFallbackDownload").edit()
        editor.putBoolean("key::NeedFallback", true)
        // apply() writes asynchronously, so a reader straight after may not yet see the flag.
        editor.apply()
      }
    }
  }

  companion object {
    private const val TAG = "AppModuleDownloadTaskListener"
  }
}
