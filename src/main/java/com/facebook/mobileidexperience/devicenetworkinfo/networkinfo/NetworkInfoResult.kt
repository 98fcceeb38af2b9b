package com.facebook.mobileidexperience.devicenetworkinfo.networkinfo

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

/**
 * Represents the result of a network information retrieval operation.
 * This sealed class can be one of the following:
 * - [Success]: The operation succeeded, and a result of type [T] is available.
 * - [Error]: The operation failed due to an exception.
 * - [MissingSystemFeature]: The required system feature for the operation is missing.
 * - [PermissionsError]: The necessary permissions for the operation have not been granted.
 * - [UnsupportedVersion]: The operation is not supported on the current device's version.
 */
sealed class NetworkInfoResult<out T> {
    /**
     * toString is omitted so a logged result never prints the retrieved device value.
     */
    @DataClassGenerate(toString = Mode.OMIT)
    data class Success<out T>(val result: T) : NetworkInfoResult<T>()
    /**
     * toString is omitted here too, keeping the wrapped exception out of generated string output.
     */
    @DataClassGenerate(toString = Mode.OMIT)
    data class Error(val exception: Exception) : NetworkInfoResult<Nothing>()
    /**
     * Objects carry no payload, so callers compare them by identity or match them in a when.
     */
    object MissingSystemFeature : NetworkInfoResult<Nothing>()
    object PermissionsError : NetworkInfoResult<Nothing>()
    object UnsupportedVersion : NetworkInfoResult<Nothing>()
}
