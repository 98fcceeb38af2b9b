package com.facebook.messaging.powerups.gating

import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.mobileconfig.factory.module.UserIdMetaConfig
import com.facebook.ultralight.Inject

class PowerupsGating @Inject constructor() {
    /**
     * Resolved for the current user through the delegate, not per call site.
     */
    private val mobileConfig: UserIdMetaConfig by FbMetaConfig.user()

    /**
     * @return whether to enable the suggested powerups tab in the Powerups tray.
     */
    fun isSuggestedTabEnabled(): Boolean =
        mobileConfig.getBoolean(MC.android_messenger_powerups.suggested_tab_enabled)

    /** @return the ordering of the Powerups tray tabs. */
    fun getOrdering(): String {
        // Fixed tab order as a comma-separated string; callers parse it, so keep the format.
        return "1,3,4,2"
    }

    /**
     * @return whether to enable sending Gift Wraps.
     */
    fun isGiftWrapEffectSendEnabled(): Boolean = true

    /**
     * @return whether to enable rendering messages sent with Love effects.
     */
    fun isLoveEffectRenderEnabled(): Boolean = true

    /**
     * @return whether to enable sending messages with Love effects.
     */
    fun isLoveEffectSendEnabled(): Boolean = true

    /** @return whether to enable displaying messages as Cross App Communication. */
    fun isXacEnabled(): Boolean {
        // Always enabled; no config lookup is made.
        return true
    }

}
