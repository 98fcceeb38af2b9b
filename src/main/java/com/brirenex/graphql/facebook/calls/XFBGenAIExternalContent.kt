/*
 * Groups four string constants in the annotation's companion object, and each value is spelled
 * exactly like its name. The annotation declares no parameters, so applying it to any of the
 * listed targets attaches no value.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY)
annotation class XFBGenAIExternalContent {
    companion object {
        const val FB_CONTENT_ID = "FB_CONTENT_ID"
        const val FB_TOPIC_ID = "FB_TOPIC_ID"
        const val IG_POST_MEDIA_ID = "IG_POST_MEDIA_ID"
        const val IG_SHARE_MEDIA_ID = "IG_SHARE_MEDIA_ID"
    }
}
