/*
 * Collects extra metadata for a media item as keyed entries, with one chaining setter per field
 * and no constructor arguments, so nothing is put until the caller chains the setters. campaign_id
 * and layout accept null, while recipe and style take non-null strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAIStylesMediaExtraMetadata : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "campaign_id"
        ]
    )
    fun setCampaignId(campaignId: String?): XFBAIStylesMediaExtraMetadata {
        put("campaign_id", campaignId)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "layout"
        ]
    )
    fun setLayout(layout: String?): XFBAIStylesMediaExtraMetadata {
        put("layout", layout)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "recipe"
        ]
    )
    /**
     * Non-null applies only to Kotlin callers, and nothing here checks that recipe or style were
     * set before the input is used.
     */
    fun setRecipe(recipe: String): XFBAIStylesMediaExtraMetadata {
        put("recipe", recipe)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "style"
        ]
    )
    fun setStyle(style: String): XFBAIStylesMediaExtraMetadata {
        put("style", style)
        return this
    }
}
