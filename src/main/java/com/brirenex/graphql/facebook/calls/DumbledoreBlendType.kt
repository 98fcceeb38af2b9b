/*
 * Holds a single String constant for the DumbledoreBlendType annotation, and its value matches its
 * name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The annotation can be placed on types, fields, parameters, locals, properties, getters and
 * functions.
 */
@Target(AnnotationTarget.TYPE, AnnotationTarget.FIELD, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION)
annotation class DumbledoreBlendType {
    companion object {
        const val ENTITY_CENTRIC = "ENTITY_CENTRIC"
    }
}
