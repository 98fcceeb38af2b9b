/*
 * A memberless marker for declarations and type uses: runtime retention lets reflection read it,
 * and because it carries no StringDef, lint accepts any String wherever it is placed.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Marks a plain String as holding one of this enum's server values; the tree names none of them, so
 * it declares no constants.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
)
annotation class GraphQLBusinessPresenceLinkingToolReadinessEnum
