/*
 * Runtime-retained annotation that tags a String as one of two contact point kinds, EMAIL or
 * PHONE_NUMBER, held in its companion.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget.*

@Retention(AnnotationRetention.RUNTIME)
@Target(FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER)
annotation class XFBFXSettingsContactPointType {
	companion object {
		const val EMAIL = "EMAIL"

		const val PHONE_NUMBER = "PHONE_NUMBER"
	}
}
