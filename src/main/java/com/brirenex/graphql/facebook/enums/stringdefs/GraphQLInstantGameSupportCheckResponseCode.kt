/*
 * Declares a string-def annotation for the response codes of an instant game support check. The
 * annotation has no members; its companion holds every allowed String value. Tagging a field,
 * parameter, property, return value or type use with it marks that the String there should be one
 * of these constants. The annotation itself runs no check on the value.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

/**
 * RUNTIME retention keeps the annotation in class files and readable by reflection. The target
 * list leaves out classes, so a class declaration cannot carry it.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class GraphQLInstantGameSupportCheckResponseCode {
    /**
     * These are const vals, so each use is inlined at the call site at compile time; changing a
     * value needs callers to be recompiled.
     */
    companion object {
        /**
         * Every value is spelled exactly as its constant's name, so a raw string compares equal
         * with ==, and case matters.
         */
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
        const val SUPPORTED: String = "SUPPORTED"
        const val DATA_USE_CHECKUP_FAIL: String = "DATA_USE_CHECKUP_FAIL"
        const val MESSENGER_APP_ONLY_GAME_GENERIC: String = "MESSENGER_APP_ONLY_GAME_GENERIC"
        const val MESSENGER_APP_ONLY_GAME_SPECIFIC: String = "MESSENGER_APP_ONLY_GAME_SPECIFIC"
        const val ACCESS_DENIED: String = "ACCESS_DENIED"
        const val UNSUPPORTED_APP_ID: String = "UNSUPPORTED_APP_ID"
        const val UNSUPPORTED_BROKEN_GAME: String = "UNSUPPORTED_BROKEN_GAME"
        const val UNSUPPORTED_GAME_TAKEN_DOWN: String = "UNSUPPORTED_GAME_TAKEN_DOWN"
        const val UNSUPPORTED_PRODUCT_HOLDOUT: String = "UNSUPPORTED_PRODUCT_HOLDOUT"
        const val UNSUPPORTED_PROFILE_PLUS_USER: String = "UNSUPPORTED_PROFILE_PLUS_USER"
        const val UNSUPPORTED_PLAY_FOR_PAGE_USER: String = "UNSUPPORTED_PLAY_FOR_PAGE_USER"
        const val USER_CAN_ONLY_PLAY_ON_FB: String = "USER_CAN_ONLY_PLAY_ON_FB"
        const val UNSUPPORTED_DEVICE: String = "UNSUPPORTED_DEVICE"
        const val UNSUPPORTED_REQUESTED_PERMISSIONS: String = "UNSUPPORTED_REQUESTED_PERMISSIONS"
        const val UNSUPPORTED_INCOMPATIBLE_APP_VERSION: String = "UNSUPPORTED_INCOMPATIBLE_APP_VERSION"
        const val UNSUPPORTED_BLOCKED_ON_CURRENT_DEVICE_PLATFORM: String = "UNSUPPORTED_BLOCKED_ON_CURRENT_DEVICE_PLATFORM"
        const val UNSUPPORTED_BLOCKED_ON_CURRENT_PLATFORM_APP_PAIRS: String = "UNSUPPORTED_BLOCKED_ON_CURRENT_PLATFORM_APP_PAIRS"
        const val UNSUPPORTED_BLOCKED_ON_CURRENT_PLATFORM_AFTER_MIGRATION: String = "UNSUPPORTED_BLOCKED_ON_CURRENT_PLATFORM_AFTER_MIGRATION"
        const val NEZP_GAME_WITHOUT_NEZP_FEATURE: String = "NEZP_GAME_WITHOUT_NEZP_FEATURE"
        const val PLATFORM_ACCESS_DISABLED: String = "PLATFORM_ACCESS_DISABLED"
        const val UNSUPPORTED_BLACKLISTED_CARRIER: String = "UNSUPPORTED_BLACKLISTED_CARRIER"
        const val UNSUPPORTED_DENIED_FOR_EPD_JURISDICTION: String = "UNSUPPORTED_DENIED_FOR_EPD_JURISDICTION"
        const val UNSUPPORTED_DENIED_FOR_MSITE_IN_THIRD_PARTY_APP: String = "UNSUPPORTED_DENIED_FOR_MSITE_IN_THIRD_PARTY_APP"
        const val NOT_AGE_COMPLIANT: String = "NOT_AGE_COMPLIANT"
        const val AGE_RATING_RESTRICTED: String = "AGE_RATING_RESTRICTED"
        const val CROSS_PLAY_DID_NOT_GRANT_ALL_PERMISSION_FOR_CONTEXT: String = "CROSS_PLAY_DID_NOT_GRANT_ALL_PERMISSION_FOR_CONTEXT"
        /**
         * 18 of the 31 codes start with UNSUPPORTED_, but codes such as ACCESS_DENIED or
         * NOT_AGE_COMPLIANT do not, so grouping codes by that prefix misses them.
         */
        const val UNSUPPORTED_GENERIC: String = "UNSUPPORTED_GENERIC"
        const val UNSUPPORTED_CANVAS_FLASH_DEPRECATION: String = "UNSUPPORTED_CANVAS_FLASH_DEPRECATION"
        const val UNSUPPORTED_SOAP_USER: String = "UNSUPPORTED_SOAP_USER"
        const val CLOUD_GAMES_DEPRECATED: String = "CLOUD_GAMES_DEPRECATED"
    }
}
