/*
 * Declares seven Boolean switches as abstract read-only properties bound to the config key below,
 * with no state or logic of their own.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "fds_android_design_language_content_protection",
    autoBind = true,
    supportAdminId = true,
)
abstract class FdsContentProtectionQuickConfig {
    /**
     * disableTopGradient and enableFdsTopGradient are separate properties, so nothing here stops
     * both from being true at once. The code that reads them decides how they combine.
     */
    abstract val disableTopGradient: Boolean
    abstract val disableCustomStatusBarProtection: Boolean
    abstract val useLargerFdsBackdropInHeader: Boolean
    abstract val enableFdsTopGradient: Boolean
    abstract val enableFdsBottomGradient: Boolean
    abstract val enableFdsExtraLightGradient: Boolean
    abstract val enableMetadataFdsContentProtection: Boolean
}
