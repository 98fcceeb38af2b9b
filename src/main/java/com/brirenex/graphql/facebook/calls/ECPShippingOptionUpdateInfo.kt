/*
 * Builds a GraphQL input object that names a selected shipping option and its group. Both setters
 * pass their String to the inherited put under a snake_case key and return this, so calls can be
 * chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ECPShippingOptionUpdateInfo : GraphQlCallInput() {

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "selected_shipping_option_id" ])
    fun setSelectedShippingOptionId(selectedShippingOptionId: String): ECPShippingOptionUpdateInfo {
        put("selected_shipping_option_id", selectedShippingOptionId)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "shipping_option_group_id" ])
    fun setShippingOptionGroupId(shippingOptionGroupId: String): ECPShippingOptionUpdateInfo {
        put("shipping_option_group_id", shippingOptionGroupId)
        return this
    }

}
