/*
 * Groups, per experiment, a numeric experiment id, a legacy local config id and typed MCSpecifier
 * handles built from MobileConfig parameter keys, as constants for reading settings.
 */
package com.facebook.fbreact.autoupdater.fbhttp.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier

object MC {
  object hermes_voltron_experiment {
    @JvmField val experimentId: Int = 89266
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.hermesVoltronExperiment
    /**
     * The first type argument is the type this parameter's value is read as, here String.
     */
    @JvmField val moduleNameSpecifier = MCSpecifier<String, Any>(MobileConfigParams1.hermesVoltronExperimentModuleName)
  }

  object qe_fb4a_js_bundle_experiments {
    @JvmField val experimentId: Int = 7562
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.qeFb4aJsBundleExperiments
    @JvmField val downloadEngineSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams1.qeFb4aJsBundleExperimentsDownloadEngine)
    /**
     * Unlike its neighbours, this key comes from MobileConfigParams2.
     */
    @JvmField val enableEngineSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams2.qeFb4aJsBundleExperimentsEnableEngine)
    @JvmField val fallbackSpecifier = MCSpecifier<Boolean, Any>(MobileConfigParams1.qeFb4aJsBundleExperimentsFallback)
    @JvmField val releaseIdSpecifier = MCSpecifier<String, Any>(MobileConfigParams1.qeFb4aJsBundleExperimentsReleaseId)
  }

}
