/*
 * Enumerates the identity-sync field names as String constants and offers the annotation to mark
 * any String meant to hold one of them.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class GraphQLMAIdentitySyncField {
    companion object {
        /**
         * Because these values are const, they are inlined at each use site, so changing a value
         * means recompiling its callers.
         */
        const  val PHONE: String = "PHONE"

        const  val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

        const  val DESCRIPTION: String = "DESCRIPTION"

        const  val LOCATION_CITY_ID: String = "LOCATION_CITY_ID"

        const  val NAME: String = "NAME"

        const  val AVATAR: String = "AVATAR"

        const  val CATEGORY: String = "CATEGORY"

        const  val USERNAME: String = "USERNAME"

        const  val PROFILE_PHOTO: String = "PROFILE_PHOTO"

        const  val WEBSITE: String = "WEBSITE"

        const  val LOCATION_ZIP: String = "LOCATION_ZIP"

        const  val EMAIL: String = "EMAIL"

        /**
         * The annotation holds no check, so a tagged String may still carry text outside these
         * thirteen values.
         */
        const  val LOCATION_ADDRESS: String = "LOCATION_ADDRESS"
    }
}
