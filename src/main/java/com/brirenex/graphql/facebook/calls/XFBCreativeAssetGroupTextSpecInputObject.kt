/*
 * Wraps a single nullable value under the key text, the only field a text entry in an asset group
 * carries.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBCreativeAssetGroupTextSpecInputObject : GraphQlCallInput() {

    @MethodMeta(constantTypes = ["S"], constantValues = ["text"])
    fun setText(text: String?): XFBCreativeAssetGroupTextSpecInputObject {
        put("text", text)
        return this
    }
}
