/*
 * Holds the zero no-OTA-bundle value and stepped download retry intervals.
 */
package com.facebook.common.releng.constants

import kotlin.jvm.JvmField

object RelengConstants {
    const val NO_OTA_BUNDLE = 0

    @JvmField
    val DOWNLOAD_RETRY_INTERVALS = intArrayOf(0, 2, 4, 12, 24, 32)
}
