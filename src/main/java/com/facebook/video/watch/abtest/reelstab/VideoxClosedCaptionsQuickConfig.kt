/*
 * Declares five Boolean switches, each read through an abstract no-argument function bound to the
 * config key below. The class stores nothing, so a concrete subclass supplies every answer.
 */
package com.facebook.video.watch.abtest.reelstab

import android.app.Application
import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "fb4a_videox_closed_captions",
    autoBind = true,
    supportAdminId = true,
)
abstract class VideoxClosedCaptionsQuickConfig {
    abstract fun shouldFetchTranslationsAvailability(): Boolean
    abstract fun moveCcAboveFooter(): Boolean
    abstract fun addRoundedCornerBg(): Boolean
    abstract fun useSmallerFontSize(): Boolean
    abstract fun descriptionAdoptPostTextBpComponent(): Boolean
}
