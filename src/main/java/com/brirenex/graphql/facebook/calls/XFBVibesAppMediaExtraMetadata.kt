/*
 * Builds a GraphQL call input from up to seven optional text fields, set either through the
 * constructor or through chained setters. The init block runs after the GraphQlCallInput
 * constructor and calls every setter with its constructor argument. As a result, each of the seven
 * keys is passed to put even when its argument was left at the null default. Each setter calls put
 * under a fixed key and returns this, so a later setter call passes a new value under the same
 * key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Every parameter defaults to null, so both a no-argument call and a call naming only some fields,
 * such as mediaId, compile.
 */
class XFBVibesAppMediaExtraMetadata(
    attributionText: String? = null,
    audioAssetId: String? = null,
    authorName: String? = null,
    campaignKey: String? = null,
    contentUrl: String? = null,
    mediaId: String? = null,
    postId: String? = null
) : GraphQlCallInput() {
    /**
     * Each of these calls writes a different key, so every constructor argument reaches put
     * exactly once.
     */
    init {
        setAttributionText(attributionText)
        setAudioAssetId(audioAssetId)
        setAuthorName(authorName)
        setCampaignKey(campaignKey)
        setContentUrl(contentUrl)
        setMediaId(mediaId)
        setPostId(postId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_id"])
    fun setMediaId(mediaId: String?): XFBVibesAppMediaExtraMetadata {
        put("media_id", mediaId);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["author_name"])
    fun setAuthorName(authorName: String?): XFBVibesAppMediaExtraMetadata {
        put("author_name", authorName);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["campaign_key"])
    fun setCampaignKey(campaignKey: String?): XFBVibesAppMediaExtraMetadata {
        put("campaign_key", campaignKey);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["attribution_text"])
    fun setAttributionText(attributionText: String?): XFBVibesAppMediaExtraMetadata {
        put("attribution_text", attributionText);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["post_id"])
    fun setPostId(postId: String?): XFBVibesAppMediaExtraMetadata {
        put("post_id", postId);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_asset_id"])
    fun setAudioAssetId(audioAssetId: String?): XFBVibesAppMediaExtraMetadata {
        put("audio_asset_id", audioAssetId);
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content_url"])
    fun setContentUrl(contentUrl: String?): XFBVibesAppMediaExtraMetadata {
        put("content_url", contentUrl);
        return this
    }
}
