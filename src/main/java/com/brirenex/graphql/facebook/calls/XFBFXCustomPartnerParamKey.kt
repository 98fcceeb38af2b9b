/*
 * Runtime-retained annotation with no parameters that tags a String as one of the four key names
 * in its companion object, where each constant's value equals its own name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget.*

@Retention(AnnotationRetention.RUNTIME)
@Target(FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER)
annotation class XFBFXCustomPartnerParamKey
{
    companion object
    {
        const val CROSSPOSTING_DESTINATION_APP = "CROSSPOSTING_DESTINATION_APP"

        const val CROSSPOSTING_SHARE_TO_SURFACE = "CROSSPOSTING_SHARE_TO_SURFACE"

        const val OVERRIDE_USER_VALIDATION_WITH_CXP_ELIGIBILITY_RULE = "OVERRIDE_USER_VALIDATION_WITH_CXP_ELIGIBILITY_RULE"

        const val SHOULD_RETURN_AUTO_XPOST_SETTING = "SHOULD_RETURN_AUTO_XPOST_SETTING"
    }
}
