/*
 * Abstracts the READ_PHONE_STATE permission check so PhoneCallSource can query it and tests can
 * replace it.
 */
package com.facebook.odin.features.featuresource.phonecall

interface IPermissionHelper {
    fun hasPermissionToReadPhoneState(): Boolean
}
