/*
 * Declares two Boolean switches through abstract functions tied to the config key below. The class
 * holds no state and supplies no values itself.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "eyebrow_clean_up",
    autoBind = true,
    supportAdminId = true,
)
abstract class EyebrowCleanUpConfig {
    abstract fun removeUseTemplate(): Boolean
    abstract fun migrateUseTemplate(): Boolean
}
