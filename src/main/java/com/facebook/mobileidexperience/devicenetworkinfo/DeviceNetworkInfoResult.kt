/*
 * Holds the outcome of one DeviceNetworkInfo.collect run. A nullable field is null when its step
 * failed or did not apply, and errors carries whatever the shared ErrorCollection recorded.
 */
package com.facebook.mobileidexperience.devicenetworkinfo

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(
    equalsHashCode = Mode.KEEP,
    toString_uniqueJvmName = Mode.KEEP,
)

data class DeviceNetworkInfoResult(
    val activeSubscriptionsInfo: List<SubcscriptionInfoResult>?,
    val defaultSubscriptionInfo: SubcscriptionInfoResult?,
    val isAirplaneMode: Boolean?,
    val isActiveNetworkCellular: Boolean?,
    val isDeviceSMSCapable: Boolean?,
    val isWifi: Boolean?,
    val SIMCount: Int?,
    val errors: Map<String, String>
)
