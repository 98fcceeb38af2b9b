/*
 * Runtime-retained annotation whose companion object holds two string constants, AAPI and METAGEN,
 * each equal to its own name, for marking String values at the listed targets.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBGenAIMagicalMessengerChatInterfaceAlias {
    companion object {
        const val AAPI = "AAPI"
        const val METAGEN = "METAGEN"
    }
}
