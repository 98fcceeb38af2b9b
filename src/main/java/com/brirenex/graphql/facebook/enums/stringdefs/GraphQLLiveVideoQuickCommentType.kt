/*
 * Holds the two spellings for a quick comment type, TEXT and the unset fallback. It also marks the
 * places where a String carries one of them, readable at runtime.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLiveVideoQuickCommentType {
    companion object {
        public const val TEXT: String = "TEXT"
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
