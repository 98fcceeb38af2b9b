/*
 * Lists where an inline comment signal comes from.
 */
package com.facebook.analytics.adimpression.decoration

enum class InlineCommentSignalSourceType {
  PARENT_COMMENT,
  REPLY_COMMENT,
  REPLY_COMMENT_PREVIEW
}
