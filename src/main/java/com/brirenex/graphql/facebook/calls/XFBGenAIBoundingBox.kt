/*
 * Represents a rectangle as a GraphQL input with x, y, width and height as Doubles. Each value is
 * put under its own key and returned for chaining.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGenAIBoundingBox : GraphQlCallInput() {
	/**
	 * All four setters take non-null Doubles and none checks sign or range, so a negative width is
	 * stored as given.
	 */
	@MethodMeta(constantTypes = ["S"], constantValues = ["height"])
	fun setHeight(height: Double): XFBGenAIBoundingBox =
		also { this.put("height", height) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["width"])
	fun setWidth(width: Double): XFBGenAIBoundingBox =
		also { this.put("width", width) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["x"])
	fun setX(x: Double): XFBGenAIBoundingBox =
		also { this.put("x", x) }

	@MethodMeta(constantTypes = ["S"], constantValues = ["y"])
	fun setY(y: Double): XFBGenAIBoundingBox =
		also { this.put("y", y) }
}
