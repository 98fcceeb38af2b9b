/*
 * Defines a runtime-retained annotation that lists four ad format preference string values: opt-in
 * and opt-out, each with a default form. Every constant's text equals its name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XIGBoostAdFormatPreferenceValue {
    companion object {
    const val  DEFAULT_OPT_IN: String = "DEFAULT_OPT_IN"
const val  DEFAULT_OPT_OUT: String = "DEFAULT_OPT_OUT"
const val  OPT_IN: String = "OPT_IN"
const val  OPT_OUT: String = "OPT_OUT"
    }
}
