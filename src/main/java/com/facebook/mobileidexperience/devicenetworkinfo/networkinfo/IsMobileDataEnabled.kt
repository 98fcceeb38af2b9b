/*
 * Reports whether mobile data is enabled. API 26 and above read TelephonyManager.isDataEnabled,
 * while older levels call getMobileDataEnabled on ConnectivityManager through reflection.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.annotation.SuppressLint
import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper
import java.lang.reflect.InvocationTargetException

@SuppressLint("DiscouragedPrivateApi")
internal class IsMobileDataEnabled(
    context: Context,
    permissionsHelper: PermissionsHelper,
    telephonyManager: TelephonyManager
) : BaseTelephonyNetworkInfo<Boolean?>(
    context, permissionsHelper, telephonyManager
) {
    @SuppressLint("PrivateApi")
    @Throws(ClassNotFoundException::class, NoSuchMethodException::class, InvocationTargetException::class, IllegalAccessException::class)
    override fun impl(): NetworkInfoResult<Boolean?> {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return NetworkInfoResult.Success(telephonyManager.isDataEnabled)
        } else {
            // A missing service, or one that is not a ConnectivityManager, gives null, meaning
            // unknown, rather than an error.
            val connectivityManager = context.getSystemService(
                Context.CONNECTIVITY_SERVICE
            ) as? ConnectivityManager
                ?: return NetworkInfoResult.Success(null)
            // Loading the runtime class by name and using getDeclaredMethod finds only a method
            // declared on that exact class, not one inherited from a superclass. A failed lookup
            // throws, and getInfo records the exception.
            val cmClass: Class<*> = Class.forName(connectivityManager.javaClass.name)
            val method = cmClass.getDeclaredMethod("getMobileDataEnabled")
            // Making the method accessible lets a non-public declaration be invoked.
            method.isAccessible = true
            val result = method.invoke(connectivityManager)
            // invoke returns a boxed object, and anything other than a Boolean, null included,
            // becomes Success(null).
            return when (result) {
                is Boolean -> NetworkInfoResult.Success(result)
                else -> NetworkInfoResult.Success(null)
            }
        }
    }
}
