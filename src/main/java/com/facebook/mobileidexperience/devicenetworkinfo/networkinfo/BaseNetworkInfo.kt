/*
 * Defines the common template for device network queries. Each subclass supplies impl(), which
 * returns a NetworkInfoResult, and callers use getInfo(), which turns that result into a plain
 * value or a recorded error. Any outcome other than Success, and any caught exception, is reported
 * to the ErrorCollection under the concrete class's simple name. The helpers below forward to the
 * shared PermissionsHelper so that subclasses can gate their queries.
 */
package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import android.content.Context
import com.facebook.mobileidexperience.devicenetworkinfo.utils.ErrorCollection
import com.facebook.mobileidexperience.devicenetworkinfo.utils.PermissionsHelper
import java.lang.reflect.InvocationTargetException

/**
 * Base class for the general network info APIs.
 */
abstract class BaseNetworkInfo<T>(
    protected open val context: Context,
    protected open val permissionsHelper: PermissionsHelper
) {
    /**
     * Subclasses may throw reflection exceptions from here, and getInfo catches them so that they
     * do not reach its caller.
     */
    @Throws(ClassNotFoundException::class, IllegalAccessException::class, NoSuchMethodException::class, InvocationTargetException::class)
    abstract fun impl(): NetworkInfoResult<T>

    /**
     * Only a Success result yields a value and every other outcome returns null, so when T is
     * itself nullable the caller must check errors to tell a failure from a successful null.
     */
    fun getInfo(errors: ErrorCollection): T? {
        var result: T? = null

        // Anonymous and local subclasses have no simple name, so the fallback keeps the error key
        // non-null.
        val networkInfoClassName = this::class.simpleName ?: "BaseNetworkInfo"

        try {
            when (val implResult = impl()) {
                is NetworkInfoResult.Success<T> -> {
                    result = implResult.result
                }

                is NetworkInfoResult.Error -> {
                    val error = implResult.exception
                    val message = error.message ?: "unknown error"
                    errors.error(networkInfoClassName, message)
                }

                is NetworkInfoResult.PermissionsError -> {
                    errors.missingPermission(networkInfoClassName)
                }

                is NetworkInfoResult.UnsupportedVersion -> {
                    errors.unsupportedVersion(networkInfoClassName)
                }

                is NetworkInfoResult.MissingSystemFeature -> {
                    errors.missingSystemFeature(networkInfoClassName)
                }
            }
        } catch (_: SecurityException) {
            // A SecurityException from a platform call is recorded as a missing permission rather
            // than a general error.
            errors.missingPermission(networkInfoClassName)
        } catch (e: Exception) {
            val error = e
            // Exceptions without a message, as many reflection failures are, get recorded as
            // "unknown error".
            val message = error.message ?: "unknown error"
            errors.error(networkInfoClassName, message)
        }

        return result
    }

    fun hasRadioAccessFeature(): Boolean {
        return permissionsHelper.hasRadioAccessFeature()
    }

    fun hasSubscriptionFeature(): Boolean {
        return permissionsHelper.hasSubscriptionFeature()
    }

    fun hasPermission(permission: String): Boolean {
        return permissionsHelper.hasPermission(permission)
    }
}
