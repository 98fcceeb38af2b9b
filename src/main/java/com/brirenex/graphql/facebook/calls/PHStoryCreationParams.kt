/*
 * Sets story creation options as key-value pairs; each setter accepts null, passes its value to
 * put under its own key and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class PHStoryCreationParams : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["fb_audience"])
    fun setFbAudience(fbAudience: String?): PHStoryCreationParams {
        put("fb_audience", fbAudience)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_audience"])
    fun setIgAudience(igAudience: String?): PHStoryCreationParams {
        put("ig_audience", igAudience)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_groups_destination_user_id"])
    fun setIgGroupsDestinationUserId(igGroupsDestinationUserId: String?): PHStoryCreationParams {
        put("ig_groups_destination_user_id", igGroupsDestinationUserId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_private_mention_sharing_enabled"])
    fun setIgPrivateMentionSharingEnabled(igPrivateMentionSharingEnabled: Boolean?): PHStoryCreationParams {
        put("ig_private_mention_sharing_enabled", igPrivateMentionSharingEnabled)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["overlays"])
    fun setOverlays(overlays: List<XCXPMediaOverlay?>?): PHStoryCreationParams {
        put("overlays", overlays)
        return this
    }

}
