/*
 * Acts as a singleton function that maps a status emoji element to its emoji. It can be passed
 * wherever a (StatusEmojiElementModel) -> CharSequence is expected.
 */
package com.facebook.presence.api.model

import com.facebook.presence.status.data.model.StatusElementModel

object StatusEmojiSubtitleText : (StatusElementModel.StatusEmojiElementModel) -> CharSequence {
override operator fun invoke(emojiElement: StatusElementModel.StatusEmojiElementModel): CharSequence = emojiElement.emoji
}
