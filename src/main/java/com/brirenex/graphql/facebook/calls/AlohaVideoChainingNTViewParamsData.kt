/*
 * Gathers the parameters for an Aloha video-chaining native-template view into a GraphQL call
 * input. Each setter writes one snake_case key through the inherited put and returns this for
 * chaining. The orientation and owner name may be null, while the video id and context are typed
 * non-null.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

// GraphQL input object for Aloha video-chaining native-template view params
class AlohaVideoChainingNTViewParamsData : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["nt_context"])
    fun setNtContext(ntContext: NativeTemplateContext): AlohaVideoChainingNTViewParamsData {
        // The context goes in as an object, not a string, so it is sent as a nested input.
        put("nt_context", ntContext)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["orientation"])
    fun setOrientation(orientation: String?): AlohaVideoChainingNTViewParamsData {
        put("orientation", orientation)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_id"])
    fun setVideoId(videoId: String): AlohaVideoChainingNTViewParamsData {
        put("video_id", videoId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_owner_name"])
    fun setVideoOwnerName(videoOwnerName: String?): AlohaVideoChainingNTViewParamsData {
        put("video_owner_name", videoOwnerName)
        return this
    }
}
