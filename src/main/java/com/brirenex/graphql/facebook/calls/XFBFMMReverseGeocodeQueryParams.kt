/*
 * Collects the arguments for a reverse-geocode GraphQL call through four setters, each putting one
 * snake_case key on the inherited input and returning this for chaining. Nothing is put at
 * construction, so only the setters a caller invokes add keys.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBFMMReverseGeocodeQueryParams : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["caller"])
	fun setCaller(caller: String?): XFBFMMReverseGeocodeQueryParams {
		this.put("caller", caller)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["gps_points"])
	fun setGpsPoints(gpsPoints: List<GeoPoint>): XFBFMMReverseGeocodeQueryParams {
		this.put("gps_points", gpsPoints)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["language"])
	fun setLanguage(language: String?): XFBFMMReverseGeocodeQueryParams {
		this.put("language", language)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["provider"])
	fun setProvider(provider: String?): XFBFMMReverseGeocodeQueryParams {
		this.put("provider", provider)
		return this
	}
}
