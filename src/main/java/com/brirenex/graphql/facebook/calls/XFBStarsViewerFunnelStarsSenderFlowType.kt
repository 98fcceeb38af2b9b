/*
 * Declares a second String-tagging marker, for sender flow types, with the same targets and the
 * same name-equals-value constants as XFBStarsViewerFunnelEventEntrypoint. Three of its values
 * also appear as entry points there, so a String holding one of them fits either annotation, and
 * only the annotation on the declaration tells which set is meant.
 */
package com.brirenex.graphql.facebook.calls

@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.TYPE, AnnotationTarget.VALUE_PARAMETER)
public annotation class XFBStarsViewerFunnelStarsSenderFlowType {
    /**
     * These are const vals, so each use is inlined as a literal at compile time.
     */
    public companion object {
        public const val GARVORIA_NEW_USER_BOTTOMSHEET: String = "GARVORIA_NEW_USER_BOTTOMSHEET"

        public const val GARVORIA_NON_NEW_USER_BOTTOMSHEET: String = "GARVORIA_NON_NEW_USER_BOTTOMSHEET"

        public const val COMET_STARS_SHEET: String = "COMET_STARS_SHEET"

        public const val COMMENT_ATTACHMENT: String = "COMMENT_ATTACHMENT"

        public const val GENERIC_STARS_SHEET: String = "GENERIC_STARS_SHEET"

        public const val LIVE_COMMENT_QUICK_SEND: String = "LIVE_COMMENT_QUICK_SEND"

        public const val NT_NEW_USER_BOTTOMSHEET: String = "NT_NEW_USER_BOTTOMSHEET"

        public const val NT_NON_NEW_USER_BOTTOMSHEET: String = "NT_NON_NEW_USER_BOTTOMSHEET"

        public const val ONE_TAP: String = "ONE_TAP"

        public const val POLL_NEW_USER_BOTTOMSHEET: String = "POLL_NEW_USER_BOTTOMSHEET"

        public const val POLL_NON_NEW_USER_BOTTOMSHEET: String = "POLL_NON_NEW_USER_BOTTOMSHEET"

        public const val SEEDING_SCRIPT: String = "SEEDING_SCRIPT"

        public const val WEB_STARS_STORE: String = "WEB_STARS_STORE"
    }
}
