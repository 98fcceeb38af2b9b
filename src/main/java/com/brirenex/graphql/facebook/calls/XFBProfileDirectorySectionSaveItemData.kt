/*
 * Builds the input for saving one profile directory section item. Each setter hands its argument
 * to the inherited put under a fixed snake_case key and returns the same object, so calls can be
 * chained. The associated entity id and subtitle accept null, while id and text require strings.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectorySectionSaveItemData : GraphQlCallInput() {
    
    @MethodMeta(constantTypes = ["S"], constantValues = ["associated_entity_id"])
    fun setAssociatedEntityId(associatedEntityId: String?): XFBProfileDirectorySectionSaveItemData {
        // A null argument is still passed to put here, not skipped.
        put("associated_entity_id", associatedEntityId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["id"])
    fun setId(id: String): XFBProfileDirectorySectionSaveItemData {
        put("id", id)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["subtitle"])
    fun setSubtitle(subtitle: String?): XFBProfileDirectorySectionSaveItemData {
        put("subtitle", subtitle)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    fun setText(text: String): XFBProfileDirectorySectionSaveItemData {
        put("text", text)
        return this
    }
}
