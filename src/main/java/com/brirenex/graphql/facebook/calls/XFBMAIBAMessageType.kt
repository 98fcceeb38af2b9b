/*
 * String constants for message types, kept in the companion of a parameterless annotation that is
 * retained at runtime and can mark fields, functions, properties, parameters, local variables and
 * types.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBMAIBAMessageType {
  /**
   * Each value is spelled exactly as its constant's name.
   */
  companion object {
    const val COMPARISON: String = "COMPARISON"

    const val CTA_POSTBACK: String = "CTA_POSTBACK"

    const val ENTRYPOINT_PROMPT: String = "ENTRYPOINT_PROMPT"

    const val MID_CHAT_PROMPT: String = "MID_CHAT_PROMPT"

    const val NULL_STATE_PROMPT: String = "NULL_STATE_PROMPT"

    const val SHADOW: String = "SHADOW"

    const val STANDARD: String = "STANDARD"

    const val WARM_UP: String = "WARM_UP"
  }
}
