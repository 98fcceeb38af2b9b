package com.facebook.auth.status

import com.facebook.debug.log.BLog
import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.user.model.User

/**
 * The preferences are resolved lazily from application scope on first access, not at construction.
 */
class MessengerAccountStatusVerificationUtil @Inject constructor() {
    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    /**
     * Checks the Messenger status of a user about to be saved as the logged-in one: a Messenger-only
     * account that is deactivated holds no usable session, so saving one is reported with the entry
     * point that saved it.
     */
    fun validateLoggedInUserStatus(user: User, entryPoint: String) {
        if (user.isMessengerOnlyDeactivated) {
            BLog.w(TAG, "%s: saving deactivated Messenger-only user %s", entryPoint, user.id)
        }
    }

    companion object {
        private const val TAG = "MessengerAccountStatusVerificationUtil"
    }
}
