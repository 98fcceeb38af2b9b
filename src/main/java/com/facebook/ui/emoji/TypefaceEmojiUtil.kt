/*
 * Fills in the app-specific hooks of TypefaceEmojiUtilBase: span creation goes to optional
 * injected providers, emoticon lookup goes to EmojisData, and debug flags and logging come from
 * injected bindings. The two provider Optionals are resolved once, in the constructor. If a
 * provider is not bound, the matching factory method returns null. addLargeEmojiSpans is the only
 * entry point defined here, and it hands a fixed pixel size to the base class's internal routine.
 */
package com.facebook.ui.emoji

import android.app.Application
import android.content.Context
import android.text.Spannable
import android.util.TypedValue
import androidx.annotation.VisibleForTesting
import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ui.emoji.debug.EmojiDebugSpan
import com.facebook.ui.emoji.model.Emoji
import com.facebook.ui.emoji.model.EmojisData
import com.facebook.ui.emoji.model.TypefaceEmojiSpanProvider
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.base.Optional
import com.meta.common.appcontext.AppContext
import javax.annotation.concurrent.ThreadSafe

/**
 *
 * Adds emoji text spans to unicode text. Given any text, it will find anything that might be
 * an emoji or an emoji string and unconditionally add a span on that text. It is up to the rendering
 * engine (TextView) to decide how to actually render that piece of text (ex: by showing it as an
 * emoji character if the system has a font that supports that character).
 *
 */
@ScopedOn(Application::class)
@ThreadSafe
class TypefaceEmojiUtil @Inject constructor() : TypefaceEmojiUtilBase(){
    /**
     * Null means the binding has not been read yet; the getters below fill these in on first use.
     */
    private var _debugMode: Boolean? = null
    private var _highlightMultipleParsing: Boolean? = null
    private val appContext: Context
    private val emojisData: EmojisData by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_model_EmojisData_ULSEP_BINDING_ID)
    /**
     * Wrapped in Optional so a missing binding is allowed rather than required; absence turns into
     * null spans further down.
     */
    private val typefaceEmojiSpanProvider: Optional<TypefaceEmojiSpanProvider>
    private val fallbackSpanProvider: Optional<FallbackSpanProvider>

    init {
        appContext = AppContext.requireApplication()

        // getOptional's result is cast without a check to the Optional of the provider type, so
        // the warning is suppressed.
        @Suppress("UNCHECKED_CAST")
        typefaceEmojiSpanProvider = ApplicationScope.getOptional<TypefaceEmojiSpanProvider>(
            UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_ui_emoji_model_TypefaceEmojiSpanProvider_ULGT__ULSEP_BINDING_ID
        ) as Optional<TypefaceEmojiSpanProvider>

        @Suppress("UNCHECKED_CAST")
        fallbackSpanProvider = ApplicationScope.getOptional<FallbackSpanProvider>(
            UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_com_facebook_ui_emoji_FallbackSpanProvider_ULGT__ULSEP_BINDING_ID
        ) as Optional<FallbackSpanProvider>
    }

    fun addLargeEmojiSpans(
            spannable: Spannable,
            start: Int,
            count: Int
    ): Boolean {
        // Converts 32 dp to pixels with the screen density; at density 2.0 this gives 64f, which
        // toInt makes 64.
        val fontSize = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                32f,
                appContext.resources.displayMetrics
        )
        return addEmojiSpansInternal(spannable, fontSize.toInt(), start, count, true)
    }

    override fun createFallbackSpan(
        text: CharSequence,
        start: Int,
        stop: Int,
        sizePx: Int
    ): Any?{
        // orNull gives null when no FallbackSpanProvider is bound, so the safe call makes this
        // method return null.
        val provider = fallbackSpanProvider.orNull()
        return provider?.getEmojiSpan(appContext.resources, text, start, stop, sizePx)
    }

    override fun createTypefaceEmojiSpan(sizePx: Int): Any? {
        val provider = typefaceEmojiSpanProvider.orNull()
        return provider?.getEmojiSpan(sizePx)
    }

    override fun createTypefaceEmoticonSpan(emoji: Emoji, sizePx: Int): Any? {
        val provider = typefaceEmojiSpanProvider.orNull()
        return provider?.getEmoticonSpan(emoji, sizePx)
    }

    /**
     * Reads the mutable companion flag on every call, so a change made by a test takes effect
     * immediately.
     */
    override fun useBitmapFallback(): Boolean = USE_BITMAP_FALLBACK

    override fun getEmojiFromEmoticon(emoticon: String): String? {
        return emojisData.getEmojiFromEmoticon(emoticon)
    }

    override fun isInDebugMode(): Boolean{
        // Only the first call queries the injected Boolean; later calls return the cached value,
        // which the non-null assertion relies on.
        if (_debugMode == null) {
            _debugMode = Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_ui_emoji_IsInEmojiDebugMode_ULSEP_BINDING_ID)
        }
        return _debugMode!!
    }

    protected fun highlightMultipleParsing(): Boolean{
        // The binding is queried on every call, but only the first value read is kept and
        // returned.
        val highlight = Ultralight.getEager<Boolean>(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_ui_emoji_HighlightMultipleParsing_ULSEP_BINDING_ID)
        if (_highlightMultipleParsing == null) {
            _highlightMultipleParsing = highlight
        }
        return _highlightMultipleParsing!!
    }

    override fun complainLoudly(msg: String, vararg args: Any) {
        // Forwards the message and its format arguments to BLog.wtf, tagged with this class.
        BLog.wtf(TypefaceEmojiUtil::class.java, msg, *args)
    }

    override fun addDebugSpan(spannable: Spannable, start: Int, stop: Int) {
        // With highlighting on, if the text already carries any EmojiDebugSpan anywhere in its
        // full length, each one has its level raised and no new span is added. Otherwise a new
        // span covers start to stop with exclusive-exclusive flags.
        if (highlightMultipleParsing()) {
            val debugSpans = spannable.getSpans(
                0,
                spannable.length,
                EmojiDebugSpan::class.java
            )
            if (debugSpans != null && debugSpans.isNotEmpty()) {
                debugSpans.forEach { debugSpan ->
                    debugSpan.increaseLevel()
                }
                return
            }
        }
        spannable.setSpan(
            EmojiDebugSpan(),
            start,
            stop,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }


    companion object {
        /**
         * Declared var, not const, so tests can switch the bitmap fallback on.
         */
        @VisibleForTesting
        var USE_BITMAP_FALLBACK = false
    }
}
