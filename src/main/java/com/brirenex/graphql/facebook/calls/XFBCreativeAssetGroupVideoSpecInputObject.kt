/*
 * Describes one video in an asset group through five independent nullable fields. Each is stored
 * by put under its snake_case key, and each setter returns this so calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreativeAssetGroupVideoSpecInputObject : GraphQlCallInput() {

    /**
     * image_hash and image_url reuse the key names of the image spec, but here they are set on a
     * video entry, not on an XFBCreativeAssetGroupImageSpecInputObject.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["image_hash"])
    fun setImageHash(imageHash: String?): XFBCreativeAssetGroupVideoSpecInputObject {
        put("image_hash", imageHash)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_url"])
    fun setImageUrl(imageUrl: String?): XFBCreativeAssetGroupVideoSpecInputObject {
        put("image_url", imageUrl)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_id"])
    fun setThumbnailId(thumbnailId: String?): XFBCreativeAssetGroupVideoSpecInputObject {
        put("thumbnail_id", thumbnailId)
        return this
    }

    /**
     * thumbnail_source is a plain String with no constant set attached, so Kotlin does not
     * restrict which value is given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["thumbnail_source"])
    fun setThumbnailSource(thumbnailSource: String?): XFBCreativeAssetGroupVideoSpecInputObject {
        put("thumbnail_source", thumbnailSource)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["video_id"])
    fun setVideoId(videoId: String?): XFBCreativeAssetGroupVideoSpecInputObject {
        put("video_id", videoId)
        return this
    }
}
