/*
 * Runtime-retained annotation whose companion object lists the interest emoji strings accepted by
 * values marked with it.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGemstoneInterestEmoji {
    /**
     * Values equal the names, for example STAR_EYES is "STAR_EYES".
     */
    companion object {
        const val EYES: String = "EYES"
        const val FIRE: String = "FIRE"
        const val HEART: String = "HEART"
        const val SMILE: String = "SMILE"
        const val STAR_EYES: String = "STAR_EYES"
    }
}
