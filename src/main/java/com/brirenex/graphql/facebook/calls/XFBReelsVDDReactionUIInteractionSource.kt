package com.brirenex.graphql.facebook.calls

/**
 * Likers can interact with posts in a few different ways, both by explicitly using the UI offered to interact with them (such as the react button or reaction tray), or implictly through the use of shortcuts to interact with them (such as double tapping to react).
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
annotation class XFBReelsVDDReactionUIInteractionSource {
    /**
     * Each value names one interaction path; the strings must stay as written because they are
     * sent verbatim as the interaction source.
     */
    companion object {
        const val DOUBLE_TAP = "DOUBLE_TAP"
        const val REACTION_TRAY = "REACTION_TRAY"
        const val REACT_BUTTON = "REACT_BUTTON"
    }
}
