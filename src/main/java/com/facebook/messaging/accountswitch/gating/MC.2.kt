/*
 * Groups the configuration handles for one account-switch gating config under a nested object. It
 * holds a numeric config id, a legacy local config id and seventeen Boolean specifiers. Each
 * specifier wraps a parameter constant taken from one of four MobileConfigParams classes. Every
 * member is a @JvmField, so Java callers read them as plain static fields of the nested object
 * instead of through generated getters. The file only declares constants and does no lookup
 * itself.
 */
package com.facebook.messaging.accountswitch.gating

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

object MC {

    object account_switch_perf_android_h2_2025 {
        /**
         * A fixed numeric id for this config, exposed directly to Java callers.
         */
        @JvmField
        val configId = 94695

        /**
         * Takes the matching id from MobileConfigLegacyLocalConfigIds, so it follows whatever that
         * class defines.
         */
        @JvmField
        val legacyConfigId = MobileConfigLegacyLocalConfigIds.cx

        /**
         * Each specifier has the same Boolean and Any type arguments and differs only in the
         * parameter constant it wraps. The parameter class used varies from one field to the next.
         */
        @JvmField
        val specD: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.nu)
        @JvmField
        val specE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.nN)
        @JvmField
        val specF: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.nW)
        @JvmField
        val specG: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.nG)
        @JvmField
        val specH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.nY)
        @JvmField
        val specI: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.nZ)
        @JvmField
        val specJ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.nM)
        @JvmField
        val specK: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.oa)
        @JvmField
        val specL: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.nx)
        @JvmField
        val specM: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.nv)
        @JvmField
        val specN: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.nI)
        @JvmField
        val specO: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.nH)
        @JvmField
        val specP: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.nO)
        @JvmField
        val specQ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.nQ)
        @JvmField
        val specR: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.nP)
        @JvmField
        val specS: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.nw)
        @JvmField
        val specT: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.nX)
    }
}
