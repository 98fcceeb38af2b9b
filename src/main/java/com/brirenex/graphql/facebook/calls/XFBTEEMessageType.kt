/*
 * Defines a runtime-retained annotation usable on fields, functions, locals, properties, getters,
 * types and parameters, whose companion holds fifteen message type names as String constants, each
 * equal to its own name, so IMAGE holds "IMAGE".
 */
package com.brirenex.graphql.facebook.calls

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
annotation class XFBTEEMessageType {
    /**
     * Being const, these values are compile-time constants that can be used wherever a constant
     * String is required.
     */
    companion object {
        const val AUDIO = "AUDIO"
        const val CONTACT = "CONTACT"
        const val DOCUMENT = "DOCUMENT"
        const val EVENT = "EVENT"
        const val GIF = "GIF"
        const val IMAGE = "IMAGE"
        const val LINK = "LINK"
        const val LOCATION = "LOCATION"
        const val MEDIA_ALBUM = "MEDIA_ALBUM"
        const val PAYMENT_REQUEST = "PAYMENT_REQUEST"
        const val POLL = "POLL"
        const val PRODUCT = "PRODUCT"
        const val STICKER = "STICKER"
        const val TEXT = "TEXT"
        const val VIDEO = "VIDEO"
    }
}
