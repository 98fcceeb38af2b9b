package com.facebook.auth.status

import com.facebook.kinject.ApplicationScope
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * The preferences are resolved lazily from application scope on first access, not at construction.
 */
class MessengerAccountStatusVerificationUtil @Inject constructor() {
    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)

    companion object
}
