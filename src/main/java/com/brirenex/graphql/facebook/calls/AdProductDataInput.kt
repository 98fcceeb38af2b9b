/*
 * Input object for a product id and product source; the constructor sends both optional arguments
 * through the chainable setters, each of which writes one key through the inherited put and
 * returns the same instance.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class AdProductDataInput(productId: String? = null, productSource: String? = null) : GraphQlCallInput() {

    /**
     * Running the setters here means constructor arguments and later setter calls write the same
     * two keys.
     */
    init {
        setProductId(productId)
        setProductSource(productSource)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_id"])
    fun setProductId(productId: String?): AdProductDataInput {
        put("product_id", productId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["product_source"])
    fun setProductSource(productSource: String?): AdProductDataInput {
        put("product_source", productSource)
        return this
    }
}
