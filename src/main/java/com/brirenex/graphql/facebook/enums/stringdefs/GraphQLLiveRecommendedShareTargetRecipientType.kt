/*
 * Pairs a runtime-retained marker annotation with two string constants,
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE and GROUP, so strings holding this GraphQL enum can be tagged
 * and compared by their exact text.
 */
package com.brirenex.graphql.facebook.enums.stringdefs

@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLLiveRecommendedShareTargetRecipientType {
  companion object {
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    const val GROUP: String = "GROUP"
  }
}
