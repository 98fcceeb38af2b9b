/*
 * Holds the device, app and user identity of a descriptor. The constructor values are fixed, and
 * the nullable and default fields are filled in afterwards by a PigeonIdentity's
 * addFieldsToIdentityDescriptor.
 */
package com.facebook.analytics2.identity

import com.facebook.pigeon.common.protocol.FamilyDeviceIdProvider

class IdentitiesDescriptor(
    val deviceId: String,
    val familyDeviceIdProvider: FamilyDeviceIdProvider,
    /**
     * Defines the OS build identifier.
     */
    val osBuildNumber: String,
    val appId: Long,
    val appVersion: String,
    val appBuildNumber: Int,
    val bundle: String,

    val sequenceId: Int,
    private val consentProvider: FalcoUserConsentProvider
) {
    var accountId: Long? = null
    var actorId: Long? = null
    var appUserIdentifier: String? = null
    var batchSession: BatchSession? = null
    /**
     * Identities add to this set, so their claims gather rather than replace each other.
     */
    var claims: MutableSet<String> = HashSet()

    /*
     * If is a background descriptor.
     */
    var isBackground: Boolean = false
    var descriptorLong: Long = 0

    var isFacebookDescriptor: Boolean = true
    var sessionId: String = ""

    var uid: Long? = null

    var userAccessToken: String? = null

    /**
     * This is asked of the consent provider on each read and is not stored.
     */
    val consentStateBits: Long
        get() = consentProvider.getUserConsentState().bits
}
