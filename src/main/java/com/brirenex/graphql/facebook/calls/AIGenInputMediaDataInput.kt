/*
 * Builds a GraphQL call input describing one media item, writing each setter's argument under its
 * fixed snake_case key through the inherited put and returning this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AIGenInputMediaDataInput : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["media_id"],
    )
    fun setMediaId(mediaId: String?): AIGenInputMediaDataInput {
        put("media_id", mediaId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["media_type"],
    )
    fun setMediaType(mediaType: String): AIGenInputMediaDataInput {
        put("media_type", mediaType)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["media_url"],
    )
    fun setMediaUrl(mediaUrl: String?): AIGenInputMediaDataInput {
        put("media_url", mediaUrl)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = ["obfuscated_local_media_path"],
    )
    fun setObfuscatedLocalMediaPath(
        obfuscatedLocalMediaPath: String?
    ): AIGenInputMediaDataInput {
        put("obfuscated_local_media_path", obfuscatedLocalMediaPath)
        return this
    }
}
