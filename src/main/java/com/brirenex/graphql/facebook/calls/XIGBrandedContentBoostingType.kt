/*
 * Defines a runtime-retained annotation that groups four boosting-type strings. Each one pairs a
 * creator or sponsor side with a boost or inline form, and each constant's text matches its name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XIGBrandedContentBoostingType {
    companion object {
    const val  CREATOR_BOOST: String = "CREATOR_BOOST"
const val  CREATOR_INLINE: String = "CREATOR_INLINE"
const val  SPONSOR_BOOST: String = "SPONSOR_BOOST"
const val  SPONSOR_INLINE: String = "SPONSOR_INLINE"
    }
}
