/*
 * Assembles location fields into a GraphQL call input. Eight setters each put one value under a
 * fixed snake_case key and return this. For example, chaining setCity and then setZip leaves two
 * keyed entries.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * GraphQL input describing the user's location.
 */
class XFBGenAISearchLocationData : GraphQlCallInput() {
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("city"))
    fun setCity(city: String?): XFBGenAISearchLocationData {
        put("city", city)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("country"))
    fun setCountry(country: String?): XFBGenAISearchLocationData {
        put("country", country)
        return this
    }

    /**
     * Latitude and longitude are separate nullable Doubles with no range check here. A caller
     * setting a point must call both setters, since neither one touches the other's key.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("latitude"))
    fun setLatitude(latitude: Double?): XFBGenAISearchLocationData {
        put("latitude", latitude)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("longitude"))
    fun setLongitude(longitude: Double?): XFBGenAISearchLocationData {
        put("longitude", longitude)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("region"))
    fun setRegion(region: String?): XFBGenAISearchLocationData {
        put("region", region)
        return this
    }

    /**
     * Source, like the other text fields, is passed through unchanged. Nothing in this class
     * limits which strings it takes.
     */
    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("source"))
    fun setSource(source: String?): XFBGenAISearchLocationData {
        put("source", source)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("timezone"))
    fun setTimezone(timezone: String?): XFBGenAISearchLocationData {
        put("timezone", timezone)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("zip"))
    fun setZip(zip: String?): XFBGenAISearchLocationData {
        put("zip", zip)
        return this
    }
}
