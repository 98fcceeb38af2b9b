/*
 * Pairs one section with one chosen option, each put under its own key by a chaining setter that
 * takes a non-null String. There are no constructor arguments, so either key stays unset until its
 * setter is called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBAbraArtifactRewriteSelectedOption : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "option"
        ]
    )
    fun setOption(option: String): XFBAbraArtifactRewriteSelectedOption {
        put("option", option)
        return this
    }

    @MethodMeta(
        constantTypes = ["S"],
        constantValues = [
            "section"
        ]
    )
    fun setSection(section: String): XFBAbraArtifactRewriteSelectedOption {
        put("section", section)
        return this
    }
}
