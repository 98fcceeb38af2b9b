/*
 * Describes where feedback is shown by pairing each display type with a render source and a target
 * type. The three query methods read only those two fields, so constants such as UNKNOWN,
 * DEFAULT_FEEDBACK and VIDEO_FEEDBACK answer every query the same way.
 */
package com.facebook.api.ufiservices.common.enums

enum class FeedbackDisplayType(
    val feedbackRenderSource: FeedbackRenderSource,
    val feedbackTargetType: FeedbackTargetType) {
    UNKNOWN(FeedbackRenderSource.FLYOUT, FeedbackTargetType.STORY_FEEDBACK),
    DEFAULT_FEEDBACK(FeedbackRenderSource.FLYOUT, FeedbackTargetType.STORY_FEEDBACK),
    THREADED_FEEDBACK(FeedbackRenderSource.FLYOUT, FeedbackTargetType.COMMENT_FEEDBACK),
    STORY_PERMALINK(FeedbackRenderSource.PERMALINK, FeedbackTargetType.STORY_FEEDBACK),
    THREADED_PERMALINK(FeedbackRenderSource.PERMALINK, FeedbackTargetType.COMMENT_FEEDBACK),
    VIDEO_FEEDBACK(FeedbackRenderSource.FLYOUT, FeedbackTargetType.STORY_FEEDBACK),
    INSTANT_ARTICLE(FeedbackRenderSource.FLYOUT, FeedbackTargetType.STORY_FEEDBACK);

    /**
     * Only THREADED_FEEDBACK and THREADED_PERMALINK are built with COMMENT_FEEDBACK, so only they
     * return true.
     */
    fun isReplyView(): Boolean {
        return FeedbackTargetType.COMMENT_FEEDBACK == feedbackTargetType
    }

    fun isInFlyout(): Boolean {
        return FeedbackRenderSource.FLYOUT == feedbackRenderSource
    }

    fun isInPermalink(): Boolean {
        return FeedbackRenderSource.PERMALINK == feedbackRenderSource
    }
}
