/*
 * Groups MobileConfig handles for one config namespace: a numeric config id, its legacy local id,
 * and three typed specifiers scoped to the user id unit. @JvmField exposes each one as a plain
 * field, so Java callers read it without a getter.
 */
package com.facebook.odin.features.featuresource.fb4a

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object fb4a_dcp_client_features {
    @JvmField val CONFIG_ID = 59038
    @JvmField val __CONFIG__ = MobileConfigLegacyLocalConfigIds.fb4a_dcp_client_features
    @JvmField val enable_stories_media_views_last_x_hours = MCSpecifier<Boolean, MCUnitType.UserId>(
      /* configId */ MobileConfigParams1.fb4a_dcp_client_features_enable_stories_media_views_last_x_hours
    )
    /**
     * Read by StoryMediaViewsLastXHours through a user-scoped config, where it sets the counting
     * window in hours.
     */
    @JvmField val stories_media_views_last_x_hours = MCSpecifier<Long, MCUnitType.UserId>(
      /* configId */ MobileConfigParams1.fb4a_dcp_client_features_stories_media_views_last_x_hours
    )
    @JvmField val enable_time_since_last_story_media_view = MCSpecifier<Boolean, MCUnitType.UserId>(
      /* configId */ MobileConfigParams2.fb4a_dcp_client_features_enable_time_since_last_story_media_view
    )
  }
}
