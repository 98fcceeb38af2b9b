/*
 * Groups MobileConfig identifiers into two nested singleton objects, each pairing a numeric config
 * id and a legacy local id with typed specifiers built from parameter constants. @JvmField exposes
 * every field to Java as a plain static field rather than a getter. The first type argument of
 * MCSpecifier carries the value type, Boolean for the toggles and Long for one specifier.
 */
package com.facebook.messaging.singleowneradditionalprofile.config

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

/**
 * Each nested object initializes once, on first access, so its specifiers are built a single time
 * and shared.
 */
object MC {

    object soap_profile_switcher {

        /**
         * Hardcoded here, while legacyConfigId below is read from a shared constants class when
         * the object initializes.
         */
        @JvmField
        val configId: Int = 22927

        @JvmField
        val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.soapProfileSwitcher

        /**
         * The params holder does not follow field order: toggle1 reads from MobileConfigParams0,
         * toggle2 from MobileConfigParams1 and toggle4 from MobileConfigParams2.
         */
        @JvmField
        val soapProfileToggle1: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams0.soapProfileToggle1Param)

        @JvmField
        val soapProfileToggle2: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams1.soapProfileToggle2Param)

        @JvmField
        val soapProfileToggle3: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams0.soapProfileToggle3Param)

        @JvmField
        val soapProfileToggle4: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams2.soapProfileToggle4Param)

        @JvmField
        val soapProfileToggle5: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams3.soapProfileToggle5Param)

        @JvmField
        val soapProfileToggle6: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams1.soapProfileToggle6Param)

        @JvmField
        val soapProfileToggle7: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams2.soapProfileToggle7Param)

        @JvmField
        val soapProfileToggle8: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams0.soapProfileToggle8Param)

        /**
         * Unlike the toggles, this specifier is typed Long, so callers get a number rather than a
         * flag.
         */
        @JvmField
        val soapProfileLongSpecifier: MCSpecifier<Long, kotlin.Any> = MCSpecifier(MobileConfigParams1.soapProfileLongParam)
    }

    /**
     * Same shape as soap_profile_switcher, with its own config id and six Boolean toggles.
     */
    object fb4a_soap_2023 {

        @JvmField
        val configId: Int = 57687

        @JvmField
        val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.fb4aSoap2023

        @JvmField
        val soapToggle1: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams3.soapToggle1Param)

        @JvmField
        val soapToggle2: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams3.soapToggle2Param)

        @JvmField
        val soapToggle3: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams1.soapToggle3Param)

        @JvmField
        val soapToggle4: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams0.soapToggle4Param)

        @JvmField
        val soapToggle5: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams3.soapToggle5Param)

        @JvmField
        val soapToggle6: MCSpecifier<Boolean, kotlin.Any> = MCSpecifier(MobileConfigParams3.soapToggle6Param)
    }
}
