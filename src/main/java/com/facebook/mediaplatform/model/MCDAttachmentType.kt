/*
 * Only one constant exists, and it carries the integer zero.
 */
package com.facebook.mediaplatform.model

/**
 * The kind of an attachment of a multi-client message, as its reported metadata gives it. The
 * values are this build's own (README).
 */
enum class MCDAttachmentType(val value: Int) {
  MCDAttachmentTypeNone(0),
}
