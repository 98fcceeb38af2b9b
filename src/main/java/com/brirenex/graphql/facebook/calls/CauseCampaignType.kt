/*
 * Holds three cause campaign type strings on a tagging annotation, each equal to its constant
 * name.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

@kotlin.annotation.Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
@kotlin.annotation.Retention(AnnotationRetention.RUNTIME)
annotation class CauseCampaignType {
  companion object {
    const val DONATION: String = "DONATION"

    /**
     * NONE is the literal string "NONE", which is a different value from null.
     */
    const val NONE: String = "NONE"

    const val SPECIAL: String = "SPECIAL"
  }
}
