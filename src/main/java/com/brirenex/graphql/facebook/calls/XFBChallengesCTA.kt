/*
 * Collects the challenge call-to-action values as string constants, each equal to its own name, so
 * a constant can be sent as-is.
 */
package com.brirenex.graphql.facebook.calls

/**
 * Type of challenges cta
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
/**
 * Retained at runtime, so reflection can see that an element is tagged with this value set.
 */
annotation class XFBChallengesCTA {
  companion object {
    const val MORE_CHALLENGES: String = "MORE_CHALLENGES"
    const val NOMINATE_FRIENDS: String = "NOMINATE_FRIENDS"
    const val PARTICIPATE: String = "PARTICIPATE"
    const val SEE_ALL: String = "SEE_ALL"
  }
}
