/*
 * Declares four Boolean switches through abstract functions bound to the config key below. The
 * class holds nothing, so each answer comes from a concrete subclass.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_videox_ui_declutter",
    autoBind = true,
    supportAdminId = true,
)
abstract class VideoxUiDeclutterQuickConfig {
    abstract fun disableAutoplayToast(): Boolean
    abstract fun disablePollAttachment(): Boolean
    abstract fun fixDuplicateAugment(): Boolean
    abstract fun cleanupBoostReels(): Boolean
}
