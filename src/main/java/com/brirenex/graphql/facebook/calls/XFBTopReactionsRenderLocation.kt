/*
 * Lists two render locations for top reactions as string constants inside a parameterless
 * annotation that can tag functions, properties, types, parameters, fields or locals.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    allowedTargets = [AnnotationTarget.FUNCTION,
        AnnotationTarget.PROPERTY_GETTER,
        AnnotationTarget.TYPE,
        AnnotationTarget.VALUE_PARAMETER,
        AnnotationTarget.FIELD,
        AnnotationTarget.LOCAL_VARIABLE,
        AnnotationTarget.PROPERTY]
)
annotation class XFBTopReactionsRenderLocation {
    companion object {
        const val FEED_UNIT_BLING_BAR: String = "FEED_UNIT_BLING_BAR"
        const val REACTORS_DETAILS: String = "REACTORS_DETAILS"
    }
}
