/*
 * Declares thirteen independent Boolean switches, each read through an abstract no-argument
 * function. The class has no state or code of its own, so callers may read the switches in any
 * order.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

/**
 * The annotations bind the class to the Application scope and to the config key below, with
 * autoBind and supportAdminId both turned on.
 */
@ScopedOn(Application::class)
@QuickConfig(
    config = "android_video_platform_config_admin_id",
    autoBind = true,
    supportAdminId = true,
)
abstract class AndroidVideoPlatformConfigQuickConfig {
    abstract fun enableAsyncVisibilityWatchAdsFooter(): Boolean
    abstract fun enableAsyncVisibilityAuthorCta(): Boolean
    abstract fun enableAsyncVisibilityAuthorFollowButton(): Boolean
    abstract fun enableAsyncVisibilityThirdPartyAttribution(): Boolean
    abstract fun enableAsyncVisibilityShareButton(): Boolean
    abstract fun enableAsyncVisibilityDescriptionVpv(): Boolean
    abstract fun enableAsyncVisibilityDescriptionTranslation(): Boolean
    abstract fun enableAsyncVisibilityStarsMediaPill(): Boolean
    abstract fun enableAsyncVisibilitySocialBubbles(): Boolean
    abstract fun enableAsyncVisibilityAdsAuthor(): Boolean
    abstract fun enableAsyncVisibilityAdsReliabilityLogging(): Boolean
    abstract fun enableAsyncVisibilityDescriptionAdsUjl(): Boolean
    abstract fun enableAsyncVisibilityAiInfoLabel(): Boolean
}
