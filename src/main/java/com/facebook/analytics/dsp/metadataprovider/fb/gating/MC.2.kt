/*
 * Holds fixed gating constants for one config in a nested object: a numeric config id, a legacy
 * local id, and specifiers built from MobileConfig parameter constants, one for a string and four
 * for booleans.
 */
package com.facebook.analytics.dsp.metadataprovider.fb.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

object MC {
    object dsp_data_manager_fb4a {
        @JvmField val configId: Int = 48422
        @JvmField val legacyLocalConfigId: Int = MobileConfigLegacyLocalConfigIds.dspDataManagerFb4a
        /**
         * Each specifier is built once, when the object is first initialized. Its first type
         * argument follows the parameter's name: String here, and Boolean for the four below.
         */
        @JvmField val stringSpecifier: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.dspDataManagerFb4aString)
        @JvmField val isEnabledSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.dspDataManagerFb4aEnabled)
        @JvmField val isDebugSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.dspDataManagerFb4aDebug)
        @JvmField val isSamplingSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.dspDataManagerFb4aSampling)
        @JvmField val isVerboseSpecifier: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.dspDataManagerFb4aVerbose)
    }
}
