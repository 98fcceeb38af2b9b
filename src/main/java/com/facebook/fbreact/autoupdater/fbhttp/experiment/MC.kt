/*
 * Holds typed MobileConfig specifiers grouped per config. Each nested object carries its numeric
 * config id, its legacy local id and one MCSpecifier per parameter. Fb4aJsBundleExperiment reads
 * the qe_fb4a_js_bundle_experiments specifiers with logging disabled. The type arguments fix each
 * parameter's value type and tie it to a user id unit, which is why reads go through
 * FbMetaConfig.user with a session.
 */
package com.facebook.fbreact.autoupdater.fbhttp.experiment

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

import kotlin.jvm.JvmField

object MC {
    object hermes_voltron_experiment {
        @JvmField val CONFIG_ID: Int = 89266
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.hermes_voltron_experiment

        /**
         * Name of the Hermes Voltron module in the current experiment.
         - Param Type: String
        */
        @JvmField val voltron_module_name: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(
                MobileConfigParams1.hermes_voltron_experiment_voltron_module_name
            )
    }
    /**
     * Parameters of the JS bundle QE: the override release id picks the experimental bundle, and
     * the booleans control engine download, enablement and immediate split install.
     */
    object qe_fb4a_js_bundle_experiments {
        @JvmField val CONFIG_ID: Int = 7562
        @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_fb4a_js_bundle_experiments

        @JvmField val download_alternate_js_engine: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(
                MobileConfigParams1.qe_fb4a_js_bundle_experiments_download_alternate_js_engine
            )
        @JvmField val enable_alternate_js_engine: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(
                MobileConfigParams2.qe_fb4a_js_bundle_experiments_enable_alternate_js_engine
            )
        @JvmField val force_immediate_split_install: MCSpecifier<Boolean, MCUnitType.UserId> =
            MCSpecifier(
                MobileConfigParams1.qe_fb4a_js_bundle_experiments_force_immediate_split_install
            )
        @JvmField val override_release_id: MCSpecifier<String, MCUnitType.UserId> =
            MCSpecifier(
                MobileConfigParams1.qe_fb4a_js_bundle_experiments_override_release_id
            )
    }
}
