/*
 * Declares a runtime-retained annotation whose companion object holds five string constants, each
 * equal to its name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class StoryAttachmentMotionExpressiveEffectType {
    companion object {
        const val BUBBLES: String = "BUBBLES"
        const val HEARTS: String = "HEARTS"
        /**
         * NONE is an ordinary string value like the others.
         */
        const val NONE: String = "NONE"
        const val SPARKLES: String = "SPARKLES"
        /**
         * The value is the single word THREED, with no digit or underscore.
         */
        const val THREED: String = "THREED"
    }
}
