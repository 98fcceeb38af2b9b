/*
 * Follows the same pattern as the other string-constant annotations: a runtime-retained marker
 * whose companion lists the four accepted virtual card add types, each an inlined string identical
 * to its name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBVirtualCardAddType {
    companion object {
        const val SRC_VIRTUAL_CARD = "SRC_VIRTUAL_CARD"
        const val VIRTUAL = "VIRTUAL"
        const val VIRTUAL_AND_PHYSICAL = "VIRTUAL_AND_PHYSICAL"
        const val VIRTUAL_FOR_EXISTING_PHYSICAL = "VIRTUAL_FOR_EXISTING_PHYSICAL"
    }
}
