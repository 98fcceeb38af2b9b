/*
 * Builds the input for a wearable-health rich-response request, where setPairedDeviceTypes passes
 * the whole list to put under paired_device_types and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBWearableHealthRichResponseRequestOptions :
    GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"],
        constantValues = [
            "paired_device_types"
        ])
    fun setPairedDeviceTypes(pairedDeviceTypes: List<String>):
            XFBWearableHealthRichResponseRequestOptions {
        put("paired_device_types", pairedDeviceTypes)

        return this
    }
}
