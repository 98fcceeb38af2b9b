/*
 * Each constant carries an Int value, so code can use this number rather than the ordinal.
 */
package com.facebook.mediaplatform.model

/**
 * Which form of an encrypted attachment a request is for: the full media or its preview. The values
 * are this build's own (README).
 */
enum class AttachmentContentType(val value: Int) {
  FULL(0),
  PREVIEW(1),
}
