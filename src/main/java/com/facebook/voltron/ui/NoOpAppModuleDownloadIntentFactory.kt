/*
 * Factory whose fragment and component lookups always return null; any download intent it builds
 * is the redirect intent itself.
 */
package com.facebook.voltron.ui

import android.content.ComponentName
import android.content.Intent
import com.facebook.ultralight.Inject
import com.meta.common.appcontext.AppContext

class NoOpAppModuleDownloadIntentFactory @Inject constructor() : AppModuleDownloadIntentFactory(AppContext.requireApplication()) {
  override fun getModuleNameForFragment(fragmentId: Int): String? = null

  override fun getModuleNameForComponent(componentName: ComponentName?): String? = null

  override fun getFragmentId(intent: Intent): Int = 0

  /**
   * Returning the input makes maybeRedirectForDownload report no redirect.
   */
  override fun createDownloadIntent(moduleNames: Array<String>, redirectIntent: Intent): Intent =
      redirectIntent
}
