/*
 * Names the string values that the setRequestVertical doc comment in XFBMASERequest lists as
 * valid; that setter itself stores any string without checking against them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBMASERequestVertical {
    companion object {

        const val NEWS = "NEWS"

        const val NEWS_2P = "NEWS_2P"

        const val VSERP_3P = "VSERP_3P"

        const val WEB_3P = "WEB_3P"

    }

}
