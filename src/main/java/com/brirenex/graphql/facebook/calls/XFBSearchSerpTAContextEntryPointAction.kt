/*
 * Runtime-retained annotation whose companion lists six entry point action string constants, each
 * equal to its own name.
 */
package com.brirenex.graphql.facebook.calls

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBSearchSerpTAContextEntryPointAction {
  companion object {
    /**
     * As const val Strings, these values are inlined where they are referenced at compile time, so
     * changing one requires recompiling its users.
     */
    const val KEYBOARD_ENTER = "KEYBOARD_ENTER"

    const val NS_AI_SUGGESTIONS = "NS_AI_SUGGESTIONS"

    const val NS_RECENT_SEARCH = "NS_RECENT_SEARCH"

    const val SEARCH_BAR_BUTTON = "SEARCH_BAR_BUTTON"

    const val SEARCH_HISTORY = "SEARCH_HISTORY"

    const val TYPEAHEAD_SUGGESTION = "TYPEAHEAD_SUGGESTION"
  }
}
