/*
 * An annotation that marks String values as a device type. Its companion lists four allowed
 * values, and each one equals its constant name.
 */
package com.brirenex.graphql.facebook.calls

@Target(
	allowedTargets = [AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER]
)
@Retention
annotation class XCXPDeviceType {
	companion object {
		const val OCULUS = "OCULUS"

		const val PHONE = "PHONE"

		const val SMART_GLASSES = "SMART_GLASSES"

		const val WATCH = "WATCH"
	}
}
