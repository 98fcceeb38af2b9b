/*
 * Defines the query rewrite output structure strings as constants on a parameterless annotation's
 * companion, where each value matches its constant name exactly.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Allowed targets include type uses and parameters, so a String value or parameter can carry this
 * tag.
 */
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class XFBQueryRewriteOutputStructure() {
    public companion object {
        public const val DEFAULT_QUERY_REWRITE: String = "DEFAULT_QUERY_REWRITE"

        public const val INDEX_ROUTING: String = "INDEX_ROUTING"

        public const val MULTI_QUERY: String = "MULTI_QUERY"

        public const val POLITICAL_REWRITE: String = "POLITICAL_REWRITE"

        public const val QUERY_EXPANSION: String = "QUERY_EXPANSION"

        public const val QUERY_EXPANSION_LANG_PRED: String = "QUERY_EXPANSION_LANG_PRED"

        public const val QUERY_EXPANSION_REASONING: String = "QUERY_EXPANSION_REASONING"
    }
}
