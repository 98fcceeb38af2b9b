/*
 * Lists the string values an ads messaging extension type may take, as constants of a
 * runtime-retained annotation; tagging a String field, parameter, property, function or type use
 * with it marks that the value should be one of these.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * ads messaging fanout for the template type.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
annotation class AdsMessageExtensionType {
  companion object {
    /**
     * Each value is the same text as its constant's name.
     */
    const val NONE: String = "NONE"

    const val MESSENGER: String = "MESSENGER"

    const val INSTAGRAM_MESSAGE: String = "INSTAGRAM_MESSAGE"

    const val WHATSAPP: String = "WHATSAPP"

    const val MESSENGER_FACEBOOK_PAGE: String = "MESSENGER_FACEBOOK_PAGE"

    const val WHATSAPP_FACEBOOK_PAGE: String = "WHATSAPP_FACEBOOK_PAGE"

    const val WHATSAPP_PROMO: String = "WHATSAPP_PROMO"
  }
}
