/*
 * Declares six Boolean switches, each read through an abstract no-argument function bound to the
 * config key below. With no state here, a concrete subclass supplies every answer, and the
 * switches can be read in any order.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_videox_ui_alignment",
    autoBind = true,
    supportAdminId = true,
)
abstract class VideoxUiAlignmentQuickConfig {
    abstract fun useTabBarBackgroundColor(): Boolean
    abstract fun adjustVerticalAlignment(): Boolean
    abstract fun fixLandscapePillOverlap(): Boolean
    abstract fun adjustVerticalAlignmentPlayerControls(): Boolean
    abstract fun adjustVerticalAlignmentLandscapePill(): Boolean
    abstract fun fixFollowButtonTruncation(): Boolean
}
