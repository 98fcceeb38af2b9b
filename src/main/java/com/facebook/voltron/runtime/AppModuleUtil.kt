/*
 * Holds small helpers that depend on BuildConstants: a downloadability check from module
 * packaging, a flag for disabled app modules, and error logging that also throws in internal
 * builds.
 */
package com.facebook.voltron.runtime

import com.facebook.common.build.BuildConstants
import com.facebook.debug.log.BLog
import com.facebook.voltron.metadata.AppModulePackaging
import com.facebook.voltron.metadata.VoltronModuleMetadata
import java.util.Locale
import kotlin.jvm.JvmStatic

object AppModuleUtil {

  /**
   * When app modules are disabled, the answer comes from AppModulePackaging.UNDEFINED instead of
   * querying module metadata.
   */
  @JvmStatic
  fun isModuleDownloadable(name: String): Boolean =
      (if (BuildConstants.areAppModulesEnabled()) VoltronModuleMetadata.getModulePackaging(name)
              else AppModulePackaging.UNDEFINED)
          .isDownloadable
  @JvmStatic
  fun logErrorFailHarder(tag: String, msg: String) {
    BLog.wtf(tag, msg)
    // Outside internal builds this only logs and returns, so callers continue past the error.
    if (BuildConstants.isInternalBuild()) {
      throw IllegalStateException(msg)
    }
  }

  @JvmStatic
  fun logErrorFailHarder(tag: String, t: Throwable, msg: String) {
    BLog.wtf(tag, t, msg)
    if (BuildConstants.isInternalBuild()) {
      throw IllegalStateException(msg)
    }
  }

  /**
   * Formats with Locale.US so the message does not depend on the device locale, then reuses the
   * two-argument overload.
   */
  @JvmStatic
  fun logErrorFailHarder(tag: String, fmt: String, vararg args: Any) =
      logErrorFailHarder(tag, String.format(Locale.US, fmt, *args))

  @JvmStatic
  fun areAppModulesDisabled(): Boolean = !BuildConstants.areAppModulesEnabled()
}
