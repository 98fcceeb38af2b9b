/*
 * Groups the branded-content composer intercept reasons as String constants inside a marker
 * annotation, in the same shape as the other annotations in this package: a String is tagged with
 * the annotation and assigned one of these values, each equal to its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@kotlin.annotation.Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
annotation class BrandedContentComposerInterceptReason {
    companion object {
        /**
         * Values are upper-case and case-sensitive, so "affiliate_link" would not equal this
         * constant.
         */
        const val AFFILIATE_LINK: String = "AFFILIATE_LINK"

        const val BC_DETECTED_WITH_BRAND: String = "BC_DETECTED_WITH_BRAND"

        const val CREATOR_NOT_WHITELISTED: String = "CREATOR_NOT_WHITELISTED"

        const val I18N_MODEL_BRAND_PREFILL: String = "I18N_MODEL_BRAND_PREFILL"

        const val I18N_MODEL_DETECTED: String = "I18N_MODEL_DETECTED"

        const val KEYWORD_BASED_BRAND_PREFILL: String = "KEYWORD_BASED_BRAND_PREFILL"

        const val MODEL_DETECTED_BRAND_PREFILL: String = "MODEL_DETECTED_BRAND_PREFILL"

        const val SELF_DISCLOSURE_KEYWORD_BASED: String = "SELF_DISCLOSURE_KEYWORD_BASED"

        const val SELF_DISCLOSURE_MODEL_DETECTED: String = "SELF_DISCLOSURE_MODEL_DETECTED"
    }
}
