/*
 * Marks strings that hold this GraphQL enum and lists its five allowed values as compile-time
 * constants, each with text equal to its name.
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
annotation class GraphQLLiveVideoClippingCreationSource {
  companion object {
    const val UNSET_OR_UNRECOGNIZED_ENUM_VALUE: String = "UNSET_OR_UNRECOGNIZED_ENUM_VALUE"

    /**
     * The constant's name and its text are separate, so renaming the identifier leaves the string
     * unchanged.
     */
    const val FBB: String = "FBB"

    const val SHARE: String = "SHARE"

    const val DEFAULT: String = "DEFAULT"

    const val DEFAULT_SCISSORS: String = "DEFAULT_SCISSORS"
  }
}
