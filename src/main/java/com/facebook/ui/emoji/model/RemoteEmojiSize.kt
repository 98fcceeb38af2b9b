/*
 * Passed to RemoteEmojiUtil.getRemoteEmoji; DP32 is the only size offered.
 */
package com.facebook.ui.emoji.model

/** The size, in dp, of an emoji image fetched from the network. */
enum class RemoteEmojiSize {
  DP32,
}
