/*
 * Declares ten Boolean switches, each read through an abstract no-argument function bound to the
 * config key below. The class keeps no state, so each call's answer comes from a concrete
 * subclass, and none of the switches depends on another.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_reels_tab_pathing",
    autoBind = true,
    supportAdminId = true,
)
abstract class ReelsTabPathingQuickConfig {
    abstract fun shouldShowBackButtonInTab(): Boolean
    abstract fun fixLwqForTabPathing(): Boolean
    abstract fun shouldSkipItemCollectionCleanUpForNFPathing(): Boolean
    abstract fun doNotUseWarionNavControllerInInjectionHelper(): Boolean
    abstract fun disableFetchChainingStoriesInARLTW(): Boolean
    abstract fun useLwqFromTabEntryStateHolderInsideCheckIsSameItem(): Boolean
    abstract fun enableFixReelsTabBackgroundUpdatesLithoBugForPathing(): Boolean
    abstract fun enableRtPathingReferralSourceAndUpsFix(): Boolean
    abstract fun notifyInjectedItemFetchStartInInjectionHelper(): Boolean
    abstract fun shouldAddShimmerScreenItemIfEligible(): Boolean
}
