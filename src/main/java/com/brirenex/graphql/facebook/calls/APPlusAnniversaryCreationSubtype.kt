/*
 * An annotation kept at runtime whose companion object defines two allowed subtype strings,
 * BIRTHDAY and FOUNDING_DATE, each spelled exactly like its constant name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class APPlusAnniversaryCreationSubtype {
    companion object {
        const val BIRTHDAY: String = "BIRTHDAY"
        const val FOUNDING_DATE: String = "FOUNDING_DATE"
    }
}
