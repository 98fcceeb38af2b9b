/*
 * The companion's constant is the single entry of the StringDef, so lint rejects any other value
 * assigned to a marked String at build time, while at runtime the String is unchecked and
 * retention only keeps the annotation readable.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import androidx.annotation.StringDef

/**
 * Marks a String as a notification navigation endpoint's target viewer type. The tree names none
 * of the type's values (and holds no set of them), so every value read is
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
 */
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.TYPE,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.VALUE_PARAMETER,
  AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
@StringDef(GraphQLNotifTargetViewerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
annotation class GraphQLNotifTargetViewerType {
  companion object {
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
