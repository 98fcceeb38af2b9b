/*
 * Declares a parameterless annotation kept at runtime for reflection. Its companion object holds
 * seven string constants in alphabetical order, each holding exactly its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
annotation class WpsWiFiIndexVersion {
    companion object {
        /**
         * These const val strings are copied into each call site at compile time. Editing one
         * therefore means rebuilding every piece of code that references it.
         */
        const val CLIENT_WPS_URSA_V2_WIFI_INDEX_THRIFT = "CLIENT_WPS_URSA_V2_WIFI_INDEX_THRIFT"
        const val CLIENT_WPS_URSA_V2_WIFI_INDEX_THRIFT_WITH_FEATURES = "CLIENT_WPS_URSA_V2_WIFI_INDEX_THRIFT_WITH_FEATURES"
        const val CLIENT_WPS_WIFI_INDEX_THRIFT = "CLIENT_WPS_WIFI_INDEX_THRIFT"
        const val CLIENT_WPS_WIFI_INDEX_THRIFT_V2 = "CLIENT_WPS_WIFI_INDEX_THRIFT_V2"
        const val CLIENT_WPS_WIFI_INDEX_V2 = "CLIENT_WPS_WIFI_INDEX_V2"
        const val CLIENT_WPS_WIFI_INDEX_V3 = "CLIENT_WPS_WIFI_INDEX_V3"
        const val CLIENT_WPS_WIFI_INDEX_VDEBUG = "CLIENT_WPS_WIFI_INDEX_VDEBUG"
    }
}
