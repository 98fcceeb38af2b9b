/*
 * Lists the recurring notification frequencies DAILY, WEEKLY and MONTHLY as String constants equal
 * to their names in an annotation's companion.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER)
annotation class XFBBizMessagingRecurringNotificationsFrequency {
  companion object {
    const val DAILY = "DAILY"
    const val MONTHLY = "MONTHLY"
    const val WEEKLY = "WEEKLY"
  }
}
