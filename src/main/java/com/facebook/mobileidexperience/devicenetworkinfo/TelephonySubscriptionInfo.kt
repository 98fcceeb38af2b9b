/*
 * Builds one SubcscriptionInfoResult by running fourteen probes in a fixed order. Each probe is
 * constructed with the same context and one shared PermissionsHelper and is given the same
 * ErrorCollection. IsESIM and SIMSMSCapable take subscriptionInfo, which may be null, instead of
 * the TelephonyManager. Each probe's getInfo value goes straight into the matching result field.
 */
package com.facebook.mobileidexperience.devicenetworkinfo

import android.content.Context
import android.telephony.SubscriptionInfo
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.GroupIdLevel1
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.IsDataRoaming
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.IsESIM
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.IsGSMRoaming
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.IsMobileDataEnabled
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.NetworkOperator
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.NetworkType
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.SIMCarrierId
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.SIMCarrierIdName
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.SIMOperator
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.SIMOperatorName
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.SIMSMSCapable
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.SIMState
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.SignalStrength
import com.facebook.mobileidexperience.devicenetworkinfo.utils.ErrorCollection
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

/**
 * Runs the per-subscription probes against the telephony view of one subscription (or of the
 * device, when subscriptionInfo is null).
 */
internal class TelephonySubscriptionInfo(
    private val context: Context,
    private val telephonyManager: TelephonyManager,
    private val subscriptionInfo: SubscriptionInfo?
) {
    /**
     * Each call makes fresh probes and a fresh PermissionsHelper, so nothing carries over between
     * calls; the caller owns errors and can read it afterwards.
     */
    fun collect(errors: ErrorCollection): SubcscriptionInfoResult {
        // One helper serves all fourteen probes of this call.
        val p = PermissionsHelper(context)
        val tm = telephonyManager
        // Arguments are positional and must follow SubcscriptionInfoResult's constructor order.
        // NetworkOperator and SIMOperator both give String?, so swapping them would still compile
        // and fill the wrong fields. Kotlin evaluates the arguments left to right, so the probes
        // run in the listed order.
        return SubcscriptionInfoResult(
            GroupIdLevel1(context, p, tm).getInfo(errors),
            NetworkOperator(context, p, tm).getInfo(errors),
            NetworkType(context, p, tm).getInfo(errors),
            SignalStrength(context, p, tm).getInfo(errors),
            SIMCarrierId(context, p, tm).getInfo(errors),
            SIMCarrierIdName(context, p, tm).getInfo(errors),
            SIMOperator(context, p, tm).getInfo(errors),
            SIMOperatorName(context, p, tm).getInfo(errors),
            SIMState(context, p, tm).getInfo(errors),
            IsDataRoaming(context, p, tm).getInfo(errors),
            IsESIM(context, p, subscriptionInfo).getInfo(errors),
            IsGSMRoaming(context, p, tm).getInfo(errors),
            IsMobileDataEnabled(context, p, tm).getInfo(errors),
            SIMSMSCapable(context, p, subscriptionInfo).getInfo(errors)
        )
    }
}
