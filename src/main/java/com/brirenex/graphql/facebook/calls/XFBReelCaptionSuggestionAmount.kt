/*
 * Provides the four reel caption suggestion amount strings as companion constants of a
 * parameterless annotation, and since they are plain Strings they compare only as text, not by
 * size.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class XFBReelCaptionSuggestionAmount() {
    public companion object {
        public const val MANY: String = "MANY"

        public const val NONE: String = "NONE"

        public const val ONE: String = "ONE"

        public const val SOME: String = "SOME"
    }
}
