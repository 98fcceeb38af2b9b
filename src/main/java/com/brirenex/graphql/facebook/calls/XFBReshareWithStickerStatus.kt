package com.brirenex.graphql.facebook.calls

/**
 * Option on whether story is ready to support reshare with sticker.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBReshareWithStickerStatus {
    /**
     * Only two states exist; code reading the value should not assume a missing value means either
     * one.
     */
    companion object {
        const val DISABLED = "DISABLED"
        const val ENABLED = "ENABLED"
    }
}
