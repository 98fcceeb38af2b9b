/*
 * Declares twelve settings through abstract functions: nine Boolean switches, one String and two
 * Int values. All are bound to the config key below, and none is backed by state in this class.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_videox_radl",
    autoBind = true,
    supportAdminId = true,
)
abstract class VideoxRadlQuickConfig {
    abstract fun enableRadlNuxAfterTtrc(): Boolean
    abstract fun enableRadlNuxOptFlow(): Boolean
    abstract fun radlNuxTooltipString(): String
    /**
     * Although its name starts with disable, this function returns an Int, not a Boolean, so
     * callers must use it as a number.
     */
    abstract fun disableSmslTopPositions(): Int
    abstract fun enableStoryTray(): Boolean
    abstract fun enableLiteOverlayInOrigin(): Boolean
    abstract fun enableBlurBackgroundInOrigin(): Boolean
    abstract fun enableMessengerButtonOnHeader(): Boolean
    abstract fun enableReelsAsDefaultTab(): Boolean
    abstract fun enableNotificationPermissionOnReelsTab(): Boolean
    abstract fun bypassNotificationPermissionCooldownOnReelsTab(): Boolean
    abstract fun notificationPermissionCooldownHoursOnReelsTab(): Int
}
