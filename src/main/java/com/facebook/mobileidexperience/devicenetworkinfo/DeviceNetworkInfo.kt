/*
 * Gathers the device's telephony and network state into one DeviceNetworkInfoResult. collect
 * creates a single ErrorCollection that every step writes into, so problems are reported in the
 * result instead of being thrown. Both subscription lookups catch exceptions and record them. A
 * SubscriptionManager is obtained only on API 24 or higher, with READ_PHONE_STATE and the
 * subscription feature. It feeds both the per-subscription list and the default data subscription
 * lookup. The remaining flags come from separate probe classes built with the same context and
 * permissions helper.
 */
package com.facebook.mobileidexperience.devicenetworkinfo

import android.Manifest
import android.content.Context
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.IsActiveNetworkCellular
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.IsAirplaneMode
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.IsDeviceSMSCapable
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.IsWifi
import com.facebook.mobileidexperience.devicenetworkinfo.networkinfo.SIMCount
import com.facebook.mobileidexperience.devicenetworkinfo.utils.ErrorCollection
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper

class DeviceNetworkInfo(private val context: Context, private val permissionsHelper: PermissionsHelper) {

    constructor(context: Context) : this(context, PermissionsHelper(context))

    /**
     * Runs the steps in a fixed order. errors.errors() is read last, so the map includes entries
     * from every step that recorded one.
     */
    fun collect(): DeviceNetworkInfoResult {
        val errors = ErrorCollection()
        // The literal "phone" is Context.TELEPHONY_SERVICE. This one TelephonyManager is shared by
        // the default lookup and the later probes.
        val telephonyManager =
            context.getSystemService("phone") as TelephonyManager
        val subscriptionManager = this.getSubscriptionManager(this.context, errors)

        // Stays null when no SubscriptionManager was obtained, so the result then has no
        // per-subscription list.
        val activeSubscriptions =
            subscriptionManager?.let {
                this.getAllActiveSubscriptionsNetworkInfo(this.context, telephonyManager, it, errors)
            }
        // Runs even without a SubscriptionManager. The default subscription is then null, and info
        // is collected from the unscoped TelephonyManager.
        val defaultNetworkInfo = this.getDefaultSubscriptionsNetworkInfo(this.context, telephonyManager, subscriptionManager, errors)

        val isAirplaneMode =
            IsAirplaneMode(this.context, this.permissionsHelper).getInfo(errors)
        val isActiveNetworkCellular =
            IsActiveNetworkCellular(this.context, this.permissionsHelper).getInfo(errors)
        val isWifi = IsWifi(this.context, this.permissionsHelper, telephonyManager).getInfo(errors)
        val simCount = SIMCount(this.context, this.permissionsHelper, telephonyManager).getInfo(errors)
        val isDeviceSMSCapable =
            IsDeviceSMSCapable(this.context, this.permissionsHelper, telephonyManager).getInfo(errors)
        return DeviceNetworkInfoResult(activeSubscriptions, defaultNetworkInfo, isAirplaneMode, isActiveNetworkCellular, isDeviceSMSCapable, isWifi, simCount, errors.errors())
    }

    /**
     * The checks run in order and only the first failure is recorded. For example, on API 23 only
     * unsupportedVersion is logged, even if the permission is also missing. A null from the final
     * safe cast records nothing.
     */
    private fun getSubscriptionManager(context: Context, errors: ErrorCollection): SubscriptionManager? =
        when {
            Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> {
                errors.unsupportedVersion("getSubscriptionManager")
                null
            }
            !this.permissionsHelper.hasPermission(Manifest.permission.READ_PHONE_STATE) -> {
                errors.missingPermission("getSubscriptionManager")
                null
            }
            !this.permissionsHelper.hasSubscriptionFeature() -> {
                errors.missingSystemFeature("getSubscriptionManager")
                null
            }
            else -> context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager
        } 

    /**
     * Builds one SubcscriptionInfoResult per active subscription, each from a TelephonyManager
     * scoped to that subscription id. An exception from any entry drops the whole list to null and
     * is recorded under getAllActiveSubscriptionsInfo.
     */
    private fun getAllActiveSubscriptionsNetworkInfo(
        context: Context,
        telephonyManager: TelephonyManager,
        subscriptionManager: SubscriptionManager,
        errors: ErrorCollection
    ): List<SubcscriptionInfoResult>? = try {
        when {
            // Repeats the API 24 gate that getSubscriptionManager already applies.
            Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> null
            else -> {
                val activeSubscriptions =
                    subscriptionManager.activeSubscriptionInfoList
                // A null list from the platform yields null, while an empty list maps to an empty
                // list.
                activeSubscriptions?.map {
                    telephonyManager.createForSubscriptionId(
                        it.subscriptionId
                    ).let { subscriptionTelephonyManager ->
                        TelephonySubscriptionInfo(
                            context,
                            subscriptionTelephonyManager,
                            it
                        ).collect(errors)
                    }
                }
            }
        }
    } catch (e: Exception) {
        errors.error("getAllActiveSubscriptionsInfo", e.message ?: "unknown error")
        null
    }

    /**
     * Looks up the subscription set as the default for mobile data and collects its info. Any
     * exception yields null and records an error under getDefaultSubscriptionInfo.
     */
    private fun getDefaultSubscriptionsNetworkInfo(context: Context, telephonyManager: TelephonyManager, subscriptionManager: SubscriptionManager?, errors: ErrorCollection): SubcscriptionInfoResult? =
        try {
            // Null on older APIs or without a manager, and also when the default data id has no
            // active subscription info.
            val defaultSubscription = when {
                Build.VERSION.SDK_INT < Build.VERSION_CODES.N -> null
                else -> subscriptionManager?.getActiveSubscriptionInfo(
                    SubscriptionManager.getDefaultDataSubscriptionId()
                )
            }
            TelephonySubscriptionInfo(
                context,
                telephonyManager,
                defaultSubscription
            ).collect(errors)
        } catch (e: Exception) {
            errors.error("getDefaultSubscriptionInfo", e.message ?: "unknown error")
            null
        }

}
