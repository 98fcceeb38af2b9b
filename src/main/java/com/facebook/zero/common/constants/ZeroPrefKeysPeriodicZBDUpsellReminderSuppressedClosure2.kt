/*
 * Supplies "periodic_zbd_upsell_reminder_suppressed" beneath the clearable user-scoped root;
 * invoke takes no arguments and builds the key on demand.
 */
package com.facebook.zero.common.constants

import com.facebook.prefs.shared.PrefKey

internal class ZeroPrefKeysPeriodicZBDUpsellReminderSuppressedClosure2(
        private val keys: ZeroPrefKeys
) : () -> PrefKey {
    override fun invoke(): PrefKey {
        return keys.getClearablePreferencesUserScopedRoot().extend("periodic_zbd_upsell_reminder_suppressed") as PrefKey
    }
}
