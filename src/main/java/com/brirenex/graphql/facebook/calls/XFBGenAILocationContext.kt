/*
 * Carries a client timezone string plus a latitude and a longitude as nullable Doubles into a
 * GraphQL call input. Each setter stores its value via put under a snake_case key and returns this
 * for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAILocationContext : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("client_timezone")
    )
    fun setClientTimezone(
        clientTimezone: String?
    ): XFBGenAILocationContext =
        apply { put("client_timezone", clientTimezone) }

    /**
     * Latitude and longitude are set by separate calls, so one can be stored without the other,
     * and no range is checked here.
     */
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("latitude")
    )
    fun setLatitude(
        latitude: Double?
    ): XFBGenAILocationContext =
        apply { put("latitude", latitude) }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("longitude")
    )
    fun setLongitude(
        longitude: Double?
    ): XFBGenAILocationContext =
        apply { put("longitude", longitude) }
}
