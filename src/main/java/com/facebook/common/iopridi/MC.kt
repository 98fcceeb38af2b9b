/*
 * Holds the typed keys for one mobile config group that IoPriorityController reads. Each key pairs
 * a value type and the user unit with a parameter from one of the MobileConfigParams tables.
 */
package com.facebook.common.iopridi

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

object MC {
    object qe_android_io_priority {
        @JvmField
        val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.qe_android_io_priority

        @JvmField
        val CONFIG_ID: Int = 12020

        /**
         * The class and level keys hold Long values, which the controller reads with the getInt
         * extension and uses as Int.
         */
        @JvmField
        val a2_high_pri_class: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_io_priority_a2_high_pri_class)

        /**
         * The Boolean keys gate each feature, and the controller reads them with getBoolean and a
         * false default.
         */
        @JvmField
        val a2_high_pri_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_android_io_priority_a2_high_pri_enabled)

        @JvmField
        val a2_high_pri_io_pri: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_io_priority_a2_high_pri_io_pri)

        @JvmField
        val a2_low_pri_class: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_io_priority_a2_low_pri_class)

        @JvmField
        val a2_low_pri_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams3.qe_android_io_priority_a2_low_pri_enabled)

        @JvmField
        val a2_low_pri_io_pri: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_io_priority_a2_low_pri_io_pri)

        /**
         * The nnf keys drive the main-thread change during NewsFeed loading, and the a2 keys drive
         * the two analytics threads.
         */
        @JvmField
        val nnf_io_class: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams1.qe_android_io_priority_nnf_io_class)

        /**
         * UserId as the unit type matches the controller reading every key through
         * FbMetaConfig.user with a session.
         */
        @JvmField
        val nnf_io_enabled: MCSpecifier<Boolean, MCUnitType.UserId> = MCSpecifier(MobileConfigParams2.qe_android_io_priority_nnf_io_enabled)

        @JvmField
        val nnf_io_pri: MCSpecifier<Long, MCUnitType.UserId> = MCSpecifier(MobileConfigParams0.qe_android_io_priority_nnf_io_pri)
    }
}
