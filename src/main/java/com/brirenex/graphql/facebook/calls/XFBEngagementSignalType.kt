/*
 * Declares a runtime-retained annotation whose companion object holds the engagement-signal names
 * as string constants, each value spelled exactly like its constant name. The annotation has no
 * members and runs no code, so it only marks which String values are expected to come from this
 * set; nothing checks that a marked value actually matches one of them.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * <pre>
Engagement signal types
 * </pre>
 */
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
/**
 * RUNTIME retention keeps the marker visible to reflection, and the target list lets it sit on a
 * String parameter, property, getter, local variable or type use.
 */
annotation class XFBEngagementSignalType {

    /**
     * Each const val is inlined into the code that reads it, so changing a value means recompiling
     * every user of it.
     */
    companion object {

        const val COMMENT_TAPPED: String = "COMMENT_TAPPED"

        const val CSC: String = "CSC"

        const val EXPAND_TEXT: String = "EXPAND_TEXT"

        const val FOLLOW: String = "FOLLOW"

        const val GOOD_SWIPE: String = "GOOD_SWIPE"

        const val HIDE: String = "HIDE"

        const val LIKE: String = "LIKE"

        const val PHOTO_CLICK: String = "PHOTO_CLICK"

        const val PROFILE_TAPPED: String = "PROFILE_TAPPED"

        /**
         * Positive and negative reactions are separate values from LIKE and UNLIKE, so callers
         * must pick the exact signal rather than one generic reaction.
         */
        const val REACT_NEGATIVE: String = "REACT_NEGATIVE"

        const val REACT_POSITIVE: String = "REACT_POSITIVE"

        const val REPORTED: String = "REPORTED"

        const val SAVE: String = "SAVE"

        const val SCREENSHOT: String = "SCREENSHOT"

        const val SEND_COMMENT: String = "SEND_COMMENT"

        const val SHARE: String = "SHARE"

        const val SHARE_TAPPED: String = "SHARE_TAPPED"

        /**
         * The show-less and show-more signals each come in separate bumper and menu values.
         */
        const val SHOW_LESS_FROM_BUMPER: String = "SHOW_LESS_FROM_BUMPER"

        const val SHOW_LESS_FROM_MENU: String = "SHOW_LESS_FROM_MENU"

        const val SHOW_MORE_FROM_BUMPER: String = "SHOW_MORE_FROM_BUMPER"

        const val SHOW_MORE_FROM_MENU: String = "SHOW_MORE_FROM_MENU"

        const val SKIP: String = "SKIP"

        const val UNFOLLOW: String = "UNFOLLOW"

        const val UNLIKE: String = "UNLIKE"

        const val VPVD: String = "VPVD"

        const val VVT: String = "VVT"

        const val X_OUT: String = "X_OUT"
    }

}
