/*
 * Supplies, as a no-argument function, the key
 * "blurred_photo_contextual_message_education_impression" appended to the user-scoped clearable
 * root that keys returns at each call.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysBlurredPhotoContextualMessageEducationImpressionClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("blurred_photo_contextual_message_education_impression") as PrefKey
    }
}
