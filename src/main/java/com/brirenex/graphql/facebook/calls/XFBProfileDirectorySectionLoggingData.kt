/*
 * Wraps one optional key, nav_chain, as a nested call input. XFBProfileDirectorySectionSaveData
 * accepts it for its logging_data key.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBProfileDirectorySectionLoggingData : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["nav_chain"])
    fun setNavChain(navChain: String?): XFBProfileDirectorySectionLoggingData {
        put("nav_chain", navChain)
        return this
    }
}
