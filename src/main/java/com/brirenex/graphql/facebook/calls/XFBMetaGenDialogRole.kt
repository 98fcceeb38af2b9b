/*
 * Defines an annotation kept at runtime whose companion holds six role constants, each a string
 * equal to its own name. It can mark String values such as the role passed to
 * XFBMetaGenDialogSourceDataInput.setRole.
 */
package com.brirenex.graphql.facebook.calls

@Target(
    AnnotationTarget.FIELD,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.TYPE,
    AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
public annotation class XFBMetaGenDialogRole {
  companion object {
    public const val ASSISTANT: String = "ASSISTANT"

    public const val DEVELOPER: String = "DEVELOPER"

    public const val IPYTHON: String = "IPYTHON"

    public const val SYSTEM: String = "SYSTEM"

    public const val TOOL: String = "TOOL"

    public const val USER: String = "USER"
  }
}
