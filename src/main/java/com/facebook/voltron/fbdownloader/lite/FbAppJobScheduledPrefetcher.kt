/*
 * Runs a fallback prefetch of app modules each time the app comes to the foreground. Construction
 * eagerly pulls four values from the application scope: the Google-downloader flag, the
 * preferences factory, the shared background executor and the module manager. These build a single
 * FallbackPrefetcher that every trigger reuses. Gating turns the job off for the OCULUS_TWILIGHT
 * product.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.config.application.Product
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.voltron.api.AppModuleManager
import com.facebook.voltron.prefetcher.FallbackPrefetcher

@AppJob
class FbAppJobScheduledPrefetcher @Inject constructor() {
  /**
   * Assigned once in init, which runs during construction and so always before any trigger reaches
   * prefetch.
   */
  private val fallbackPrefetcher: FallbackPrefetcher

  @AppJob.OnTrigger(triggers = ["app_foregrounded"])
  fun prefetch() {
    fallbackPrefetcher.fallbackPrefetch()
  }

  companion object {
    /**
     * Returns false only for OCULUS_TWILIGHT and true for every other product.
     */
    @JvmStatic
    fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean =
        appJobGatingUtil.currentProduct != Product.OCULUS_TWILIGHT
  }

  /**
   * getEager resolves each dependency here, at construction, rather than on the first trigger.
   */
  init {
    val isUsingGoogleDownloader =
        ApplicationScope.getEager(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_voltron_fbdownloader_lite_IsUsingGoogleDownloader_ULSEP_BINDING_ID)
            as Boolean
    val prefsFactory =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID)
            as LightSharedPreferencesFactory
    val executor =
        (ApplicationScope
            .getEager(UL.id._UL__ULSEP_com_facebook_voltron_fbdownloader_lite_VoltronExecutorHolder_ULSEP_BINDING_ID)
            as VoltronExecutorHolder).sharedBackgroundExecutor
    val appModuleManager =
        ApplicationScope
            .getEager(UL.id._UL__ULSEP_com_facebook_voltron_api_AppModuleManager_ULSEP_BINDING_ID)
            as AppModuleManager

    fallbackPrefetcher = FallbackPrefetcher(
        prefsFactory, appModuleManager, executor, isUsingGoogleDownloader)
  }
}
