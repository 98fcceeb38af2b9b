/*
 * Declares eight settings through abstract functions bound to the config key below: seven Boolean
 * switches and one Int.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_videox_reduce_ui_footprint",
    autoBind = true,
    supportAdminId = true,
)
abstract class VideoxReduceUiFootprintQuickConfig {
    abstract fun smallUiFootprintGradientFadeIn(): Boolean
    abstract fun smallUiFootprintFullPageGradient(): Boolean
    abstract fun smallUiFootprintProfilePicture(): Boolean
    /**
     * This is the only non-Boolean member. If the value is taken as dp, as its name says, it must
     * be converted to pixels before it is used as a view size.
     */
    abstract fun smallUiFootprintProfilePictureSizeDp(): Int
    abstract fun smallUiFootprintDescriptionFontSize(): Boolean
    abstract fun smallUiFootprintDescriptionPadding(): Boolean
    abstract fun smallUiFootprintAugmentFontSize(): Boolean
    abstract fun smallUiFootprintTextOnlyCta(): Boolean
}
