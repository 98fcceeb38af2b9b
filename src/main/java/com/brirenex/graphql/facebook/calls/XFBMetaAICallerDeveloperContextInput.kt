/*
 * Forms the middle of a nesting chain: it holds an optional XFBMetaAIMediaProductContextInput
 * under media_product, and is itself what XFBMetaAICallerContextInput stores under
 * developer_context.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBMetaAICallerDeveloperContextInput(
    mediaProduct: XFBMetaAIMediaProductContextInput? = null
) : GraphQlCallInput() {
    init {
        this.setMediaProduct(mediaProduct)
    }
    @MethodMeta(constantTypes = ["S"], constantValues = ["media_product"])
    fun setMediaProduct(mediaProduct: XFBMetaAIMediaProductContextInput?): XFBMetaAICallerDeveloperContextInput {
        put("media_product", mediaProduct)
        return this
    }
}
