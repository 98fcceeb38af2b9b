/*
 * Declares no values and no StringDef, so lint has nothing to check a marked String against;
 * runtime retention leaves the annotation visible to reflection on each of the listed targets.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Marks a plain String as holding a cross-app business product type, as the native template fragments' getters return it. The
 * tree names none of its values, so none are listed here.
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
annotation class GraphQLXFamilyBusinessProductType
