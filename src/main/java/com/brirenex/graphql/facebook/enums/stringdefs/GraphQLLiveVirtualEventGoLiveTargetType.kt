/*
 * Lists four target kinds plus an unset fallback as String constants, each equal to its own name,
 * and marks code elements that hold one of these strings.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLiveVirtualEventGoLiveTargetType {
    companion object {
        public const val EVENT: String = "EVENT"
        public const val GROUP: String = "GROUP"
        public const val PAGE: String = "PAGE"
        public const val PROFILE: String = "PROFILE"
        /**
         * Matching is by exact text, so a value in another letter case equals no constant here.
         */
        public const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String =
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
