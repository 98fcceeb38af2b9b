/*
 * Holds the product-group codes as Int constants inside an annotation class, with ProductGroupType
 * as an Int alias tagged to mark values meant to be one of them.
 */
package com.facebook.wearable.companion.connectivity.interfaces.data

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@DeviceProductGroupRegistry typealias ProductGroupType = Int

/**
 * The annotation is not kept in compiled output, so it does not limit which Int values reach code
 * at run time.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPEALIAS,
    AnnotationTarget.TYPE,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FUNCTION)
annotation class DeviceProductGroupRegistry {
  companion object {
    /**
     * getProductGroup returns this for any family it does not map.
     */
    const val UNKNOWN = 0
    const val STELLA = 1
    const val DISPLAYLESS_GLASSES = 2
    const val DISPLAY_GLASSES = 3
    const val MCU_GLASSES = 4
    const val WRISTWATCH = 5
    const val SMARTBAND = 6
    const val SUPER_SENSING_GLASSES = 7
    const val ARTEMIS = 8
    const val STAGE2 = 9
  }
}
