/*
 * Bundles two optional logging fields, a directory flag and a navigation-chain string, into a
 * nested input. Both setters accept null and return this object, so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectoryCommonLoggingData : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["is_directory"])
    fun setIsDirectory(isDirectory: Boolean?) = apply {
        put("is_directory", isDirectory)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["nav_chain"])
    fun setNavChain(navChain: String?) = apply {
        put("nav_chain", navChain)
    }
}
