/*
 * Declares MobileConfig specifiers for the fb4a_rev_enablement_signals config group. Each field
 * wraps one parameter handle from a MobileConfigParams class in an MCSpecifier typed with the
 * value it yields: Boolean for the flags and Long for the three numeric settings. Callers read
 * values by passing these specifiers to a config reader that takes an MCSpecifier. The object
 * holds no mutable state and needs no call order.
 */
package com.facebook.analytics.signals.fbadsdwelltimesignalslogger

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

/**
 * Marked internal, so only code in the same Kotlin module can reach these specifiers.
 */
internal object MC {

  object fb4a_rev_enablement_signals {

    @JvmField val configId: Int = 94674

    @JvmField
    val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.fb4aRevEnablementSignals

    /**
     * The specifiers draw on four parameter holders, MobileConfigParams0 through 3, and the holder
     * differs from field to field. Moving a flag therefore means changing both its holder class
     * and its parameter name.
     */
    @JvmField
    val firstFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.revEnablementSignalsFirstFlag)

    @JvmField
    val secondFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.revEnablementSignalsSecondFlag)

    @JvmField
    val thirdFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.revEnablementSignalsThirdFlag)

    @JvmField
    val fourthFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.revEnablementSignalsFourthFlag)

    @JvmField
    val fifthFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.revEnablementSignalsFifthFlag)

    @JvmField
    val reflexiveSkipEnabled: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.revEnablementSignalsReflexiveSkipEnabled)

    @JvmField
    val revisitEnabled: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.revEnablementSignalsRevisitEnabled)

    @JvmField
    val sixthFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.revEnablementSignalsSixthFlag)

    @JvmField
    val seventhFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.revEnablementSignalsSeventhFlag)

    /**
     * This specifier is typed Long, so reading it yields a number rather than an on/off switch
     * like the flags around it.
     */
    @JvmField val firstLongValue: MCSpecifier<Long, Any> =
        MCSpecifier(MobileConfigParams3.revEnablementSignalsFirstLongValue)

    @JvmField
    val eighthFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.revEnablementSignalsEighthFlag)

    @JvmField
    val ninthFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.revEnablementSignalsNinthFlag)

    @JvmField
    val tenthFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.revEnablementSignalsTenthFlag)

    @JvmField
    val eleventhFlag: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.revEnablementSignalsEleventhFlag)

    @JvmField val secondLongValue: MCSpecifier<Long, Any> =
        MCSpecifier(MobileConfigParams0.revEnablementSignalsSecondLongValue)

    @JvmField
    val thresholdMsSpecifier: MCSpecifier<Long, Any> =
        MCSpecifier(MobileConfigParams2.revEnablementSignalsThresholdMs)
  }
}
