/*
 * Collects MobileConfig specifiers into two nested groups, each holding a module id, a legacy
 * config id and a set of typed specifiers. Each specifier wraps one param constant taken from one
 * of MobileConfigParams0 to MobileConfigParams3. The values are built once, when their nested
 * object is first initialized, and are never reassigned. @JvmField turns each one into a plain
 * static field, so Java callers read it directly without a getter. The file keeps no state beyond
 * these read-only values.
 */
package com.facebook.voltron.fbdownloader.lite

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

/**
 * Serves only as a namespace: it declares no fields of its own, and each nested group initializes
 * independently of the other.
 */
object MC {
    /**
     * MobileConfig specifiers of the android_voltron config.
     */
    object android_voltron {
        /**
         * This is a fixed literal, while legacyConfigId comes from the generated id table. Neither
         * is derived from the other, so editing one leaves the other unchanged.
         */
        @JvmField val moduleId: Int = 52692
        @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.androidVoltron

        /**
         * The holder class must be the one that declares the param, and the flag letter does not
         * tell you which it is. For example, D comes from MobileConfigParams3 here but from
         * MobileConfigParams0 in the fbdownloader group.
         */
        @JvmField val voltronFlagD: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.voltronFlagDParam)
        @JvmField val voltronFlagE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.voltronFlagEParam)
        @JvmField val voltronFlagF: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.voltronFlagFParam)
        @JvmField val voltronFlagG: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.voltronFlagGParam)
        @JvmField val voltronFlagH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.voltronFlagHParam)
        @JvmField val voltronFlagI: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.voltronFlagIParam)
        @JvmField val voltronFlagJ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.voltronFlagJParam)
        @JvmField val voltronFlagK: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.voltronFlagKParam)
        @JvmField val voltronFlagL: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.voltronFlagLParam)
        @JvmField val voltronFlagM: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.voltronFlagMParam)
        @JvmField val voltronFlagN: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.voltronFlagNParam)
        @JvmField val voltronFlagO: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.voltronFlagOParam)
        /**
         * This is the only Long-typed specifier in the file; every other one is Boolean.
         */
        @JvmField val voltronLongP: MCSpecifier<Long, Any> = MCSpecifier(MobileConfigParams0.voltronLongPParam)
        @JvmField val voltronFlagQ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.voltronFlagQParam)
        @JvmField val voltronFlagR: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.voltronFlagRParam)
        @JvmField val voltronFlagS: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.voltronFlagSParam)
        @JvmField val voltronFlagT: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams1.voltronFlagTParam)
        @JvmField val voltronFlagU: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.voltronFlagUParam)
    }

    /**
     * MobileConfig specifiers of the android_voltron_fbdownloader config.
     */
    object android_voltron_fbdownloader {
        /**
         * Holds its own module id and legacy id, separate from those of the android_voltron group.
         */
        @JvmField val moduleId: Int = 29743
        @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.androidVoltronFbdownloader

        @JvmField val fbdownloaderFlagD: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fbdownloaderFlagDParam)
        @JvmField val fbdownloaderFlagE: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fbdownloaderFlagEParam)
        @JvmField val fbdownloaderFlagF: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams2.fbdownloaderFlagFParam)
        @JvmField val fbdownloaderFlagG: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fbdownloaderFlagGParam)
        @JvmField val fbdownloaderFlagH: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams3.fbdownloaderFlagHParam)
        @JvmField val fbdownloaderFlagI: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fbdownloaderFlagIParam)
        @JvmField val fbdownloaderFlagJ: MCSpecifier<Boolean, Any> = MCSpecifier(MobileConfigParams0.fbdownloaderFlagJParam)
    }
}
