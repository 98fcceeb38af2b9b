/*
 * Runtime-retained annotation that marks fields, parameters and types holding a notes audience
 * list type. ALLOWLIST and BLOCKLIST are its named values, but the annotation itself checks
 * nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBMSGRNotesAudienceListType {
    companion object {
        const val ALLOWLIST: String = "ALLOWLIST"
        const val BLOCKLIST: String = "BLOCKLIST"
    }
}
