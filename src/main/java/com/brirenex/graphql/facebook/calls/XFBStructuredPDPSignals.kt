/*
 * Holds three optional text fields, age, gender and home location, each a nullable String put
 * under its snake_case key, with setters returning this so calls chain.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBStructuredPDPSignals : GraphQlCallInput() {
	/**
	 * Age is taken as a String, not a number, so any formatting is left to the caller.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["age"])
	fun setAge(age: String?): XFBStructuredPDPSignals {
		put("age", age)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["gender"])
	fun setGender(gender: String?): XFBStructuredPDPSignals {
		put("gender", gender)
		return this
	}

	@MethodMeta(constantTypes = ["S"], constantValues = ["home_location"])
	fun setHomeLocation(homeLocation: String?): XFBStructuredPDPSignals {
		put("home_location", homeLocation)
		return this
	}
}
