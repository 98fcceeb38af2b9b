/*
 * Reads per-user gates for group interop from the config of the given session: a boolean enable
 * flag and a long line limit for the sunset banner subtitle, both through specifiers defined in
 * MC.
 */
package com.facebook.messaging.interop.gating

import com.facebook.auth.usersession.FbUserSession
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject

class GroupInteropEligibilityConfig @Inject constructor() {
  
  fun isGroupInteropEnabled(fbUserSession: FbUserSession): Boolean {
    return FbMetaConfig.user(fbUserSession).getBoolean(MC.msgr_igd_group_xac.is_groups_xac_enabled)
  }

  fun bannerSubTitleMaxLines(fbUserSession: FbUserSession): Long {
    return FbMetaConfig.user(fbUserSession).getLong(MC.msg_android_xac_sunset_banner.banner_subtitle_max_lines)
  }

  fun isThreadSummaryRepoFetchEnabled(fbUserSession: FbUserSession): Boolean {
    // Always enabled, no gate is read
    return true
  }
}
