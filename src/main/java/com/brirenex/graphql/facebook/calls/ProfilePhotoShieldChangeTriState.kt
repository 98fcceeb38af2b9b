/*
 * Three string constants, each spelled as its name, under an annotation for marking String
 * parameters, properties or types meant to carry one of them.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class ProfilePhotoShieldChangeTriState {
    companion object {
        const val NO_CHANGE = "NO_CHANGE"

        const val TURN_OFF = "TURN_OFF"

        const val TURN_ON = "TURN_ON"

    }
}
