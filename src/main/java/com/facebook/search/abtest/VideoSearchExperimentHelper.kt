/*
 * Chooses video search behaviour from the build type and WatchConfig. Work builds turn it off
 * entirely. Shows search also requires watchConfig.isEnabled(), and that choice selects
 * BLENDED_SHOWS_HOME over BLENDED_VIDEOS as the display style.
 */
package com.facebook.search.abtest

import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchResultsDisplayStyle
import com.facebook.common.build.BuildConstants
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.video.watch.abtest.deprecated.WatchConfig

class VideoSearchExperimentHelper @Inject constructor() {
  private val watchConfig : WatchConfig by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_video_watch_abtest_deprecated_WatchConfig_ULSEP_BINDING_ID)
  fun isEnabled(): Boolean {
    return !BuildConstants.isWorkBuild()
  }
  /**
   * Because && short-circuits, watchConfig.isEnabled() is not called on work builds.
   */
  fun isShowsSearchEnabled(): Boolean {
    return isEnabled() && watchConfig.isEnabled()
  }
  fun getVideoHomeDisplayStyle(): GraphQLGraphSearchResultsDisplayStyle {
    // Returns BLENDED_VIDEOS both on work builds and when WatchConfig is disabled.
    return if (isShowsSearchEnabled()) GraphQLGraphSearchResultsDisplayStyle.BLENDED_SHOWS_HOME else GraphQLGraphSearchResultsDisplayStyle.BLENDED_VIDEOS
  }
}
