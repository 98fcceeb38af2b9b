/*
 * Marks a String as holding a HorizonGenAIImageTransformationType. Its three values are const
 * strings equal to their names, and runtime retention lets reflection see the mark.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class HorizonGenAIImageTransformationType {
    companion object {
        const val BACKGROUND_REMOVAL = "BACKGROUND_REMOVAL"

        const val CROP_TO_CONTENT = "CROP_TO_CONTENT"

        const val TILEABLE_TEXTURE = "TILEABLE_TEXTURE"
    }
}
