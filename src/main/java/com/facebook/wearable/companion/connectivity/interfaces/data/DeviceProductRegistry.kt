/*
 * Lists product IDs as four-digit hex Int constants inside an annotation class; ProductID is an
 * Int alias carrying that annotation to mark values expected to be one of them.
 */
package com.facebook.wearable.companion.connectivity.interfaces.data

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@DeviceProductRegistry typealias ProductID = Int

/**
 * With SOURCE retention the tag exists only in source, so any Int can still be stored in a
 * ProductID.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPEALIAS,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FUNCTION)
annotation class DeviceProductRegistry {
  companion object {
    /**
     * Every constant here has a distinct value, so a given ID matches at most one name.
     */
    const val UNKNOWN = 0x0000
    const val DAIQUIRI_PID = 0x0001
    const val MOJITO_PID = 0x0002

    const val HYPERNOVA_PID = 0x0103
    const val SUPERNOVA_PID = 0x0102
    const val STELLA_PID = 0x0101

    @Deprecated(message = "This device is no longer supported.")
    const val MILAN_PID = 0x0301
    const val MALIBU_PID = 0x0302
    const val BALI_PID = 0x0303
    /**
     * STAGE2_PID_OLD and STAGE2_PID are separate values, so a check against only one of them will
     * not match an ID equal to the other.
     */
    @Deprecated(message = "This PID is deprecated, please use the new PID for this device.")
    const val STAGE2_PID_OLD = 0x0203
    const val STAGE2_PID = 0x0701

    const val ARTEMIS_PID = 0x0202

    @Deprecated(
        message =
            "This PID does not uniquely identify a device variant and thus MUST NOT BE USED except for early-stage testing. If you use this PID your feature will not work properly in production!")
    const val FLORIAN_GENERIC_PID = 0x0104
    const val MODELO_PID = 0x0107
    const val PALOMA_PID = 0x0108
    const val APEROLBELLINI_PID = 0x0106
    const val SPRITZ_PID = 0x0109
    const val GREAT_SUPERNOVA_PID = 0x010A
    const val SSG_PID = 0x010B
    const val LUNA_PID = 0x010C
    const val OATMEAL_PID = 0x010D
    const val BURANO_PID = 0x010E
    const val GARNET_PID = 0x0902

    const val COOP_PID = 0x0801

    const val ZEPHYR_PID = 0x0901
    const val CERES_PID = 0x0601
    const val CERES2_PID = 0x0602
  }
}
