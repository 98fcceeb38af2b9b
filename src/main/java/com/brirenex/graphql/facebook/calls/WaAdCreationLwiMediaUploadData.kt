/*
 * Builds a GraphQL input for a media upload tied to an ad account and a page. Setters write
 * ad_account_id, fb_access_token, media_ids and page_id through put and return this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class WaAdCreationLwiMediaUploadData : GraphQlCallInput() {
    /**
     * The ad account id, media ids and page id take non-null types, so Kotlin callers cannot pass
     * null for them; only the token setter accepts null.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["ad_account_id"])
    fun setAdAccountId(adAccountId: String): WaAdCreationLwiMediaUploadData {
        put("ad_account_id", adAccountId)
        return this
    }

    /**
     * The SensitiveString is cast to GraphQlCallInput? before it reaches put, unlike the plain
     * String values the other setters pass.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["fb_access_token"])
    fun setFbAccessToken(fbAccessToken: SensitiveString?): WaAdCreationLwiMediaUploadData {
        put("fb_access_token", fbAccessToken as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["media_ids"])
    fun setMediaIds(mediaIds: List<String>): WaAdCreationLwiMediaUploadData {
        put("media_ids", mediaIds)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["page_id"])
    fun setPageId(pageId: String): WaAdCreationLwiMediaUploadData {
        put("page_id", pageId)
        return this
    }
}
