/*
 * Application-scoped and injected, it takes a context, an emoji and a RemoteEmojiSize and returns
 * the image as a Drawable, where null means no image.
 */
package com.facebook.ui.emoji.remote

import android.app.Application
import android.content.Context
import android.graphics.drawable.Drawable
import com.facebook.inject.ScopedOn
import com.facebook.ui.emoji.model.Emoji
import com.facebook.ui.emoji.model.RemoteEmojiSize
import com.facebook.ultralight.Inject

/**
 * Fetches the image of an emoji that has no local drawable or font glyph. The tree holds no
 * address for remote emoji images, so nothing is fetched: every emoji gives null, and callers keep
 * their local fallback.
 */
@ScopedOn(Application::class)
class RemoteEmojiUtil @Inject constructor() {

  fun getRemoteEmoji(context: Context, emoji: Emoji, size: RemoteEmojiSize): Drawable? = null
}
