/*
 * Builds the tree of user preference keys where the access library stores its records. The tree
 * starts at a fixed access-library root and then takes the app source's prefix. Accounts add a
 * credential source prefix and a user id below that, and device ids add an id type prefix. Readers
 * and removers reach the same tree by passing raw key strings through getPreferenceFromString.
 */
package com.facebook.libraries.access

import com.facebook.prefs.shared.SharedPrefKeys
import com.facebook.prefs.shared.UserPrefKey

import libraries.access.src.main.base.common.FXAccessLibraryConstants.AppSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.CredentialSource
import libraries.access.src.main.base.common.FXAccessLibraryConstants.DeviceIdType

object FBPrefKeys {
    @JvmField
    val ACCESS_LIBRARY_PREFIX: UserPrefKey = SharedPrefKeys.USER_ROOT_PREFIX.extend("accesslibrary/")

    @JvmStatic
    fun getAppPreference(appSource: AppSource): UserPrefKey {
        return ACCESS_LIBRARY_PREFIX.extend(appSource.prefPrefix)
    }

    @JvmStatic
    fun getCredentialSourcePreference(
        appSource: AppSource,
        credentialSource: CredentialSource
    ): UserPrefKey {
        return getAppPreference(appSource).extend(credentialSource.prefPrefix)
    }

    @JvmStatic
    fun getAccountPreference(
        appSource: AppSource,
        credentialSource: CredentialSource,
        userId: String
    ): UserPrefKey {
        return getCredentialSourcePreference(appSource, credentialSource).extend(userId)
    }

    @JvmStatic
    fun getDeviceIdTypePreference(
        appSource: AppSource,
        deviceIdType: DeviceIdType
    ): UserPrefKey {
        return getAppPreference(appSource).extend(deviceIdType.prefPrefix)
    }

    @JvmStatic
    fun getDeviceIdPreference(
        appSource: AppSource,
        deviceIdType: DeviceIdType
    ): UserPrefKey {
        // This is the same key as the type preference, so each app source keeps one device id per
        // id type and a later save replaces it.
        return getDeviceIdTypePreference(appSource, deviceIdType)
    }

    @JvmStatic
    fun getPreferenceFromString(prefKeyString: String): UserPrefKey {
        // The string is used as given after the root, so it reaches stored entries only if it
        // matches the suffix the typed builders produce.
        return ACCESS_LIBRARY_PREFIX.extend(prefKeyString)
    }

    @JvmStatic
    fun getLastActiveAuthMigrationPreference(): UserPrefKey {
        return ACCESS_LIBRARY_PREFIX.extend("last_active_auth_migration")
    }
}
