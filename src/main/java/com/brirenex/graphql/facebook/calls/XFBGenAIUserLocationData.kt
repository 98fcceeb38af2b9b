/*
 * Collects a user's location for a GraphQL call as five independent nullable string fields. Each
 * is stored under its snake_case key by a setter that returns the same instance. There are no
 * constructor arguments, so this class adds no keys until its setters are called.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBGenAIUserLocationData : GraphQlCallInput() {
    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("city")
    )
    public fun setCity(city: String?): XFBGenAIUserLocationData {
        put("city", city)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("country")
    )
    public fun setCountry(country: String?): XFBGenAIUserLocationData {
        put("country", country)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("region")
    )
    public fun setRegion(region: String?): XFBGenAIUserLocationData {
        put("region", region)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("source")
    )
    /**
     * The source value is passed on unchanged, and no setter here checks or normalizes its string.
     */
    public fun setSource(source: String?): XFBGenAIUserLocationData {
        put("source", source)
        return this
    }

    @MethodMeta(
        constantTypes = arrayOf("S"),
        constantValues = arrayOf("zip")
    )
    public fun setZip(zip: String?): XFBGenAIUserLocationData {
        put("zip", zip)
        return this
    }

}
