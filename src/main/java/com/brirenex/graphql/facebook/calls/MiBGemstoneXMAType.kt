/*
 * Groups the allowed string values for one kind of field as constants on a parameterless marker
 * annotation, which callers place on String fields, parameters or types that hold one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD,
AnnotationTarget.VALUE_PARAMETER,
AnnotationTarget.LOCAL_VARIABLE,
AnnotationTarget.FUNCTION,
AnnotationTarget.TYPE,
AnnotationTarget.PROPERTY,
AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.RUNTIME)
public annotation class MiBGemstoneXMAType {
    public companion object {
        public const val FUN_FACT: String = "FUN_FACT"

        public const val MEDIA: String = "MEDIA"

        public const val WAVE_INITIATED: String = "WAVE_INITIATED"

        public const val WAVE_RECIPROCATED: String = "WAVE_RECIPROCATED"
    }
}
