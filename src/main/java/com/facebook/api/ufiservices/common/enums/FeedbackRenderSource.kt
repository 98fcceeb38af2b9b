/*
 * Lists the two render sources that FeedbackDisplayType tests for flyout or permalink.
 */
package com.facebook.api.ufiservices.common.enums

enum class FeedbackRenderSource {
    FLYOUT,
    PERMALINK
}
