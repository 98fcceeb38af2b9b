/*
 * Holds a status location as an address, coordinates, a place id and a place name, each stored
 * under its own key through put. The constructor passes all five arguments to their setters in a
 * fixed order, and each setter returns this so calls can be chained.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

public class XFBStatusLocationElementInputData(address: String? = null, latitude: Double? = null, longitude: Double? = null, placeId: String? = null, placeName: String? = null) : GraphQlCallInput() {
    init {
        setAddress(address)
        setLatitude(latitude)
        setLongitude(longitude)
        setPlaceId(placeId)
        setPlaceName(placeName)
    }

    /**
     * The key named in MethodMeta is the same string handed to put, so change both together.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["address"])
    public fun setAddress(address: String?): XFBStatusLocationElementInputData = apply {
        put("address", address)
    }

    /**
     * Latitude is taken as any Double with no range check, so a value such as 120.0 is stored
     * exactly as given.
     */
    @MethodMeta(constantTypes = ["S"], constantValues = ["latitude"])
    public fun setLatitude(latitude: Double?): XFBStatusLocationElementInputData = apply {
        put("latitude", latitude)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["longitude"])
    public fun setLongitude(longitude: Double?): XFBStatusLocationElementInputData = apply {
        put("longitude", longitude)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["place_id"])
    public fun setPlaceId(placeId: String?): XFBStatusLocationElementInputData = apply {
        put("place_id", placeId)
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["place_name"])
    public fun setPlaceName(placeName: String?): XFBStatusLocationElementInputData = apply {
        put("place_name", placeName)
    }
}
