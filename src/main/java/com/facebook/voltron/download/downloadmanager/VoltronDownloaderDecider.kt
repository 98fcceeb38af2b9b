/*
 * Holds the install-source flags and optional exposures the download manager reads when ranking
 * downloaders, and resolves one downloader config for a whole module set.
 */
package com.facebook.voltron.download.downloadmanager

import com.facebook.voltron.common.VoltronMcExposureLogger
import com.facebook.voltron.metadata.VoltronDownloaderConfig
import com.facebook.voltron.metadata.VoltronModuleMetadata
import kotlin.jvm.JvmOverloads

class VoltronDownloaderDecider
@JvmOverloads
constructor(
    internal val installedByGooglePlay: Boolean,
    internal val googlePlayAvailable: Boolean,
    internal val oxygenInstallerExposure: VoltronMcExposureLogger<Boolean>?,
    internal val googlePlayExposure: VoltronMcExposureLogger<Boolean>?
) {

    companion object {
        /**
         * Returns FORCED_GOOGLE_PLAY as soon as any module's metadata forces it, so one such
         * module decides the whole set; an empty set yields DEFAULT.
         */
        fun resolveConfig(modules: Set<String>): VoltronDownloaderConfig {
          for (module in modules) {
            if (VoltronModuleMetadata.getVoltronDownloaderConfig(module) ==
                VoltronDownloaderConfig.FORCED_GOOGLE_PLAY) {
              return VoltronDownloaderConfig.FORCED_GOOGLE_PLAY
            }
          }

          return VoltronDownloaderConfig.DEFAULT
        }
    }
}
