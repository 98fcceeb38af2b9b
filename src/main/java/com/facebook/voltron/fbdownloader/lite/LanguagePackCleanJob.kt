/*
 * Cleanup job, run at application init, that removes language pack directories left behind by
 * other builds. It lists the entries beside the language pack root directory. It keeps only the
 * entry whose name equals the current build ID and recursively deletes every other one, logging
 * each scan, deletion and failure. Gating turns the job off for OCULUS_TWILIGHT.
 */
package com.facebook.voltron.fbdownloader.lite

import android.app.Application
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.build.BuildConstants
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.voltron.runtime.AppModuleFileUtil

@AppJob
@ScopedOn(Application::class)
class LanguagePackCleanJob
@Inject
constructor() {

  // Resolved from the application scope through delegation when first read, not at construction.
  private val appModuleFileUtil: AppModuleFileUtil by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_voltron_runtime_AppModuleFileUtil_ULSEP_BINDING_ID)
  @AppJob.OnTrigger(triggers = ["application_init"], schedulingHints = [SchedulingHints.CLEAN_UP])
  fun clean() {
    // If the parent directory or its listing is null, nothing is scanned. Plain files in the
    // parent are visited too, not only subdirectories.
    appModuleFileUtil.getLanguagePackRootDir().parentFile?.listFiles()?.forEach { languagePackDir ->
      BLog.d(TAG, "scanning subdir - %s", languagePackDir.name)
      // For example, with build ID 12345 an entry named 12345 is kept and one named 12000 is
      // deleted.
      if (BuildConstants.getBuildID().toString() != languagePackDir.name) {
        BLog.d(TAG, "deleting subdir - %s", languagePackDir.name)
        // The subdirectory is removed together with its contents; a failure is logged.
        if (!languagePackDir.deleteRecursively()) {
          BLog.w(TAG, "failed to delete subdir - %s", languagePackDir.name)
        }
      }
    }
  }

  companion object LanguagePackCleanJobCompanionObject {
    private const val TAG = "LanguagePackCleanJob"

    @JvmStatic
    fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean =
        appJobGatingUtil.currentProduct != Product.OCULUS_TWILIGHT
  }
}
