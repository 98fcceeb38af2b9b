/*
 * Describes one image by hash, url and a list of crop entries. Each of these is nullable and is
 * stored under its own key with put.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreativeAssetGroupImageSpecInputObject : GraphQlCallInput() {

    /**
     * Each list element is an XFBCreativeAssetGroupImageCropSpecInputObject, so crops nest one
     * level below the image.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["image_crops"])
    fun setImageCrops(imageCrops: List<XFBCreativeAssetGroupImageCropSpecInputObject>?): XFBCreativeAssetGroupImageSpecInputObject {
        put("image_crops", imageCrops)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["image_hash"])
    fun setImageHash(imageHash: String?): XFBCreativeAssetGroupImageSpecInputObject {
        put("image_hash", imageHash)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["url"])
    fun setUrl(url: String?): XFBCreativeAssetGroupImageSpecInputObject {
        put("url", url)
        return this
    }
}
