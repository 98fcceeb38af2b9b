/*
 * Declares an empty marker annotation retained at runtime and usable on fields, functions, locals,
 * properties, getters, types and parameters. Its companion object holds no constants.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBWhatsAppProductCatalogGetRequestQueryVersion {
    companion object
}
