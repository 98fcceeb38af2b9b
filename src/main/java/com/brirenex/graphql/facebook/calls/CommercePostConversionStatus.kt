/*
 * Lists the post-conversion status strings as constants on an annotation that marks String
 * declarations or types meant to hold one of them; the set is open text, so any other string still
 * compiles.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Target

@Target(
  allowedTargets = [
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
  ],
)
internal annotation class CommercePostConversionStatus {
  companion object {
    /**
     * Several statuses are this name with a suffix, such as AUTO_CONVERTED_PENDING_INTEGRITY, so
     * telling them apart needs exact string equality, because a startsWith check on the shorter
     * name would also match the longer ones.
     */
    public const val AUTO_CONVERTED: String = "AUTO_CONVERTED"

    public const val AUTO_CONVERTED_INTEGRITY_REJECTED: String =
        "AUTO_CONVERTED_INTEGRITY_REJECTED"

    public const val AUTO_CONVERTED_PENDING_INTEGRITY: String = "AUTO_CONVERTED_PENDING_INTEGRITY"

    public const val CONVERSION_DECLINED: String = "CONVERSION_DECLINED"

    public const val CONVERSION_REVERTED: String = "CONVERSION_REVERTED"

    public const val CONVERTED: String = "CONVERTED"

    public const val CONVERTED_PENDING_INTEGRITY: String = "CONVERTED_PENDING_INTEGRITY"

    public const val INELIGIBLE: String = "INELIGIBLE"

    public const val INELIGIBLE_LOW_CONFIDENCE: String = "INELIGIBLE_LOW_CONFIDENCE"

    public const val INTENTIONALLY_CREATED: String = "INTENTIONALLY_CREATED"

    public const val PROMPTED_FOR_CONVERSION: String = "PROMPTED_FOR_CONVERSION"

    public const val REVERSION_PAUSED: String = "REVERSION_PAUSED"

    public const val UNCONVERTED_WITH_INTENT_TO_SELL: String = "UNCONVERTED_WITH_INTENT_TO_SELL"
  }
}
