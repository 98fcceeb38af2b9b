/*
 * Declares two abstract Boolean properties on an Application-scoped class annotated with
 * QuickConfig for watch_nullstate with autoBind enabled.
 */
package com.facebook.video.watch.abtest.search

import android.app.Application

import com.facebook.inject.ScopedOn
import com.facebook.quickconfig.annotation.QuickConfig

@ScopedOn(Application::class)
@QuickConfig(
    config = "watch_nullstate",
    autoBind = true,
)
abstract class VideoScopedSearchQuickConfig {
  abstract val useBlendedSearchSubtitle: Boolean

  abstract val removeSearchSubtitle: Boolean
}
