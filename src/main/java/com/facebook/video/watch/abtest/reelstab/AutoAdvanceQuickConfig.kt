/*
 * Declares seven Boolean switches, each read through an abstract no-argument function tied to the
 * config key below. The class holds no logic, so each answer comes from a concrete subclass.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

/**
 * The class uses the same annotation set as its siblings, including supportAdminId.
 */
@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_auto_advance",
    autoBind = true,
    supportAdminId = true,
)
abstract class AutoAdvanceQuickConfig {
    abstract fun useServerSideAALoopCount(): Boolean
    abstract fun disableAACountDownBar(): Boolean
    abstract fun hideAABarBeforeMovingNextVideo(): Boolean
    abstract fun useCustomTimeForMidcard(): Boolean
    abstract fun fixSMSLOverlappingWithUpNextPill(): Boolean
    abstract fun shouldLoadInteractionOverlayAfterVideoPlay(): Boolean
    abstract fun autoAdvanceDefaultOff(): Boolean
}
