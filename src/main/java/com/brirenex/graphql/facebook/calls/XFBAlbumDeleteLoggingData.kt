/*
 * Builds album-delete logging input with one optional nav_chain string, stored through put. The
 * setter returns this so calls can chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBAlbumDeleteLoggingData : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["nav_chain"])
    public fun setNavChain(navChain: String?): XFBAlbumDeleteLoggingData {
        put("nav_chain", navChain)
        return this
    }
}
