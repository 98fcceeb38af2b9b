/*
 * Bundles the multimedia limits for the post context plugin. All three arguments are required and
 * non-null, and the init block passes each one through its setter. This means enable_multi_media,
 * max_images and max_videos are always put at construction. An instance joins the request options
 * through setMultiMediaOptions.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/*
GraphQL 呼叫輸入：貼文上下文插件的多媒體選項。
控制是否啟用多媒體，以及最大圖片與視頻數量。
*/
class XFBGenAIAgentsFBPostContextPluginMultiMediaOptions (
    enableMultiMedia: Boolean,
    maxImages: Int,
    maxVideos: Int
) : GraphQlCallInput() {

    init {
        setEnableMultiMedia(enableMultiMedia)
        // Counts are plain Int with no range check, so zero or negative values reach put
        // unchanged.
        setMaxImages(maxImages)
        setMaxVideos(maxVideos)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("enable_multi_media"))
    fun setEnableMultiMedia(enableMultiMedia: Boolean): XFBGenAIAgentsFBPostContextPluginMultiMediaOptions = apply {
        put("enable_multi_media", enableMultiMedia)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("max_images"))
    fun setMaxImages(maxImages: Int): XFBGenAIAgentsFBPostContextPluginMultiMediaOptions = apply {
        put("max_images", maxImages)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("max_videos"))
    fun setMaxVideos(maxVideos: Int): XFBGenAIAgentsFBPostContextPluginMultiMediaOptions = apply {
        put("max_videos", maxVideos)
    }
}
