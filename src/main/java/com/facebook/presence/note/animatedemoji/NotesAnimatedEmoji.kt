package com.facebook.presence.note.animatedemoji

import android.app.Application
import android.graphics.drawable.Drawable
import android.net.Uri
import com.facebook.common.appjobs.AppJob
import com.facebook.common.appjobs.utils.AppJobGatingUtil
import com.facebook.common.scheduler.hints.SchedulingHints
import com.facebook.config.application.Product
import com.facebook.debug.tracer.Tracer
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ui.emoji.EmojiUtil
import com.facebook.ui.emoji.animated.AnimatedEmojiUtil
import com.facebook.ui.emoji.model.Emoji
import com.facebook.ui.emoji.model.EmojisData
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import java.lang.ref.WeakReference

@AppJob
@ScopedOn(Application::class)
class NotesAnimatedEmoji
@Inject
constructor() {
    private val emojiUtil: EmojiUtil by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_EmojiUtil_ULSEP_BINDING_ID)
    private val emojisData: EmojisData by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_model_EmojisData_ULSEP_BINDING_ID)
    private val animatedEmojiUtil: AnimatedEmojiUtil by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_animated_AnimatedEmojiUtil_ULSEP_BINDING_ID)

    // Holds weak references, so a listener that nothing else keeps alive may be collected and
    // never run.
    private val initListeners: MutableList<WeakReference<Runnable>> = ArrayList()

    var isInitialized = false
        private set

    @AppJob.OnTrigger(
        triggers = ["first_app_foregrounded"],
        schedulingHints = [SchedulingHints.USER_LOGGED_IN_REQUIRED, SchedulingHints.RUN_LAST],
    )
    // Runs when the app first comes to the foreground with a logged-in user. Pending listeners run
    // once, then are dropped.
    fun init() {
        isInitialized = true
        for (listenerRef in initListeners) {
            listenerRef.get()?.run()
        }
        // Clearing after the loop means a listener registered during the loop would sit in the
        // list and never run.
        initListeners.clear()
    }

    companion object {
        @JvmStatic
        fun isEnabled(appJobGatingUtil: AppJobGatingUtil): Boolean =
            appJobGatingUtil.currentProduct != Product.OCULUS_TWILIGHT
    }

    // Runs the listener at once if init already happened; otherwise it is kept weakly until init.
    fun registerInitListener(listener: Runnable) {
        if (isInitialized) {
            listener.run()
        } else {
            initListeners.add(WeakReference(listener))
        }
    }

    /**
     * Returns a placeholder drawable for the first emoji in the given text. If there is no emoji,
     * return null.
     */
    fun getPlaceholder(text: String, sizePx: Int): Drawable? {
        Tracer.startTracer("NotesAnimatedEmoji.getPlaceholder")
        return try {
            // Only the first emoji found matters; text with no emoji or emoticon gives null.
            val emoji = getEmojis(text).firstOrNull() ?: return null
            emojiUtil.getEmojiDrawable(emoji, sizePx)
        } finally {
            Tracer.stopTracer()
        }
    }

    /**
     * Given a string with an animated emoji, returns the Uri to the Lottie file for the animation.
     * This may download the corresponding emoji to the device. If the supplied text does not directly
     * map to an animation emoji, null is returned.
     *
     * @param text Text to get the uri of the lottie file for.
     * @param onDownloaded Callback called to indicate that the animated emoji lottie file has
     * been fully downloaded.
     */
    fun getAnimatedEmojiFileUri(
        text: String,
        onDownloaded: ((Uri?) -> Unit)? = null,
    ): Uri? {
        Tracer.startTracer("NotesAnimatedEmoji.getAnimatedEmojiFileUri")
        return try {
            val emoji = getEmojis(text).firstOrNull() ?: return null
            // Returns null when the emoji has no emoji text. Otherwise the lookup may start a
            // download that reports through onDownloaded.
            animatedEmojiUtil.getLottieFileUri(
                emoji.toEmojiText() ?: return null, onDownloaded)
        } finally {
            Tracer.stopTracer()
        }
    }

    fun isAnimatedEmoji(text: String): Boolean {
        val emoji = getEmojis(text).firstOrNull() ?: return false
        return animatedEmojiUtil.isAnimatedEmoji(emoji.toEmojiText() ?: return false)
    }

    /**
     * @param text A string of a single emoji.
     * @return Checks whether a string is a single emoji. The emoji can be a ZWJ emoji. No leading or
     * trailing spaces are valid.
     */
    fun isValidSingleEmoji(text: String): Boolean {
        // Exactly one emoji, with optional whitespace, and no whitespace at either end. The emoji
        // check runs first, so first() and last() are reached only after it succeeds.
        return emojiUtil.isTextOnlyEmojiAndWhitespace(text, 1) &&
            !text.first().isWhitespace() &&
            !text.last().isWhitespace()
    }

    private fun getEmojis(text: String): List<Emoji> {
        Tracer.startTracer("NotesAnimatedEmoji.getEmojis")
        return try {
            // Emoji in the text are tried first. The emoticon mapping is a fallback only when none
            // are found, so ":)" can still resolve to an emoji.
            val emoji = emojiUtil.getEmojisFromString(text)
            if (emoji.isNotEmpty()) {
                return emoji
            }
            val emojiFromEmoticon = emojisData.getEmojiFromEmoticon(text) ?: return emptyList()
            // The mapped emoticon string is parsed again so that both paths return the same Emoji
            // type.
            emojiUtil.getEmojisFromString(emojiFromEmoticon) ?: emptyList()
        } finally {
            Tracer.stopTracer()
        }
    }
}
