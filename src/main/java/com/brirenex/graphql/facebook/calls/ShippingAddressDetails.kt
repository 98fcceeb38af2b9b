/*
 * Builds a GraphQL call input for shipping details by storing each value under a fixed key, and
 * each setter returns the same object so that calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class ShippingAddressDetails : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["address"])
    fun setAddress(address: FBPayAccountSaveShippingAddressInput?): ShippingAddressDetails {
        // The cast makes the address go to the put overload that takes a nested call input.
        put("address", address as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["address_id"])
    fun setAddressId(addressId: String): ShippingAddressDetails {
        put("address_id", addressId)
        return this
    }
}
