/*
 * Lists the three query rewrite strategy strings as constants inside the companion of an
 * annotation with no parameters, and all of them are compile-time Strings.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY,
        AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class XFBQueryRewriteStrategy() {
    public companion object {
        public const val CUSTOM_QUERY: String = "CUSTOM_QUERY"

        public const val RAW_USER_QUERY: String = "RAW_USER_QUERY"

        public const val TOOL_LLAMA: String = "TOOL_LLAMA"
    }
}
