/*
 * Defines a runtime-retained annotation for typeahead result type strings. The accepted values
 * live as String constants in its companion object, each equal to its own name, and can be placed
 * on fields, parameters, getters and type uses.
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
annotation class XFamilyTypeaheadResultTypeEnum {
  companion object {
    /**
     * Being const val, each value is copied into calling code at compile time, so changing a value
     * needs every user recompiled.
     */
    const val BCMP_PROFILE: String = "BCMP_PROFILE"

    const val CATALOG_PRODUCT_COLLECTION: String = "CATALOG_PRODUCT_COLLECTION"

    const val CITY: String = "CITY"

    const val COUNTRY: String = "COUNTRY"

    const val EVENT: String = "EVENT"

    const val GROUP: String = "GROUP"

    /**
     * HASHTAG and HASHTAG_GROUP are separate values, so checks against these constants must
     * compare the whole string, not a prefix.
     */
    const val HASHTAG: String = "HASHTAG"

    const val HASHTAG_GROUP: String = "HASHTAG_GROUP"

    const val INSTAGRAM_BRANDED_CONTENT_CAN_BE_TAGGED: String = "INSTAGRAM_BRANDED_CONTENT_CAN_BE_TAGGED"

    const val INSTAGRAM_BRANDED_CONTENT_CAN_TAG: String = "INSTAGRAM_BRANDED_CONTENT_CAN_TAG"

    const val INSTAGRAM_PARTNERSHIP_ADS_ELIGIBLE: String = "INSTAGRAM_PARTNERSHIP_ADS_ELIGIBLE"

    const val PAGE: String = "PAGE"

    const val PAGE_CATALOG_PRODUCT_ITEM: String = "PAGE_CATALOG_PRODUCT_ITEM"

    const val PLACE: String = "PLACE"

    const val STATE_PROVINCE: String = "STATE_PROVINCE"

    const val USER: String = "USER"
  }
}
