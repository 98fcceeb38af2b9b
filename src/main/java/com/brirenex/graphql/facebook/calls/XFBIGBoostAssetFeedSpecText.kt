/*
 * Describes one text body for the asset_feed_spec_bodies list of XFBIGBoostAdgroupCreationInput.
 * text is required as a non-null String, while asset_source, is_edited and uuid are nullable and
 * may be left unset. Each setter puts one key and returns this.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBIGBoostAssetFeedSpecText : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["asset_source"])
    fun setAssetSource(assetSource: String?): XFBIGBoostAssetFeedSpecText {
        put("asset_source", assetSource)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["is_edited"])
    fun setIsEdited(isEdited: Boolean?): XFBIGBoostAssetFeedSpecText {
        put("is_edited", isEdited)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    fun setText(text: String): XFBIGBoostAssetFeedSpecText {
        put("text", text)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["uuid"])
    fun setUuid(uuid: String?): XFBIGBoostAssetFeedSpecText {
        put("uuid", uuid)
        return this
    }
}
