/*
 * Lists branded-content sponsor relationship tokens as String constants on a marker annotation, in
 * the same shape as the other annotations in this package: a tagged String is meant to carry one
 * of these ten values, each equal to its constant name.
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
annotation class BrandedContentSponsorRelationship {
    companion object {
        const val AFFILIATE_LINKS: String = "AFFILIATE_LINKS"

        const val BRAND_INLINE_AD_WITHOUT_CREATOR_PAGE: String =
            "BRAND_INLINE_AD_WITHOUT_CREATOR_PAGE"

        const val CREATOR_INLINE_AD_WITHOUT_SPONSOR_PAGE: String =
            "CREATOR_INLINE_AD_WITHOUT_SPONSOR_PAGE"

        const val CREATOR_PRODUCT_TAGGING: String = "CREATOR_PRODUCT_TAGGING"

        const val PAID_RELATIONSHIP_WITH: String = "PAID_RELATIONSHIP_WITH"

        const val PRESENTED_BY: String = "PRESENTED_BY"

        const val SOCIAL_TAGGING: String = "SOCIAL_TAGGING"

        const val SPONSORSHIP: String = "SPONSORSHIP"

        const val SUPPORT: String = "SUPPORT"

        /**
         * WITH and PAID_RELATIONSHIP_WITH are distinct tokens, so an equality check against one
         * never matches the other.
         */
        const val WITH: String = "WITH"
    }
}
