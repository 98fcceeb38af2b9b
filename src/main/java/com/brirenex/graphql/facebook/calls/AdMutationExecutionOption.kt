/*
 * Parameterless runtime annotation whose companion defines two mutation execution options as
 * string constants; marking a value with it names the strings it is expected to hold but enforces
 * nothing.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE)
annotation class AdMutationExecutionOption {

    companion object {
        const val EXECUTE = "EXECUTE"
        const val VALIDATE = "VALIDATE"
    }
}
