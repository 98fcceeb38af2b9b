/*
 * Builds a GraphQL input object for one shipping option. Each setter hands its argument to the
 * inherited put under a fixed key and returns this, so setters chain in any order.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ECPShippingOptionObjectInput : GraphQlCallInput() {

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "description" ])
    fun setDescription(description: String): ECPShippingOptionObjectInput {
        put("description", description)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "id" ])
    fun setId(id: String): ECPShippingOptionObjectInput {
        put("id", id)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "label" ])
    fun setLabel(label: String): ECPShippingOptionObjectInput {
        put("label", label)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "price" ])
    fun setPrice(price: FBPayCurrencyAmountInput): ECPShippingOptionObjectInput {
        // The cast fixes which put overload is chosen at compile time. It throws
        // ClassCastException if price is not a GraphQlCallInput at run time.
        put("price", price as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "type" ])
    fun setType(type: String): ECPShippingOptionObjectInput {
        put("type", type)
        return this
    }

}
