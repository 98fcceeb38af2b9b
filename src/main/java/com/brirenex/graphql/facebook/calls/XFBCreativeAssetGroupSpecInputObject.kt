/*
 * Collects the images, texts and videos of one asset group as three nullable lists of the matching
 * spec inputs, each stored under its own key. The three setters are independent and chain by
 * returning this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreativeAssetGroupSpecInputObject : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["images"])
    fun setImages(images: List<XFBCreativeAssetGroupImageSpecInputObject>?): XFBCreativeAssetGroupSpecInputObject {
        put("images", images)
        return this
    }

    /**
     * Text entries are XFBCreativeAssetGroupTextSpecInputObject instances, and each holds only a
     * text key.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["texts"])
    fun setTexts(texts: List<XFBCreativeAssetGroupTextSpecInputObject>?): XFBCreativeAssetGroupSpecInputObject {
        put("texts", texts)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["videos"])
    fun setVideos(videos: List<XFBCreativeAssetGroupVideoSpecInputObject>?): XFBCreativeAssetGroupSpecInputObject {
        put("videos", videos)
        return this
    }
}
