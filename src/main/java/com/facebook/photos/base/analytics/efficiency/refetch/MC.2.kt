/*
 * Collects, in one nested singleton, a numeric config id, a legacy local id and eight typed
 * MCSpecifier handles for parameters, each built once from a constant in one of three parameter
 * tables. @JvmField turns each member into a static field, so Java callers read it directly
 * without a getter.
 */
package com.facebook.photos.base.analytics.efficiency.refetch

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

object MC {

  object android_image_efficiency_logging {
    /**
     * Written as a fixed literal, while the legacy id beside it comes from a shared constants
     * table.
     */
    @JvmField val config_id: Int = 17223
    @JvmField
    val legacy_local_config_id: Int =
        MobileConfigLegacyLocalConfigIds.ANDROID_IMAGE_EFFICIENCY_LOGGING
    /**
     * Each specifier's first type argument is Boolean or Long, and its second is left as Any.
     */
    @JvmField
    val first_bool_param =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.ANDROID_IMAGE_EFFICIENCY_LOGGING_FIRST_BOOL_PARAM)
    @JvmField
    val second_bool_param =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams3.ANDROID_IMAGE_EFFICIENCY_LOGGING_SECOND_BOOL_PARAM)
    @JvmField
    val first_long_param =
        MCSpecifier<Long, Any>(MobileConfigParams3.ANDROID_IMAGE_EFFICIENCY_LOGGING_FIRST_LONG_PARAM)
    @JvmField
    val logging_enabled =
        MCSpecifier<Boolean, Any>(MobileConfigParams3.ANDROID_IMAGE_EFFICIENCY_LOGGING_LOGGING_ENABLED)
    @JvmField
    val client_side_log_sampling_rate =
        MCSpecifier<Long, Any>(
            MobileConfigParams3.ANDROID_IMAGE_EFFICIENCY_LOGGING_CLIENT_SIDE_LOG_SAMPLING_RATE)
    /**
     * This field and second_long_param take their constants from MobileConfigParams2,
     * third_bool_param from MobileConfigParams0, and the other five from MobileConfigParams3.
     */
    @JvmField
    val refetch_window_ms =
        MCSpecifier<Long, Any>(MobileConfigParams2.ANDROID_IMAGE_EFFICIENCY_LOGGING_REFETCH_WINDOW_MS)
    @JvmField
    val third_bool_param =
        MCSpecifier<Boolean, Any>(
            MobileConfigParams0.ANDROID_IMAGE_EFFICIENCY_LOGGING_THIRD_BOOL_PARAM)
    @JvmField
    val second_long_param =
        MCSpecifier<Long, Any>(
            MobileConfigParams2.ANDROID_IMAGE_EFFICIENCY_LOGGING_SECOND_LONG_PARAM)
  }
}
