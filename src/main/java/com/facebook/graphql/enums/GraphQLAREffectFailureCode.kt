/*
 * Declares a marker annotation for String values, such as fields, parameters, locals or type uses,
 * that hold one of the failure-code strings listed in its companion object. The annotation has no
 * parameters and does no checking of its own. Its only role is to tag where these strings flow,
 * and its runtime retention lets reflection see that tag. Code that reads or compares such a value
 * uses the constants below, so each string the program handles has to match one of them exactly.
 */
package com.facebook.graphql.enums

import java.lang.annotation.ElementType
import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy
import java.lang.annotation.Target

import kotlin.annotation.AnnotationTarget

/**
 * The Kotlin-side targets. Including TYPE lets the annotation sit on a type use such as a String
 * parameter type, while FIELD, PROPERTY and PROPERTY_GETTER cover Kotlin properties and their
 * backing members.
 */
@kotlin.annotation.Target(
  allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION,
      AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER,
      AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER])
/**
 * The Java-side targets mirror the Kotlin list: METHOD pairs with FUNCTION and PROPERTY_GETTER,
 * PARAMETER with VALUE_PARAMETER, and TYPE_USE with TYPE, so the annotation is accepted in the
 * same places from Java sources.
 */
@Target(ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE,
    ElementType.TYPE_USE)
/**
 * With RUNTIME retention the annotation stays in the class file and can be read through reflection
 * on annotated elements at run time, not only by the compiler.
 */
@Retention(RetentionPolicy.RUNTIME)
annotation class GraphQLAREffectFailureCode {
  /**
   * Each constant is a compile-time const, so its text is inlined into the code that uses it.
   * Renaming or changing a value takes effect for callers only when they are recompiled.
   */
  companion object {
    /**
     * Every value here is spelled exactly like its constant's name. Comparisons are case-sensitive
     * string equality, so a value such as "age_constraint" matches none of them.
     */
    const val AGE_CONSTRAINT: String = "AGE_CONSTRAINT"

    const val AGE_RESTRICTION: String = "AGE_RESTRICTION"

    const val AIRPORT_CONSTRAINT: String = "AIRPORT_CONSTRAINT"

    const val AVAILABILITY_GK: String = "AVAILABILITY_GK"

    const val AVATAR_BLOCKED_FROM_SINGLE_LOADING: String = "AVATAR_BLOCKED_FROM_SINGLE_LOADING"

    const val BIRTHDAY_CONSTRAINT: String = "BIRTHDAY_CONSTRAINT"

    const val BLACKLISTED: String = "BLACKLISTED"

    const val CAN_NOT_USE_FACE_LANDMARKS_AND_MESHES_EFFECT: String = "CAN_NOT_USE_FACE_LANDMARKS_AND_MESHES_EFFECT"

    const val CLIENT_EXCLUDED: String = "CLIENT_EXCLUDED"

    const val COPLAY_BLOCKED_FROM_SINGLE_LOADING: String = "COPLAY_BLOCKED_FROM_SINGLE_LOADING"

    const val COUNTRY_CONSTRAINT: String = "COUNTRY_CONSTRAINT"

    const val DAYS_OF_THE_WEEK_CONSTRAINT: String = "DAYS_OF_THE_WEEK_CONSTRAINT"

    const val DEEPLINK_MISSING_EFFECT: String = "DEEPLINK_MISSING_EFFECT"

    const val DEFAULT_FAILURE: String = "DEFAULT_FAILURE"

    const val DISCONTINUED_BETA_SDK_VERSION: String = "DISCONTINUED_BETA_SDK_VERSION"

    const val DISCONTINUED_SDK_VERSION: String = "DISCONTINUED_SDK_VERSION"

    const val EVENT_ATTENDANCE_CONSTRAINT: String = "EVENT_ATTENDANCE_CONSTRAINT"

    const val EVENT_ELIGIBILITY_CONSTRAINT: String = "EVENT_ELIGIBILITY_CONSTRAINT"

    const val EXCEEDS_TESTING_LINK_LIMIT: String = "EXCEEDS_TESTING_LINK_LIMIT"

    const val FORM_FACTOR_MISMATCH: String = "FORM_FACTOR_MISMATCH"

    const val GATEKEEPER_CONSTRAINT: String = "GATEKEEPER_CONSTRAINT"

    const val GATELOGIC_CONSTRAINT: String = "GATELOGIC_CONSTRAINT"

    const val GENDER_CONSTRAINT: String = "GENDER_CONSTRAINT"

    const val HAS_SCRIPTS: String = "HAS_SCRIPTS"

    const val HOLDOUT_GK: String = "HOLDOUT_GK"

    const val IG_CAMERA_FORMAT_CONSTRAINT: String = "IG_CAMERA_FORMAT_CONSTRAINT"

    const val INACTIVE: String = "INACTIVE"

    const val INCOMPATIBLE_BETA_SDK_VERSION: String = "INCOMPATIBLE_BETA_SDK_VERSION"

    const val INCOMPATIBLE_CAPABILITIES: String = "INCOMPATIBLE_CAPABILITIES"

    const val INCOMPATIBLE_CAPABILITY_LIST: String = "INCOMPATIBLE_CAPABILITY_LIST"

    const val INCOMPATIBLE_COMPRESSION: String = "INCOMPATIBLE_COMPRESSION"

    const val INCOMPATIBLE_SDK_VERSION: String = "INCOMPATIBLE_SDK_VERSION"

    const val INSPIRATIONS_TIME_RANGE_CONSTRAINT: String = "INSPIRATIONS_TIME_RANGE_CONSTRAINT"

    const val INVALID_ATTRIBUTION: String = "INVALID_ATTRIBUTION"

    const val INVALID_MAX_SUPPORTED_VERSIONS: String = "INVALID_MAX_SUPPORTED_VERSIONS"

    const val INVALID_TESTING_LINK: String = "INVALID_TESTING_LINK"

    const val INVALID_USERNAME: String = "INVALID_USERNAME"

    /**
     * The constants are kept in plain ASCII order, where an underscore sorts after letters. That
     * is why IN_ANY_CITY_CONSTRAINT comes after INVALID_USERNAME and NOT_APPROVED comes before
     * NO_APPROVED_INSTANCE; a new constant should be placed by the same rule.
     */
    const val IN_ANY_CITY_CONSTRAINT: String = "IN_ANY_CITY_CONSTRAINT"

    const val LOCALE_CONSTRAINT: String = "LOCALE_CONSTRAINT"

    const val LOCATION_PAGE_CONSTRAINT: String = "LOCATION_PAGE_CONSTRAINT"

    const val METAL_MIGRATION: String = "METAL_MIGRATION"

    const val MULTI_COUNTRY_CONSTRAINT: String = "MULTI_COUNTRY_CONSTRAINT"

    const val MULTI_LOCATION_CONSTRAINT: String = "MULTI_LOCATION_CONSTRAINT"

    const val NMLML_REASON_UNAVAILABLE: String = "NMLML_REASON_UNAVAILABLE"

    const val NOT_APPROVED: String = "NOT_APPROVED"

    const val NO_APPROVED_INSTANCE: String = "NO_APPROVED_INSTANCE"

    const val NO_GYRO: String = "NO_GYRO"

    const val NO_OWNER: String = "NO_OWNER"

    const val NO_PASSING_ACTIVATIONS: String = "NO_PASSING_ACTIVATIONS"

    const val NO_PERMISSION: String = "NO_PERMISSION"

    const val OLD_BETA_SDK_VERSION: String = "OLD_BETA_SDK_VERSION"

    const val OLD_SDK_VERSION: String = "OLD_SDK_VERSION"

    const val OTHER: String = "OTHER"

    const val PAGE_LIKE_CONSTRAINT: String = "PAGE_LIKE_CONSTRAINT"

    const val PLACE_CONSTRAINT: String = "PLACE_CONSTRAINT"

    const val PRODUCT_VISIBILITY: String = "PRODUCT_VISIBILITY"

    const val SUPER_APP_DISALLOWED: String = "SUPER_APP_DISALLOWED"

    const val TEST_CONSTRAINT: String = "TEST_CONSTRAINT"

    const val TEST_EFFECT_NOT_WHITELISTED: String = "TEST_EFFECT_NOT_WHITELISTED"

    const val THIRD_PARTY_ACCESS: String = "THIRD_PARTY_ACCESS"

    const val TIME_OF_DAY_CONSTRAINT: String = "TIME_OF_DAY_CONSTRAINT"

    const val TIME_OF_WEEK_CONSTRAINT: String = "TIME_OF_WEEK_CONSTRAINT"

    const val TIME_RANGE_CONSTRAINT: String = "TIME_RANGE_CONSTRAINT"

    const val UNKNOWN_PRODUCT: String = "UNKNOWN_PRODUCT"

    /**
     * Nothing in this class turns an unknown string into this value. The annotation does not limit
     * what a tagged String may hold, so any fallback to this constant must be applied where the
     * value is read.
     */
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    const val VERSION_CONFIG_GK: String = "VERSION_CONFIG_GK"

    const val VERSION_CONFIG_QE: String = "VERSION_CONFIG_QE"

    /**
     * This is the last constant in the sort order. Any new code whose name sorts after
     * WRONG_SURFACE belongs below it.
     */
    const val WRONG_SURFACE: String = "WRONG_SURFACE"
  }
}
