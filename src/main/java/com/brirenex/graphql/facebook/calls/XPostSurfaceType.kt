/*
 * Groups String constants under XPostSurfaceType, each holding text equal to its own name. The
 * Target list lets the annotation mark fields, functions, local variables, properties, getters,
 * types and parameters that hold such a value, but the annotation declares no members and checks
 * nothing itself.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XPostSurfaceType {
  companion object {
    const val BIZ_ON_MP_SETUP_VIEW: String = "BIZ_ON_MP_SETUP_VIEW"

    const val BSG_ATTACHMENT_TO_XPOST_TO_MP: String = "BSG_ATTACHMENT_TO_XPOST_TO_MP"

    const val GROUP_COMPOSER: String = "GROUP_COMPOSER"

    const val INVENTORY_MANAGEMENT: String = "INVENTORY_MANAGEMENT"

    const val MARKETPLACE_ASSISTANT_BOT: String = "MARKETPLACE_ASSISTANT_BOT"

    const val MARKETPLACE_COMPOSER: String = "MARKETPLACE_COMPOSER"

    const val MARKETPLACE_CROSS_POST_SUGGESTIONS: String = "MARKETPLACE_CROSS_POST_SUGGESTIONS"

    const val PROFILE_SELLING_CROSS_POST_SUGGESTIONS: String =
        "PROFILE_SELLING_CROSS_POST_SUGGESTIONS"

    /**
     * UNKNOWN is an ordinary member of the set, and nothing here maps other strings to it.
     */
    const val UNKNOWN: String = "UNKNOWN"
  }
}
