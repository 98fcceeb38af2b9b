/*
 * Builds a GraphQL input object with three nullable String fields. Each setter accepts null,
 * passes the value to the inherited put under its snake_case key and returns this, so setters
 * chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class EnhancedWearablesMediaAttributionMetadata : GraphQlCallInput() {

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "extras" ])
    fun setExtras(extras: String?): EnhancedWearablesMediaAttributionMetadata {
        put("extras", extras)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "serial_number" ])
    fun setSerialNumber(serialNumber: String?): EnhancedWearablesMediaAttributionMetadata {
        put("serial_number", serialNumber)
        return this
    }

    @MethodMeta(constantTypes = [ "S" ], constantValues = [ "share_method" ])
    fun setShareMethod(shareMethod: String?): EnhancedWearablesMediaAttributionMetadata {
        put("share_method", shareMethod)
        return this
    }

}
