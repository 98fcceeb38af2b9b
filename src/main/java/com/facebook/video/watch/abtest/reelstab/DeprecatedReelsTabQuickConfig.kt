/*
 * Exposes fourteen settings as abstract read-only properties rather than functions: five Long
 * numbers and nine Boolean switches. The class stores nothing, so each property's value comes from
 * a concrete subclass.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

/**
 * Unlike the other QuickConfig classes in this package, this annotation does not set
 * supportAdminId.
 */
@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_reels_tab",
    autoBind = true,
)
abstract class DeprecatedReelsTabQuickConfig {
    abstract val minNumStoriesInPool: Long
    abstract val minNumStoriesInPoolOffsetDuringOffPeak: Long
    abstract val maxStoriesLoadFromStorage: Long
    /**
     * From Java this property's getter is named getGetStorageTtl, because Kotlin adds its own get
     * prefix to the property name.
     */
    abstract val getStorageTtl: Long
    abstract val skipUnnecessaryReelsScrubberTimeTextUpdates: Boolean
    abstract val enableSurfaceHighlightInTabBar: Boolean
    abstract val overrideCacheTtl: Boolean
    abstract val triggerTaiLLoadInFirstPosition: Boolean
    abstract val enablePlayerControlMuteButton: Boolean
    abstract val prefetchIntervalSec: Long
    abstract val disableForceSetVolumeForIsOAMutedTag: Boolean
    abstract val useWatchProfileInReelsNavBar: Boolean
    abstract val useWatchScopedSearch: Boolean
    abstract val enableMinCachePositionValidator: Boolean
}
