/*
 * Builds a GraphQL call input with an optional version string and pixel ratio; both constructor
 * arguments default to null and are forwarded to the setters.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBGENAIGarvoriaRenderingContext(
    garvoriaVersion: String? = null,
    pixelRatio: Double? = null
) : GraphQlCallInput() {
    /**
     * The setters run even when both arguments keep their null defaults, so put receives null for
     * any omitted value.
     */
    init {
        setGarvoriaVersion(garvoriaVersion)
        setPixelRatio(pixelRatio)
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("garvoria_version"))
    fun setGarvoriaVersion(garvoriaVersion: String?): XFBGENAIGarvoriaRenderingContext {
        put("garvoria_version", garvoriaVersion)
        return this
    }

    @MethodMeta(constantTypes = arrayOf("S"), constantValues = arrayOf("pixel_ratio"))
    fun setPixelRatio(pixelRatio: Double?): XFBGENAIGarvoriaRenderingContext {
        // pixel_ratio is a nullable Double, for example 2.0.
        put("pixel_ratio", pixelRatio)
        return this
    }
}
