/*
 * Declares a runtime-retained annotation whose companion lists five string values for the cache
 * universe used in guided decoding, UNKNOWN among them. Tagging a String with it marks that only
 * these values are meant.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class XFBGuidedDecodeCacheUniverse {
    companion object {
        const val HORIZON_META_AI: String = "HORIZON_META_AI"
        const val METAGEN_PLAYGROUND: String = "METAGEN_PLAYGROUND"
        const val META_AI: String = "META_AI"
        const val SG_META_AI: String = "SG_META_AI"
        /**
         * This UNKNOWN is a separate constant from the one in XFBGuidedDecodeClientId, though both
         * hold the same string.
         */
        const val UNKNOWN: String = "UNKNOWN"
    }
}
