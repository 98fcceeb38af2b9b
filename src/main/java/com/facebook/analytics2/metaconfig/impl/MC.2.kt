/*
 * Groups configuration key handles into four nested objects, one per config, so callers name a key
 * as MC.<group>.<field>. Each group holds a plain Int config id, an id taken from
 * MobileConfigLegacyLocalConfigIds, and a run of MCSpecifier values, each built around one
 * constant from MobileConfigParams0 to MobileConfigParams3. The first type argument of every
 * specifier fixes the key's declared value type (Boolean, Long or String), and the word Toggle,
 * Number or Label in each field name matches that type throughout. Every field is a val, so no
 * state here changes after creation and no call order is needed. Each nested object is its own JVM
 * class, so its fields are created on first access to that group, not when MC alone is touched.
 */
package com.facebook.analytics2.metaconfig.impl

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

import kotlin.jvm.JvmField

/**
 * Mobile config keys for analytics configuration.
 */
object MC {

    /**
     * Keys from analytics_experiments_config
     */
    object analytics_experiments_config {
        @JvmField
        val experimentsConfigId = 18754

        /**
         * Companion id for the same group, copied from MobileConfigLegacyLocalConfigIds when this
         * nested class initializes. Its type is whatever that constant's type is, independent of
         * the Int above.
         */
        @JvmField
        val experimentsLegacyConfigId = MobileConfigLegacyLocalConfigIds.analyticsExperimentsConfig

        /**
         * Each key below is one MCSpecifier wrapping a single params constant, with the value type
         * first and Any second. Which holder a constant lives in is not tied to the value type:
         * MobileConfigParams0 supplies this group's Boolean, Long and String keys alike. So a
         * key's holder cannot be inferred from its type and must be copied exactly as written.
         */
        @JvmField
        val experimentsToggle1 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsExperimentsToggle1)

        /**
         * First Long key. The numeric suffix runs 1 to 22 across toggles, numbers and labels
         * together. It orders keys within the whole group, not within each value type.
         */
        @JvmField
        val experimentsNumber2 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsExperimentsNumber2)

        @JvmField
        val experimentsToggle3 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsExperimentsToggle3)

        /**
         * First String key of the group. Labels are interleaved with toggles and numbers, so read
         * a field's type from its type argument, not from its neighbours.
         */
        @JvmField
        val experimentsLabel4 = MCSpecifier<String, Any>(MobileConfigParams2.analyticsExperimentsLabel4)

        @JvmField
        val experimentsToggle5 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsExperimentsToggle5)

        @JvmField
        val experimentsToggle6 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsExperimentsToggle6)

        @JvmField
        val experimentsToggle7 = MCSpecifier<Boolean, Any>(MobileConfigParams1.analyticsExperimentsToggle7)

        @JvmField
        val experimentsToggle8 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsExperimentsToggle8)

        @JvmField
        val experimentsLabel9 = MCSpecifier<String, Any>(MobileConfigParams0.analyticsExperimentsLabel9)

        @JvmField
        val experimentsNumber10 = MCSpecifier<Long, Any>(MobileConfigParams3.analyticsExperimentsNumber10)

        @JvmField
        val experimentsToggle11 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsExperimentsToggle11)

        @JvmField
        val experimentsNumber12 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsExperimentsNumber12)

        @JvmField
        val experimentsNumber13 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsExperimentsNumber13)

        @JvmField
        val experimentsNumber14 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsExperimentsNumber14)

        @JvmField
        val experimentsToggle15 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsExperimentsToggle15)

        @JvmField
        val experimentsToggle16 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsExperimentsToggle16)

        @JvmField
        val experimentsToggle17 = MCSpecifier<Boolean, Any>(MobileConfigParams1.analyticsExperimentsToggle17)

        @JvmField
        val experimentsToggle18 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsExperimentsToggle18)

        @JvmField
        val experimentsToggle19 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsExperimentsToggle19)

        @JvmField
        val experimentsToggle20 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsExperimentsToggle20)

        @JvmField
        val experimentsToggle21 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsExperimentsToggle21)

        /**
         * Closes the group at 22 specifiers: 15 Boolean, 5 Long and 2 String.
         */
        @JvmField
        val experimentsToggle22 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsExperimentsToggle22)
    }

    /**
     * Keys from analytics_core
     */
    object analytics_core {
        /**
         * Same shape as the group above: a bare Int id exposed as a static field, read from Java
         * as MC.analytics_core.coreConfigId.
         */
        @JvmField
        val coreConfigId = 1502

        @JvmField
        val coreLegacyConfigId = MobileConfigLegacyLocalConfigIds.analyticsCore

        /**
         * Start of the largest group, 85 specifiers from coreNumber1 to coreToggle85. As above,
         * the holder varies key by key. For example, coreNumber1 and coreToggle6 both come from
         * MobileConfigParams0, while coreToggle2 to coreToggle5 all come from MobileConfigParams2.
         */
        @JvmField
        val coreNumber1 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber1)

        @JvmField
        val coreToggle2 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle2)

        @JvmField
        val coreToggle3 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle3)

        @JvmField
        val coreToggle4 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle4)

        @JvmField
        val coreToggle5 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle5)

        @JvmField
        val coreToggle6 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsCoreToggle6)

        @JvmField
        val coreToggle7 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle7)

        @JvmField
        val coreToggle8 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsCoreToggle8)

        @JvmField
        val coreToggle9 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle9)

        @JvmField
        val coreToggle10 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsCoreToggle10)

        @JvmField
        val coreToggle11 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsCoreToggle11)

        @JvmField
        val coreToggle12 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle12)

        @JvmField
        val coreToggle13 = MCSpecifier<Boolean, Any>(MobileConfigParams1.analyticsCoreToggle13)

        @JvmField
        val coreToggle14 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle14)

        @JvmField
        val coreToggle15 = MCSpecifier<Boolean, Any>(MobileConfigParams1.analyticsCoreToggle15)

        @JvmField
        val coreToggle16 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsCoreToggle16)

        @JvmField
        val coreToggle17 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsCoreToggle17)

        /**
         * First String key in this group, placed among toggles on either side. Its neighbours'
         * types say nothing about its own.
         */
        @JvmField
        val coreLabel18 = MCSpecifier<String, Any>(MobileConfigParams3.analyticsCoreLabel18)

        @JvmField
        val coreNumber19 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber19)

        @JvmField
        val coreNumber20 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber20)

        @JvmField
        val coreLabel21 = MCSpecifier<String, Any>(MobileConfigParams0.analyticsCoreLabel21)

        @JvmField
        val coreLabel22 = MCSpecifier<String, Any>(MobileConfigParams1.analyticsCoreLabel22)

        @JvmField
        val coreLabel23 = MCSpecifier<String, Any>(MobileConfigParams1.analyticsCoreLabel23)

        @JvmField
        val coreLabel24 = MCSpecifier<String, Any>(MobileConfigParams2.analyticsCoreLabel24)

        @JvmField
        val coreLabel25 = MCSpecifier<String, Any>(MobileConfigParams0.analyticsCoreLabel25)

        @JvmField
        val coreLabel26 = MCSpecifier<String, Any>(MobileConfigParams3.analyticsCoreLabel26)

        @JvmField
        val coreNumber27 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber27)

        @JvmField
        val coreToggle28 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsCoreToggle28)

        /**
         * coreNumber29 to coreNumber40 form an unbroken run of twelve Long keys. They are drawn
         * from all four params holders in no fixed rotation (0, 1, 0, 3, 2, 1, 2, 1, 2, 1, 0, 1).
         */
        @JvmField
        val coreNumber29 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber29)

        @JvmField
        val coreNumber30 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsCoreNumber30)

        @JvmField
        val coreNumber31 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber31)

        @JvmField
        val coreNumber32 = MCSpecifier<Long, Any>(MobileConfigParams3.analyticsCoreNumber32)

        @JvmField
        val coreNumber33 = MCSpecifier<Long, Any>(MobileConfigParams2.analyticsCoreNumber33)

        @JvmField
        val coreNumber34 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsCoreNumber34)

        @JvmField
        val coreNumber35 = MCSpecifier<Long, Any>(MobileConfigParams2.analyticsCoreNumber35)

        @JvmField
        val coreNumber36 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsCoreNumber36)

        @JvmField
        val coreNumber37 = MCSpecifier<Long, Any>(MobileConfigParams2.analyticsCoreNumber37)

        @JvmField
        val coreNumber38 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsCoreNumber38)

        @JvmField
        val coreNumber39 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber39)

        @JvmField
        val coreNumber40 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsCoreNumber40)

        @JvmField
        val coreToggle41 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsCoreToggle41)

        @JvmField
        val coreToggle42 = MCSpecifier<Boolean, Any>(MobileConfigParams1.analyticsCoreToggle42)

        @JvmField
        val coreToggle43 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle43)

        @JvmField
        val coreLabel44 = MCSpecifier<String, Any>(MobileConfigParams2.analyticsCoreLabel44)

        @JvmField
        val coreLabel45 = MCSpecifier<String, Any>(MobileConfigParams2.analyticsCoreLabel45)

        @JvmField
        val coreLabel46 = MCSpecifier<String, Any>(MobileConfigParams1.analyticsCoreLabel46)

        @JvmField
        val coreNumber47 = MCSpecifier<Long, Any>(MobileConfigParams3.analyticsCoreNumber47)

        @JvmField
        val coreToggle48 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle48)

        @JvmField
        val coreToggle49 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle49)

        @JvmField
        val coreToggle50 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle50)

        @JvmField
        val coreToggle51 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle51)

        @JvmField
        val coreToggle52 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle52)

        @JvmField
        val coreToggle53 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsCoreToggle53)

        @JvmField
        val coreToggle54 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsCoreToggle54)

        @JvmField
        val coreToggle55 = MCSpecifier<Boolean, Any>(MobileConfigParams1.analyticsCoreToggle55)

        @JvmField
        val coreToggle56 = MCSpecifier<Boolean, Any>(MobileConfigParams1.analyticsCoreToggle56)

        @JvmField
        val coreToggle57 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsCoreToggle57)

        @JvmField
        val coreToggle58 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle58)

        @JvmField
        val coreToggle59 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsCoreToggle59)

        @JvmField
        val coreNumber60 = MCSpecifier<Long, Any>(MobileConfigParams3.analyticsCoreNumber60)

        @JvmField
        val coreToggle61 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsCoreToggle61)

        @JvmField
        val coreToggle62 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsCoreToggle62)

        @JvmField
        val coreNumber63 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber63)

        @JvmField
        val coreNumber64 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber64)

        @JvmField
        val coreNumber65 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber65)

        @JvmField
        val coreNumber66 = MCSpecifier<Long, Any>(MobileConfigParams2.analyticsCoreNumber66)

        @JvmField
        val coreToggle67 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsCoreToggle67)

        @JvmField
        val coreToggle68 = MCSpecifier<Boolean, Any>(MobileConfigParams3.analyticsCoreToggle68)

        @JvmField
        val coreToggle69 = MCSpecifier<Boolean, Any>(MobileConfigParams1.analyticsCoreToggle69)

        @JvmField
        val coreToggle70 = MCSpecifier<Boolean, Any>(MobileConfigParams0.analyticsCoreToggle70)

        @JvmField
        val coreToggle71 = MCSpecifier<Boolean, Any>(MobileConfigParams1.analyticsCoreToggle71)

        @JvmField
        val coreNumber72 = MCSpecifier<Long, Any>(MobileConfigParams3.analyticsCoreNumber72)

        @JvmField
        val coreNumber73 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsCoreNumber73)

        @JvmField
        val coreNumber74 = MCSpecifier<Long, Any>(MobileConfigParams2.analyticsCoreNumber74)

        @JvmField
        val coreNumber75 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsCoreNumber75)

        @JvmField
        val coreNumber76 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber76)

        @JvmField
        val coreNumber77 = MCSpecifier<Long, Any>(MobileConfigParams3.analyticsCoreNumber77)

        @JvmField
        val coreNumber78 = MCSpecifier<Long, Any>(MobileConfigParams2.analyticsCoreNumber78)

        @JvmField
        val coreNumber79 = MCSpecifier<Long, Any>(MobileConfigParams1.analyticsCoreNumber79)

        @JvmField
        val coreNumber80 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber80)

        @JvmField
        val coreNumber81 = MCSpecifier<Long, Any>(MobileConfigParams3.analyticsCoreNumber81)

        @JvmField
        val coreNumber82 = MCSpecifier<Long, Any>(MobileConfigParams0.analyticsCoreNumber82)

        @JvmField
        val coreLabel83 = MCSpecifier<String, Any>(MobileConfigParams2.analyticsCoreLabel83)

        @JvmField
        val coreToggle84 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle84)

        /**
         * Closes analytics_core with 41 Boolean, 33 Long and 11 String keys. Like every field here
         * it is a val, so the reference is fixed once the nested class initializes.
         */
        @JvmField
        val coreToggle85 = MCSpecifier<Boolean, Any>(MobileConfigParams2.analyticsCoreToggle85)
    }

    /**
     * Keys from qe_android_delay_analytics_during_scroll
     */
    object qe_android_delay_analytics_during_scroll {
        @JvmField
        val qeDelayConfigId = 11842

        @JvmField
        val qeDelayLegacyConfigId = MobileConfigLegacyLocalConfigIds.qeAndroidDelayAnalyticsDuringScroll

        /**
         * Twelve keys, suffixes 1 to 12: six Boolean (1, 3, 4, 7, 8, 11) and six Long (2, 5, 6, 9,
         * 10, 12), with no String keys. Field names start with qe while the params constants start
         * with delayAnalyticsDuringScroll. A search by one name will not find the other; match
         * them by suffix.
         */
        @JvmField
        val qeToggle1 = MCSpecifier<Boolean, Any>(MobileConfigParams2.delayAnalyticsDuringScrollToggle1)

        @JvmField
        val qeNumber2 = MCSpecifier<Long, Any>(MobileConfigParams3.delayAnalyticsDuringScrollNumber2)

        @JvmField
        val qeToggle3 = MCSpecifier<Boolean, Any>(MobileConfigParams2.delayAnalyticsDuringScrollToggle3)

        @JvmField
        val qeToggle4 = MCSpecifier<Boolean, Any>(MobileConfigParams3.delayAnalyticsDuringScrollToggle4)

        @JvmField
        val qeNumber5 = MCSpecifier<Long, Any>(MobileConfigParams1.delayAnalyticsDuringScrollNumber5)

        @JvmField
        val qeNumber6 = MCSpecifier<Long, Any>(MobileConfigParams2.delayAnalyticsDuringScrollNumber6)

        @JvmField
        val qeToggle7 = MCSpecifier<Boolean, Any>(MobileConfigParams0.delayAnalyticsDuringScrollToggle7)

        @JvmField
        val qeToggle8 = MCSpecifier<Boolean, Any>(MobileConfigParams3.delayAnalyticsDuringScrollToggle8)

        @JvmField
        val qeNumber9 = MCSpecifier<Long, Any>(MobileConfigParams1.delayAnalyticsDuringScrollNumber9)

        @JvmField
        val qeNumber10 = MCSpecifier<Long, Any>(MobileConfigParams0.delayAnalyticsDuringScrollNumber10)

        @JvmField
        val qeToggle11 = MCSpecifier<Boolean, Any>(MobileConfigParams3.delayAnalyticsDuringScrollToggle11)

        /**
         * Last key of the scroll-delay group, a Long drawn from MobileConfigParams1 like qeNumber5
         * and qeNumber9.
         */
        @JvmField
        val qeNumber12 = MCSpecifier<Long, Any>(MobileConfigParams1.delayAnalyticsDuringScrollNumber12)
    }

    /**
     * Keys from rti_falco_device_based_auth_ssmc
     */
    object rti_falco_device_based_auth_ssmc {
        /**
         * Id for the final group. As elsewhere it sits beside a legacy id and is not itself a
         * specifier.
         */
        @JvmField
        val rtiConfigId = 88734

        @JvmField
        val rtiLegacyConfigId = MobileConfigLegacyLocalConfigIds.rtiFalcoDeviceBasedAuthSsmc

        /**
         * All four keys in this group are Boolean. rtiToggle1 to rtiToggle3 come from
         * MobileConfigParams2 and rtiToggle4 from MobileConfigParams3. Field names start with rti
         * while the params constants start with falcoDeviceBasedAuth, so pair them by their
         * numeric suffix.
         */
        @JvmField
        val rtiToggle1 = MCSpecifier<Boolean, Any>(MobileConfigParams2.falcoDeviceBasedAuthToggle1)

        @JvmField
        val rtiToggle2 = MCSpecifier<Boolean, Any>(MobileConfigParams2.falcoDeviceBasedAuthToggle2)

        @JvmField
        val rtiToggle3 = MCSpecifier<Boolean, Any>(MobileConfigParams2.falcoDeviceBasedAuthToggle3)

        @JvmField
        val rtiToggle4 = MCSpecifier<Boolean, Any>(MobileConfigParams3.falcoDeviceBasedAuthToggle4)
    }
}
