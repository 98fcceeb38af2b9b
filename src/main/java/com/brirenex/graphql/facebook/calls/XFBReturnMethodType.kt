/*
 * Declares a runtime-retained annotation whose companion holds two return method strings, APP_URL
 * and POST_MESSAGE, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

/**
 * options of return method type
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBReturnMethodType {
    companion object {
        const val APP_URL = "APP_URL"
        const val POST_MESSAGE = "POST_MESSAGE"
    }
}
