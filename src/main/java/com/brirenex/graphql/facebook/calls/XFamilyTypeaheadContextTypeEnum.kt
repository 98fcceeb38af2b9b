/*
 * Defines a runtime-retained annotation for typeahead context type strings. Its companion object
 * lists the accepted values as String constants, each spelled exactly like its constant name, and
 * the annotation itself only marks where such a String is used.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFamilyTypeaheadContextTypeEnum {
  companion object {
    const val COLLECTION_PAGE: String = "COLLECTION_PAGE"

    const val CREATOR_SHOPS: String = "CREATOR_SHOPS"

    const val HASHTAG: String = "HASHTAG"

    const val LOCATION: String = "LOCATION"

    const val MENTIONS: String = "MENTIONS"

    const val PRODUCTS_AND_COLLECTION: String = "PRODUCTS_AND_COLLECTION"

    const val PRODUCT_CATALOG: String = "PRODUCT_CATALOG"

    const val TAGGING: String = "TAGGING"
  }
}
