/*
 * Separates story feedback from comment feedback for FeedbackDisplayType.
 */
package com.facebook.api.ufiservices.common.enums

enum class FeedbackTargetType {
    STORY_FEEDBACK,
    COMMENT_FEEDBACK
}
