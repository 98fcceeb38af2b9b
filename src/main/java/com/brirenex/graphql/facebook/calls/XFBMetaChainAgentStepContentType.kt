/*
 * Declares a runtime-retained marker annotation for String values that name an agent step's
 * content kind; its companion holds three constants, each equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER
)
annotation class XFBMetaChainAgentStepContentType {
  companion object {
    const val ASSISTANT_RESPONSE = "ASSISTANT_RESPONSE"
    const val TOOL_REQUEST = "TOOL_REQUEST"
    const val TOOL_RESPONSE = "TOOL_RESPONSE"
  }
}
