/*
 * Collects the remix settings of a Reel as a GraphQL input object, one key per setter. Each setter
 * returns this, so all four can be chained off a single instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class ReelsRemix : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_original_audio_reusable"])
    public fun setIsOriginalAudioReusable(isOriginalAudioReusable: Boolean?): ReelsRemix {
        // Boolean? lets null reach put as well as true or false.
        put("is_original_audio_reusable", isOriginalAudioReusable)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["remix_source"])
    public fun setRemixSource(remixSource: String?): ReelsRemix {
        put("remix_source", remixSource)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["remix_source_ig_media"])
    public fun setRemixSourceIgMedia(remixSourceIgMedia: String?): ReelsRemix {
        put("remix_source_ig_media", remixSourceIgMedia)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["remix_status"])
    public fun setRemixStatus(remixStatus: String?): ReelsRemix {
        // remix_status is a free String, so any string, including the RemixStatus constants in
        // this package, can be passed here.
        put("remix_status", remixStatus)
        return this
    }
}
