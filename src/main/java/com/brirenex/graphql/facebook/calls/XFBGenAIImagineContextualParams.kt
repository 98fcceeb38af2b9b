/*
 * Holds contextual inputs as GraphQL call input: a media id, a preset id, a list of text targets
 * and a user text. All four setters accept null and return this object, so they can be chained in
 * any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIImagineContextualParams : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["ig_media_id"])
    fun setIgMediaId(igMediaId: String?) =
        apply { put("ig_media_id", igMediaId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["preset_id"])
    fun setPresetId(presetId: String?) =
        apply { put("preset_id", presetId) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text_targets"])
    fun setTextTargets(textTargets: List<String>?) =
        apply { put("text_targets", textTargets) }

    @MethodMeta(constantTypes = ["S"], constantValues = ["user_text"])
    fun setUserText(userText: String?) =
        apply { put("user_text", userText) }
}
