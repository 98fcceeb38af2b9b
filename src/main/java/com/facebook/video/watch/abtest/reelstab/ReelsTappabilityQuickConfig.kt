/*
 * Declares thirteen settings through abstract functions bound to the config key below: six Boolean
 * switches and seven Double values. The class holds nothing itself.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_reels_tappability",
    autoBind = true,
    supportAdminId = true,
)
abstract class ReelsTappabilityQuickConfig {
    abstract fun disableHashtagProximityTap(): Boolean
    abstract fun expandVideoDescTapTarget(): Boolean
    abstract fun expandVideoDescTapTargetHor(): Boolean
    abstract fun expandVideoDescTapTargetVer(): Boolean
    abstract fun expandVideoDescTapTargetAds(): Boolean
    /**
     * The seven Double values carry no unit or range here. Any bounds checking or unit conversion
     * is left to the code that reads them.
     */
    abstract fun videoDescExpandLeft(): Double
    abstract fun videoDescExpandRight(): Double
    abstract fun videoDescExpandBottom(): Double
    abstract fun videoDescExpandTop(): Double
    abstract fun videoAuthorExpandTop(): Double
    abstract fun videoProfilePicExpandTop(): Double
    abstract fun videoProfilePicExpandBottom(): Double
    abstract fun fixAuthorSubtitleLargeTapTarget(): Boolean
}
