/*
 * Looks up an app manager id once and keeps it in a static field that is shared by all callers
 * until clearCache resets it.
 */
package com.facebook.neko.directinstall.installer.neon

import android.content.Context
import com.facebook.oxygen.preloads.sdk.analytics.status.PreloadStatusProvider

class OxygenAisUtils {

  companion object {
    /**
     * Holds the cached id and stays null while no lookup has succeeded.
     */
    private var oxygenAppManagerID: String? = null

    @JvmStatic
    fun getOxygenAppManagerID(context: Context): String? {
      // A null or empty cached value counts as absent, so the lookup runs again.
      if (!oxygenAppManagerID.isNullOrEmpty()) {
        return oxygenAppManagerID
      }

      try {
        // Any exception leaves the cache null and the method returns null.
        oxygenAppManagerID = PreloadStatusProvider(context).getPreloadId(6).toString()
      } catch (ignore: Exception) {
        // return nullable
        oxygenAppManagerID = null
      }

      return oxygenAppManagerID
    }

    /**
     * Makes the next get call repeat the lookup.
     */
    fun clearCache() {
      oxygenAppManagerID = null
    }
  }
}
