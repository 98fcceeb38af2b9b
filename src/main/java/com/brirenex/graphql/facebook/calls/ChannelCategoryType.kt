/*
 * Holds the two channel category strings, ADMIN_AND_MODERATORS_ONLY and ALL_MEMBERS, on a runtime
 * annotation with no members that marks where one is expected; each value matches its constant
 * name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class ChannelCategoryType {
  companion object {
    const val ADMIN_AND_MODERATORS_ONLY: String = "ADMIN_AND_MODERATORS_ONLY"

    const val ALL_MEMBERS: String = "ALL_MEMBERS"
  }
}
