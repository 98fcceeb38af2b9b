/*
 * Declares an annotation class that takes no arguments. Its companion object lists nine string
 * constants, and each constant's value is its own name. It is retained at runtime and can target
 * fields, functions, locals, properties, getters, type uses and parameters.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.LOCAL_VARIABLE
import kotlin.annotation.AnnotationTarget.PROPERTY
import kotlin.annotation.AnnotationTarget.PROPERTY_GETTER
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@Retention(AnnotationRetention.RUNTIME)
@Target(
    FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER
)
public annotation class XFBAiPhoneCallVersion {
    companion object {
        public const val NONE: String = "NONE"

        public const val M1: String = "M1"

        public const val M2: String = "M2"

        public const val M3: String = "M3"

        public const val M4: String = "M4"

        public const val M5: String = "M5"

        public const val M6: String = "M6"

        /**
         * M1_5 and M2_5 are declared after M6. They are plain strings, so nothing here ties them
         * to a numeric order.
         */
        public const val M1_5: String = "M1_5"

        public const val M2_5: String = "M2_5"
    }
}
