/*
 * Supplies the "next_zbd_upsell_scheduled_reminder_time" key, made by extending the clearable
 * user-scoped root fetched from keys on each call.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysNextZBDUpsellScheduledReminderTimeClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("next_zbd_upsell_scheduled_reminder_time") as PrefKey
    }
}
