/*
 * Lint reads the StringDef and warns when a String marked with this annotation is given a literal
 * or constant other than UNSET_OR_UNRECOGNIZED_ENUM_VALUE; runtime retention keeps the annotation
 * on the compiled elements for reflection.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

import androidx.annotation.StringDef

/**
 * The string values of the enum GraphQLLocalListSmartType. No caller in the tree names a value other than the
 * fallback the models read for an unset or unknown one, so only that one is listed.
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
@StringDef(GraphQLLocalListSmartType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
annotation class GraphQLLocalListSmartType {
  companion object {
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE : String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"
  }
}
