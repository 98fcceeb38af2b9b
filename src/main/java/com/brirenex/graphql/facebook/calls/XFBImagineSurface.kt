/*
 * Lists the imagine surface names as String constants in the companion of a runtime-retained
 * annotation class, which can tag String declarations meant to hold one of them. Each value is
 * spelled the same as its constant name.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFBImagineSurface {

    companion object {
        public const val AI_FONTS: String = "AI_FONTS"

        public const val CANVAS: String = "CANVAS"

        public const val I2I: String = "I2I"

        public const val I2V: String = "I2V"

        public const val IMAGE_MODIFY: String = "IMAGE_MODIFY"

        public const val INTENTS: String = "INTENTS"

        public const val KADABRA: String = "KADABRA"

        public const val VIDEO: String = "VIDEO"

        public const val VIDEO_MODIFY: String = "VIDEO_MODIFY"
    }
}
