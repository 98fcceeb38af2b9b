/*
 * Defines the account-type strings as compile-time constants inside an annotation. Its RUNTIME
 * retention keeps it visible to reflection, and its targets cover fields, properties, getters,
 * parameters, locals, functions and types.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class GraphQLMAEntAccountType {
    companion object {
        /**
         * Values are matched as exact, case-sensitive strings.
         */
        const  val DO_NOT_USE: String = "DO_NOT_USE"

        const  val FACEBOOK: String = "FACEBOOK"

        const  val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const  val EXAMPLE: String = "EXAMPLE"

        const  val ABRA: String = "ABRA"

        const  val INSTAGRAM: String = "INSTAGRAM"

        const  val THREADS: String = "THREADS"

        const  val WHATSAPP: String = "WHATSAPP"

        const  val FRL: String = "FRL"
    }
}
