/*
 * Supplies a runtime-visible annotation for injection-rule Strings and three String constants. A
 * String marked with it is still an ordinary String at compile time and can be assigned any text.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** An enum class that represents the possible type of injection rule applied to a story bucket */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.TYPE,
)
annotation class GraphQLStoryBucketInjectionRuleType {
    companion object {
        /**
         * Each value is a const val, so it is inlined at every use site. Changing a constant's
         * text only affects other compiled code once that code is recompiled.
         */
        const val SESSION_BASED_POSITION: String = "SESSION_BASED_POSITION"
        const val STATIC_POSITION: String = "STATIC_POSITION"
        const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
    }
}
