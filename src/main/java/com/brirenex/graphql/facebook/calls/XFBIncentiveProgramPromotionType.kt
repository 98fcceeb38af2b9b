/*
 * Holds the two promotion type names, ACTIVATION and SCALE, as String constants under a tagging
 * annotation class, each equal to its name.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFBIncentiveProgramPromotionType {

    companion object {
        public const val ACTIVATION: String = "ACTIVATION"

        public const val SCALE: String = "SCALE"
    }
}
