/*
 * Declares five Boolean switches as abstract read-only properties tied to the config key below.
 * The class has no state or code, so each value is supplied by a concrete subclass.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "android_fb_shorts_performance_admin_id",
    autoBind = true,
    supportAdminId = true,
)
abstract class FbShortsPerformanceQuickConfig {
    abstract val enableUseWatchFeedFragmentStateHolder: Boolean
    abstract val enableConditionalHideKeyboardViewPager: Boolean
    abstract val enableUseWatchFeedSurfaceStateUpdateAsBackup: Boolean
    abstract val enableImmediateCacheVendForPrefetch: Boolean
    abstract val enablePrefetchFirstItemsVendedController: Boolean
}
