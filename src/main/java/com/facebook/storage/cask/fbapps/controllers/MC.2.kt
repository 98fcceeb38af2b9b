/*
 * Groups constant configuration handles into two nested singleton objects, one for session-scoped
 * values and one for sessionless values. Each object pairs a numeric config id and a legacy id
 * with typed specifiers, which are built once, when the object is first initialized, from fields
 * of the MobileConfigParams classes. Every member is a read-only val, so callers only read these
 * fields. @JvmField lets Java code reach them as plain static fields without getters.
 */
package com.facebook.storage.cask.fbapps.controllers

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

object MC {
    object msi_cask {
        @JvmField
        val sessionConfigId: Int = 20894

        @JvmField
        val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.msiCask

        @JvmField
        val flagSpecifierD: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.msiCaskFlagD)

        @JvmField
        val flagSpecifierE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.msiCaskFlagE)

        @JvmField
        val flagSpecifierF: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.msiCaskFlagF)

        @JvmField
        val flagSpecifierG: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.msiCaskFlagG)

        @JvmField
        val flagSpecifierH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.msiCaskFlagH)

        @JvmField
        val stringSpecifierI: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.msiCaskStringI)

        @JvmField
        val stringSpecifierJ: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.msiCaskStringJ)

        @JvmField
        val stringSpecifierK: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams3.msiCaskStringK)

        @JvmField
        val stringSpecifierL: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.msiCaskStringL)

        @JvmField
        val stringSpecifierM: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.msiCaskStringM)

        @JvmField
        val flagSpecifierN: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.msiCaskFlagN)

    }

    /**
     * Reuses the letters D to L from msi_cask but wraps different params, so flagSpecifierD here
     * and flagSpecifierD in msi_cask are distinct handles. Callers need the qualified object name
     * to pick one. This object has no M or N entries.
     */
    object msi_cask_sessionless {
        @JvmField
        val sessionlessConfigId: Int = 20895

        @JvmField
        val legacySessionlessConfigId: Int = MobileConfigLegacyLocalConfigIds.msiCaskSessionless

        @JvmField
        val flagSpecifierD: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.msiCaskSessionlessFlagD)

        @JvmField
        val flagSpecifierE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.msiCaskSessionlessFlagE)

        @JvmField
        val flagSpecifierF: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.msiCaskSessionlessFlagF)

        @JvmField
        val flagSpecifierG: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.msiCaskSessionlessFlagG)

        @JvmField
        val flagSpecifierH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.msiCaskSessionlessFlagH)

        @JvmField
        val stringSpecifierI: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.msiCaskSessionlessStringI)

        /**
         * This is the only entry in either object that comes from MobileConfigParams1, so the
         * import of that class exists just for this line.
         */
        @JvmField
        val stringSpecifierJ: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams1.msiCaskSessionlessStringJ)

        @JvmField
        val stringSpecifierK: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.msiCaskSessionlessStringK)

        @JvmField
        val stringSpecifierL: MCSpecifier<String, Any> = MCSpecifier(MobileConfigParams0.msiCaskSessionlessStringL)

    }

}
