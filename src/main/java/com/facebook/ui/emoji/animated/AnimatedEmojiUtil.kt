/*
 * Injected once per Application scope, it answers whether an emoji animates and where its
 * animation file lives, taking a nullable callback for when that file is downloaded.
 */
package com.facebook.ui.emoji.animated

import android.app.Application
import android.net.Uri
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

/**
 * Maps emojis to their Lottie animations. The tree holds neither the list of animated emojis nor
 * their animation files, so no emoji counts as animated, no file is downloaded and onDownloaded is
 * never called.
 */
@ScopedOn(Application::class)
class AnimatedEmojiUtil @Inject constructor() {

  fun isAnimatedEmoji(emojiText: String): Boolean = false

  fun getLottieFileUri(emojiText: String, onDownloaded: ((Uri?) -> Unit)?): Uri? = null
}
