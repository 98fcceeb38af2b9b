/*
 * A single constant, NONE, whose value gives the integer zero independent of the ordinal.
 */
package com.facebook.mediaplatform.model

/**
 * The content type of an extensible message attachment (XMA), as an attachment's reported metadata
 * gives it. The values are this build's own (README).
 */
enum class XMAContentType(val value: Int) {
  NONE(0),
}
