/*
 * Builds a GraphQL call input for a story background, setting its top and bottom colours under
 * fixed keys. Each setter returns the same object so calls can chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class StoryBackgroundColor : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["background_bottom_color"])
    fun setBackgroundBottomColor(backgroundBottomColor: String): StoryBackgroundColor {
        // The colour goes in as a raw string, and this method does not check its format.
        put("background_bottom_color", backgroundBottomColor)
        return this
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["background_top_color"])
    fun setBackgroundTopColor(backgroundTopColor: String): StoryBackgroundColor {
        put("background_top_color", backgroundTopColor)
        return this
    }
}
