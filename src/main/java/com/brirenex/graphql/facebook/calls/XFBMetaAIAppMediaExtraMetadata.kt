/*
 * Builds a GraphQL input of optional metadata about a media item: ten setters, each taking a
 * nullable String and putting it under its own snake_case key. There is no constructor argument,
 * so nothing is written until a setter is called, and each setter returns this so calls chain in
 * any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMetaAIAppMediaExtraMetadata : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["artifact_id"])
    fun setArtifactId(artifactId: String?): XFBMetaAIAppMediaExtraMetadata {
        put("artifact_id", artifactId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["attribution_text"])
    fun setAttributionText(attributionText: String?): XFBMetaAIAppMediaExtraMetadata {
        put("attribution_text", attributionText)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["audio_asset_id"])
    fun setAudioAssetId(audioAssetId: String?): XFBMetaAIAppMediaExtraMetadata {
        put("audio_asset_id", audioAssetId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["author_name"])
    fun setAuthorName(authorName: String?): XFBMetaAIAppMediaExtraMetadata {
        put("author_name", authorName)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["campaign_key"])
    fun setCampaignKey(campaignKey: String?): XFBMetaAIAppMediaExtraMetadata {
        put("campaign_key", campaignKey)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["content_url"])
    fun setContentUrl(contentUrl: String?): XFBMetaAIAppMediaExtraMetadata {
        put("content_url", contentUrl)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["media_id"])
    fun setMediaId(mediaId: String?): XFBMetaAIAppMediaExtraMetadata {
        put("media_id", mediaId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["post_id"])
    fun setPostId(postId: String?): XFBMetaAIAppMediaExtraMetadata {
        put("post_id", postId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["prompt_id"])
    fun setPromptId(promptId: String?): XFBMetaAIAppMediaExtraMetadata {
        put("prompt_id", promptId)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["social_ai_creation_session_id"])
    fun setSocialAiCreationSessionId(socialAiCreationSessionId: String?): XFBMetaAIAppMediaExtraMetadata {
        put("social_ai_creation_session_id", socialAiCreationSessionId)
        return this
    }
}
