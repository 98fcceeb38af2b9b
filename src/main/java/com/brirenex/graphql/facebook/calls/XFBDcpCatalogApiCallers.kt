/*
 * Marker annotation whose companion holds seven caller names as string constants, including
 * UNKNOWN. The values are plain Strings, so an annotated String still accepts any text, and the
 * annotation only documents the intended set.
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
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBDcpCatalogApiCallers {
    companion object {
        const val DCP_HUB = "DCP_HUB"

        const val INSTANT_GAMES = "INSTANT_GAMES"

        const val COMMERCE_TEMPLATES = "COMMERCE_TEMPLATES"

        const val SCRIPT = "SCRIPT"

        const val NEW_PRODUCT_ONBOARDING = "NEW_PRODUCT_ONBOARDING"

        const val APPROVAL_FLOW = "APPROVAL_FLOW"

        const val UNKNOWN = "UNKNOWN"
    }
}
