/*
 * Marks String values naming an upload kind; the companion holds the two allowed spellings as
 * compile-time constants equal to their names.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBGenAIMediaUploadType {
    companion object {
        const val GENAI_UPLOADED_FILE = "GENAI_UPLOADED_FILE"
        const val IMAGINE_MEDIA = "IMAGINE_MEDIA"
    }
}
