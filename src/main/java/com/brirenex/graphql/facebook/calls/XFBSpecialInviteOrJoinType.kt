/*
 * Declares a parameterless annotation whose companion holds five String constants, each equal to
 * its own name. RUNTIME retention keeps it visible to reflection, and the compiler does not
 * restrict an annotated String to these values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.AnnotationRetention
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
annotation class XFBSpecialInviteOrJoinType {
    companion object {
        const val EXPERT_INVITE = "EXPERT_INVITE"
        const val EXTERNAL_INVITE = "EXTERNAL_INVITE"
        const val GUEST_INVITE = "GUEST_INVITE"
        const val GUEST_PASS_SELF_JOIN = "GUEST_PASS_SELF_JOIN"
        const val NONE = "NONE"
    }
}
