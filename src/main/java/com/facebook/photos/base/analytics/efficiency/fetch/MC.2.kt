/*
 * Groups the typed config lookups for image efficiency logging under one nested object. Each
 * specifier wraps a parameter id and fixes the value type read for it, either Boolean or Long. The
 * parameter ids come from several different params holders. @JvmField lets Java code read each
 * value as a plain static-style field, with no getter call.
 */
package com.facebook.photos.base.analytics.efficiency.fetch

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

object MC {
  object android_image_efficiency_logging {
    /**
     * Numeric log id kept with the group; its value is used as written.
     */
    @JvmField val logId = 17223
    /**
     * Legacy local config id for the same group, taken from the legacy id table.
     */
    @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.android_image_efficiency_logging

    /**
     * The first type argument is the value type read for the parameter, and the second is left as
     * Any?.
     */
    @JvmField
    val skipOnRequestSuccessSpecifier =
        MCSpecifier<Boolean, Any?>(MobileConfigParams3.android_image_efficiency_logging_skip_on_request_success)
    @JvmField
    val trackingThresholdSpecifier =
        MCSpecifier<Long, Any?>(MobileConfigParams2.android_image_efficiency_logging_tracking_threshold)
    @JvmField
    val uriHashSpecifier = MCSpecifier<Boolean, Any?>(MobileConfigParams0.android_image_efficiency_logging_uri_hash)
    @JvmField
    val intervalSpecifier = MCSpecifier<Long, Any?>(MobileConfigParams3.android_image_efficiency_logging_interval)
    @JvmField
    val sampleSpecifier = MCSpecifier<Long, Any?>(MobileConfigParams2.android_image_efficiency_logging_sample)
    @JvmField
    val flagSpecifier = MCSpecifier<Boolean, Any?>(MobileConfigParams3.android_image_efficiency_logging_flag)
    @JvmField
    val durationSpecifier = MCSpecifier<Long, Any?>(MobileConfigParams3.android_image_efficiency_logging_duration)
    @JvmField
    val enabledSpecifier = MCSpecifier<Boolean, Any?>(MobileConfigParams3.android_image_efficiency_logging_enabled)
  }
}
