/*
 * Assembles an ad group input for a boost from scalar keys and from nested inputs defined beside
 * it. asset_feed_spec_bodies takes a list of XFBIGBoostAssetFeedSpecText objects, and
 * branded_content_input takes an XFBIGBoostBrandedContentInput. Each of these is built with its
 * own chained setters before it is passed in here. Every setter hands its argument to put under
 * one fixed key and returns this. call_to_action and media_id take non-null Strings; all other
 * parameters are nullable.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBIGBoostAdgroupCreationInput : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["asset_feed_spec_bodies"])
    fun setAssetFeedSpecBodies(assetFeedSpecBodies: List<XFBIGBoostAssetFeedSpecText>?): XFBIGBoostAdgroupCreationInput {
        put("asset_feed_spec_bodies", assetFeedSpecBodies)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["branded_content_input"])
    fun setBrandedContentInput(brandedContentInput: XFBIGBoostBrandedContentInput?): XFBIGBoostAdgroupCreationInput {
        put("branded_content_input", brandedContentInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["call_to_action"])
    fun setCallToAction(callToAction: String): XFBIGBoostAdgroupCreationInput {
        put("call_to_action", callToAction)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_id"])
    fun setMediaId(mediaId: String): XFBIGBoostAdgroupCreationInput {
        put("media_id", mediaId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_set_id"])
    fun setProductSetId(productSetId: String?): XFBIGBoostAdgroupCreationInput {
        put("product_set_id", productSetId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["profile_visit_enabled_secondary_ctas"])
    fun setProfileVisitEnabledSecondaryCtas(profileVisitEnabledSecondaryCtas: List<String>?): XFBIGBoostAdgroupCreationInput {
        put("profile_visit_enabled_secondary_ctas", profileVisitEnabledSecondaryCtas)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["selected_audio_spec"])
    fun setSelectedAudioSpec(selectedAudioSpec: XFBInstagramMediaSelectedAudioSpec?): XFBIGBoostAdgroupCreationInput {
        put("selected_audio_spec", selectedAudioSpec)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["website_url"])
    fun setWebsiteUrl(websiteUrl: String?): XFBIGBoostAdgroupCreationInput {
        put("website_url", websiteUrl)
        return this
    }
}
