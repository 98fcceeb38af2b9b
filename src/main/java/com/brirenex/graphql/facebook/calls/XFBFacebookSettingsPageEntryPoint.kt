/*
 * Runtime-retained marker annotation like its neighbours, but its companion object is empty, so it
 * lists no values.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget.*

@Retention(AnnotationRetention.RUNTIME)
@Target(FIELD, FUNCTION, LOCAL_VARIABLE, PROPERTY, PROPERTY_GETTER, TYPE, VALUE_PARAMETER)
annotation class XFBFacebookSettingsPageEntryPoint {
	companion object {
	}
}
