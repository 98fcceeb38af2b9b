/*
 * Declares a runtime-retained annotation whose companion object holds 23 String constants, each
 * equal to its own name. Code can refer to these constants instead of writing the strings out. The
 * annotation itself can be placed on fields, functions, local variables, properties, getters,
 * types and value parameters.
 */
package com.brirenex.graphql.facebook.calls

/**
 * RUNTIME retention keeps the annotation readable through reflection while the program runs, not
 * only in source or class files.
 */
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
/**
 * The annotation takes no arguments, so it only tags an element; Kotlin does not check that a
 * tagged String holds one of the constants below.
 */
annotation class SearchNullStateRecentSearchesModuleField() {
    companion object {
        /**
         * Each value is a const val, so the compiler copies the string into every caller, and
         * changing a value needs those callers recompiled. For example, MODULE_PINNED_COUNT is the
         * string MODULE_PINNED_COUNT.
         */
        const val MODULE_PINNED_COUNT: String = "MODULE_PINNED_COUNT"

        const val SUGGESTION_ACCESSIBILITY_LABEL: String = "SUGGESTION_ACCESSIBILITY_LABEL"

        const val SUGGESTION_ACTION_MENU_ACCESSIBILITY_LABEL: String = "SUGGESTION_ACTION_MENU_ACCESSIBILITY_LABEL"

        const val SUGGESTION_BADGE_ENABLED: String = "SUGGESTION_BADGE_ENABLED"

        const val SUGGESTION_BADGE_SNIPPET: String = "SUGGESTION_BADGE_SNIPPET"

        const val SUGGESTION_BADGE_TYPE: String = "SUGGESTION_BADGE_TYPE"

        const val SUGGESTION_CTA_ENABLED: String = "SUGGESTION_CTA_ENABLED"

        const val SUGGESTION_CTA_ICON: String = "SUGGESTION_CTA_ICON"

        const val SUGGESTION_CTA_TARGET_ID: String = "SUGGESTION_CTA_TARGET_ID"

        const val SUGGESTION_ENTITY_ID: String = "SUGGESTION_ENTITY_ID"

        const val SUGGESTION_ENTITY_TYPE: String = "SUGGESTION_ENTITY_TYPE"

        const val SUGGESTION_IDENTIFIER: String = "SUGGESTION_IDENTIFIER"

        const val SUGGESTION_IMAGE: String = "SUGGESTION_IMAGE"

        const val SUGGESTION_IMAGE_URI: String = "SUGGESTION_IMAGE_URI"

        const val SUGGESTION_IS_FAVORITED: String = "SUGGESTION_IS_FAVORITED"

        const val SUGGESTION_IS_PINNED: String = "SUGGESTION_IS_PINNED"

        const val SUGGESTION_JEWEL_NOTIF_ENABLED: String = "SUGGESTION_JEWEL_NOTIF_ENABLED"

        const val SUGGESTION_NOTIF_ELIGIBLE: String = "SUGGESTION_NOTIF_ELIGIBLE"

        const val SUGGESTION_SNIPPET: String = "SUGGESTION_SNIPPET"

        const val SUGGESTION_STORIES_DEEPLINK: String = "SUGGESTION_STORIES_DEEPLINK"

        const val SUGGESTION_STORIES_STATE: String = "SUGGESTION_STORIES_STATE"

        const val SUGGESTION_TOUCH_SUPPORT: String = "SUGGESTION_TOUCH_SUPPORT"

        const val SUGGESTION_TRIGGER_BLENDED_SERP: String = "SUGGESTION_TRIGGER_BLENDED_SERP"
    }
}
