/*
 * Holds the mobile config identifiers for joinable_video_chat_tofu.
 */
package com.facebook.nativetemplates.fb.action.url.joinablevideochats

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType

object MC {
  object joinable_video_chat_tofu {
    @JvmField val CONFIG_ID: Int = 20034

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.joinable_video_chat_tofu

    /**
     * This is a user-keyed Long. isWorkChatInstalled uses it as WorkChat's minimum accepted
     * version code.
     */
    @JvmField
    val min_workchat_version_room_links: MCSpecifier<Long, MCUnitType.UserId> =
        MCSpecifier<Long, MCUnitType.UserId>(
            MobileConfigParams0.joinable_video_chat_tofu_min_workchat_version_room_links)
  }
}
