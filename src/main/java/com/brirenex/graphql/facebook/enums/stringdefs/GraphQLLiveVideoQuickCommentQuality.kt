/*
 * Lists the three string values a quick comment quality may take and marks where such a string is
 * stored or passed. The marker itself enforces none of them.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLiveVideoQuickCommentQuality {
    companion object {
        public const val DEFAULT: String = "DEFAULT"
        public const val IS_ELIGIBLE_FOR_BOOST: String = "IS_ELIGIBLE_FOR_BOOST"
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
