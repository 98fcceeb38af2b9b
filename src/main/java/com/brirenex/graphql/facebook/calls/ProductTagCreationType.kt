/*
 * Gathers product tag creation type names as String constants on an annotation used to mark where
 * such a string appears.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ProductTagCreationType {
    companion object {
        /**
         * The AI_ constants are in alphabetical order, not in order of confidence.
         */
        const val AI_HIGH_CONFIDENCE:String = "AI_HIGH_CONFIDENCE"
        const val AI_LOW_CONFIDENCE:String = "AI_LOW_CONFIDENCE"
        const val AI_VERY_HIGH_CONFIDENCE:String = "AI_VERY_HIGH_CONFIDENCE"
        const val CREATOR_GENERATED:String = "CREATOR_GENERATED"
    }
}
