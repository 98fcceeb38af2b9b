/*
 * Carries only the sticker bounds, passed to put under bounds by one chainable setter that takes a
 * non-null XCXPOverlayBounds.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XCXPCXPOverlayGroupEntitySticker : GraphQlCallInput() {
	@MethodMeta(constantTypes = ["S"], constantValues = ["bounds"])
	fun setBounds(bounds: XCXPOverlayBounds): XCXPCXPOverlayGroupEntitySticker {
		put("bounds", bounds)
		return this
	}
}
