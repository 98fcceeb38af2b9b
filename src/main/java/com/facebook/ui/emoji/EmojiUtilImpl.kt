/*
 * Provides emoji lookup, keyboard category lists, span insertion and drawables, and on every call
 * chooses between a typeface path and a drawable-resource path through
 * emojiGating.useFacebookEmoji(). Keyboard categories come from emojisData in one of three layouts
 * chosen by getCategoryMetadata, are turned into EmojiSet objects by emojiGating, and can be
 * rewritten for a skin tone and cached by tone. Text work such as spans, single-emoji checks and
 * emoji-only checks is passed to typefaceEmojiUtil or drawableEmojiUtil. Drawables are rendered
 * from the emoji font or loaded from resources and resized, with remoteEmojiUtil used as a network
 * fallback. Because the gate is read per call rather than stored, no path is fixed at
 * construction.
 */
package com.facebook.ui.emoji

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import androidx.annotation.Px
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import com.facebook.R
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.fbui.drawable.ExtrinsicDrawable
import com.facebook.fbui.drawable.NetworkDrawable
import com.facebook.infer.annotation.FalseOnNull
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.privacy.zone.annotation.AssumeReadOnlyThis
import com.facebook.privacy.zone.annotation.AssumeZoneSafe
import com.facebook.ui.emoji.model.BasicEmoji
import com.facebook.ui.emoji.model.Category
import com.facebook.ui.emoji.model.DrawableBackedEmoji
import com.facebook.ui.emoji.model.Emoji
import com.facebook.ui.emoji.model.EmojiGating
import com.facebook.ui.emoji.model.EmojiSet
import com.facebook.ui.emoji.model.EmojiTypefaceProvider
import com.facebook.ui.emoji.model.EmojisData
import com.facebook.ui.emoji.model.RemoteEmojiSize
import com.facebook.ui.emoji.remote.RemoteEmojiUtil
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.facebook.xapp.messaging.composer.expressiontrayperf.gating.api.ExpressionTrayPREImprovementGating
import com.meta.common.appcontext.AppContext
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

/**
 * This contains some of the low-level emoji-related utility functions.
 *
 * Code Point
 * A code point is a unicode number, denoted by symbol U+####, where # is a hex digit. The available
 * range allows for roughly 20 bits worth of code points.
 *
 * Emoji Character
 * An Emoji can contain one or more code points and represented by one or more code units in String.
 */
@VisibleForTesting
@ScopedOn(Application::class)
@BindAs(EmojiUtil::class)
class EmojiUtilImpl
@Inject
internal constructor() : EmojiUtil {

  // Each collaborator is a delegated property backed by ApplicationScope.get with its binding id,
  // not a constructor argument.
  private val drawableEmojiUtil: DrawableEmojiUtil by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_DrawableEmojiUtil_ULSEP_BINDING_ID)
  private val typefaceEmojiUtil: TypefaceEmojiUtil by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_TypefaceEmojiUtil_ULSEP_BINDING_ID)
  private val emojiTypefaceProvider: EmojiTypefaceProvider by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_ui_emoji_model_EmojiTypefaceProvider_ULSEP_BINDING_ID)
  private val emojisData: EmojisData by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_model_EmojisData_ULSEP_BINDING_ID)
  private val emojiGating: EmojiGating by
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_ui_emoji_model_EmojiGating_ULSEP_BINDING_ID)
  private val remoteEmojiUtil: RemoteEmojiUtil by
      ApplicationScope.get(
          UL.id._UL__ULSEP_com_facebook_ui_emoji_remote_RemoteEmojiUtil_ULSEP_BINDING_ID)

  // Used only to decide whether createEmojiCategoryListWithSkinTone stores its result in
  // skinToneCategoryCache.
  private val expressionTrayPREImprovementGating: ExpressionTrayPREImprovementGating by
      ApplicationScope.get(
          UL.id
              ._UL__ULSEP_com_facebook_xapp_messaging_composer_expressiontrayperf_gating_api_ExpressionTrayPREImprovementGating_ULSEP_BINDING_ID)

  // Maps a skin-tone value to the unmodifiable category list built for it. It is read on every
  // createEmojiCategoryListWithSkinTone call but written only while the category cache gate is on.
  private val skinToneCategoryCache = ConcurrentHashMap<Int, List<EmojiSet>>()

  // Returns the legacy single-page list from emojisData; neither the useFacebookEmoji gate nor any
  // skin tone is applied.
  override fun createEmojisList(): List<Emoji> {
    return emojisData.createLegacySinglePageKeyboardList()
  }

  // When the new keyboard gate is on, the acting account's use_emoji16_keyboard config picks
  // either the emoji16 or the plain typeface categories; otherwise the base
  // createEmojiKeyboardCategories layout is used. The session and config are looked up again on
  // every call.
  private fun getCategoryMetadata(): List<EmojiSet.Metadata> {
    return if (emojiGating.useNewEmojiKeyboard()) {
      // The application context is needed only to reach the viewer context manager, whose session
      // scopes the config read.
      val context = AppContext.requireApplication() as Context
      val viewerContextManager =
          Ultralight.getEager<ViewerContextManagerProvider>(
                  UL.id
                      ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
              .get(context)
      val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager)
      if (FbMetaConfig.actingAccount(fbUserSession)
              .getBoolean(MC.android_fbemoji.use_emoji16_keyboard)) {
        emojisData.createTypefaceEmoji16KeyboardCategories()
      } else {
        emojisData.createTypefaceEmojiKeyboardCategories()
      }
    } else {
      emojisData.createEmojiKeyboardCategories()
    }
  }

  // Builds a new list on each call, with one EmojiSet per metadata entry in metadata order, and
  // returns it unmodifiable with emojis in their default tone.
  override fun createEmojiCategoryList(): List<EmojiSet> {
    val metadata: List<EmojiSet.Metadata> = getCategoryMetadata()
    val categories: MutableList<EmojiSet> = ArrayList()
    val size = metadata.size
    for (i in 0 until size) {
      categories.add(emojiGating.createEmojiSet(metadata[i]))
    }
    return Collections.unmodifiableList(categories)
  }

  // Uses the first metadata entry whose category matches and truncates it to maxCount only when
  // that is smaller. For example, 30 emojis with maxCount 8 give a subList view of the first 8,
  // and maxCount 50 gives all 30. Returns null when no entry has the category.
  override fun getEmojisForCategory(category: Category, maxCount: Int): List<Emoji>? {
    val metadata: List<EmojiSet.Metadata> = getCategoryMetadata()
    for (i in metadata) {
      if (i.category == category) {
        val emojis = i.emojis
        return if (maxCount < emojis.size) emojis.subList(0, maxCount) else emojis
      }
    }
    return null
  }

  // Each entry keeps its category but gets its emojis from applySkinToneToList, which can drop
  // emojis on the drawable path. A cached list is returned before the gate is consulted, so
  // entries stored while the gate was on stay in use afterwards. If two callers miss at once, each
  // builds a list and the later put wins.
  override fun createEmojiCategoryListWithSkinTone(skinTone: Int): List<EmojiSet> {
    val cachedEmojiSets: List<EmojiSet>? = skinToneCategoryCache.get(skinTone)
    if (cachedEmojiSets != null) {
      return cachedEmojiSets
    }

    val isCategoryCacheEnabled = expressionTrayPREImprovementGating.isEmojiCategoryCacheEnabled()
    val metadata: List<EmojiSet.Metadata> = getCategoryMetadata()
    val categories: MutableList<EmojiSet> = ArrayList()
    val size = metadata.size
    for (i in 0 until size) {
      val original = metadata[i]
      val newEmojis = applySkinToneToList(original.emojis, skinTone)
      val adjustedMetadata = EmojiSet.Metadata(original.category, newEmojis)
      categories.add(emojiGating.createEmojiSet(adjustedMetadata))
    }
    // The same unmodifiable view is both cached and returned, so callers sharing a cached entry
    // cannot change it.
    val unmodifiableListOfCategories = Collections.unmodifiableList(categories)
    if (isCategoryCacheEnabled) {
      skinToneCategoryCache[skinTone] = unmodifiableListOfCategories
    }
    return unmodifiableListOfCategories
  }

  override fun getSkinTone(emoji: Emoji, defaultValue: Int): Int {
    return EmojiUtilBase.getSkinTone(emoji, defaultValue)
  }

  // On the drawable path, each emoji is looked up again by its text and only DrawableBackedEmoji
  // results are kept. Emojis with no drawable are therefore dropped, so 10 inputs with 2 unknown
  // give 8 outputs.
  private fun maybeConvertToDrawableEmojis(emojiList: List<Emoji>): List<Emoji> {
    if (emojiGating.useFacebookEmoji()) {
      // The typeface emoji rendering path doesn't require conversion to drawable emojis.
      return emojiList
    }

    val drawableList: MutableList<Emoji> = ArrayList()
    val size = emojiList.size
    for (i in 0 until size) {
      val emoji = emojiList[i]
      val convertedEmoji = emojisData.getEmojiFromKnownEmojiString(emoji.toEmojiText())
      if (convertedEmoji is DrawableBackedEmoji) {
        drawableList.add(convertedEmoji)
      }
    }
    return Collections.unmodifiableList(drawableList)
  }

  // The base call applies the tone first; the conversion that follows is why a toned emoji that
  // emojisData cannot resolve to a drawable disappears.
  override fun applySkinToneToList(emojiList: List<Emoji>, skinTone: Int): List<Emoji> {
    return maybeConvertToDrawableEmojis(EmojiUtilBase.applySkinToneToList(emojiList, skinTone))
  }

  // On the drawable path the text is copied into a SpannableStringBuilder, so the caller's text is
  // not changed. The copy is returned even when no span was added.
  override fun maybeConvertAndAddEmoji(text: CharSequence, @Px sizePx: Int): CharSequence {
    if (emojiGating.useFacebookEmoji()) {
      return typefaceEmojiUtil.maybeConvertAndAddEmoji(text, sizePx)
    }
    val spannable = SpannableStringBuilder(text)
    addSmallEmojiSpans(spannable, sizePx)
    return spannable
  }

  // Rounds to the nearest pixel by adding 0.5 and truncating, so 15.6 becomes 16 and 15.4 becomes
  // 15. Null text returns an empty string without reaching either path.
  override fun maybeConvertAndAddEmoji(text: CharSequence?, sizePx: Float): CharSequence {
    return if (text == null) {
      ""
    } else {
      val intSize = (sizePx + 0.5f).toInt()
      maybeConvertAndAddEmoji(text, intSize)
    }
  }

  // Returns whatever Boolean the chosen delegate returns.
  override fun addSmallEmojiSpans(spannable: Spannable, @Px sizePx: Int): Boolean {
    return if (emojiGating.useFacebookEmoji()) {
      typefaceEmojiUtil.addEmojiSpans(spannable, sizePx)
    } else {
      drawableEmojiUtil.addSmallEmojiSpans(spannable, sizePx)
    }
  }

  // On the drawable path, a size of zero or less is replaced with SMALL_EMOJI_INTRINSIC_SIZE. The
  // typeface path receives sizePx unchanged, even when it is not positive.
  override fun addSmallEmojiSpans(
      spannable: Spannable,
      @Px sizePx: Int,
      start: Int,
      count: Int,
      processEmoticons: Boolean
  ): Boolean {
    return if (emojiGating.useFacebookEmoji()) {
      typefaceEmojiUtil.addEmojiSpans(spannable, sizePx, start, count, processEmoticons)
    } else {
      drawableEmojiUtil.addSmallEmojiSpans(
          spannable,
          if (sizePx <= 0) LateInit.SMALL_EMOJI_INTRINSIC_SIZE else sizePx,
          start,
          count,
          processEmoticons)
    }
  }

  // Routes exactly like the two-argument addSmallEmojiSpans, to the same delegate methods.
  override fun addSizedEmojiSpans(spannable: Spannable, @Px sizePx: Int): Boolean {
    return if (emojiGating.useFacebookEmoji()) {
      typefaceEmojiUtil.addEmojiSpans(spannable, sizePx)
    } else {
      drawableEmojiUtil.addSmallEmojiSpans(spannable, sizePx)
    }
  }

  // Covers the whole text, from start 0 with a count equal to its length.
  override fun addLargeEmojiSpans(spannable: Spannable): Boolean {
    return addLargeEmojiSpans(spannable, 0, spannable.length)
  }

  override fun addLargeEmojiSpans(spannable: Spannable, start: Int, count: Int): Boolean {
    return if (emojiGating.useFacebookEmoji()) {
      typefaceEmojiUtil.addLargeEmojiSpans(spannable, start, count)
    } else {
      drawableEmojiUtil.addLargeEmojiSpans(spannable, start, count)
    }
  }

  // Keeps only what emojisData resolves to a DrawableBackedEmoji; any other result maps to null.
  private fun maybeGetPlaceholderForNonFbEmoji(matchedEmojiString: String): Emoji? {
    val matchedEmoji = emojisData.getEmojiFromKnownEmojiString(matchedEmojiString)
    return if (matchedEmoji is DrawableBackedEmoji) {
      matchedEmoji
    } else {
      null
    }
  }

  // Returns null unless the base check accepts the text as one emoji. On the typeface path the
  // emojisData lookup is returned as is, and shouldFallbackToBasicEmoji is ignored. On the
  // drawable path with fallback on, a missing drawable or NOT_SUPPORTED_PLACEHOLDER becomes a
  // BasicEmoji wrapping the text, which lets the network-fallback callers still fetch a remote
  // image.
  private fun getEmojiFromString(
      emojiString: String?,
      shouldFallbackToBasicEmoji: Boolean
  ): Emoji? {
    return if (!EmojiUtilBase.isValidSingleEmoji(emojiString)) {
      null
    } else {
      if (emojiString == null) {
        error("Required value was null.")
      } else {
        if (emojiGating.useFacebookEmoji()) {
          emojisData.getEmojiFromKnownEmojiString(emojiString)
        } else {
          val emoji = maybeGetPlaceholderForNonFbEmoji(emojiString)
          return if (!shouldFallbackToBasicEmoji) {
            emoji
          } else {
            if (emoji != null && emoji != LateInit.NOT_SUPPORTED_PLACEHOLDER) {
              emoji
            } else {
              BasicEmoji(emojiString)
            }
          }
        }
      }
    }
  }

  // Requests no BasicEmoji fallback, so on the drawable path an emoji without a drawable yields
  // null.
  override fun getEmojiFromString(text: String?): Emoji? {
    return getEmojiFromString(text, false)
  }

  // Scans with EmojiTrieParser.findEmojiStop. An end past searchIndex marks one emoji and scanning
  // resumes there; otherwise one char is skipped, so a 2-char text with no match advances twice
  // and returns emptyList. The result list is allocated only on the first match, and on the
  // drawable path matches without a drawable are skipped.
  override fun getEmojisFromString(string: String): List<Emoji> {
    var result: MutableList<Emoji>? = null
    val inputLen = string.length
    var searchIndex = 0
    while (searchIndex < inputLen) {
      val nextEndIndex = EmojiTrieParser.findEmojiStop(string, searchIndex, inputLen)
      if (nextEndIndex <= searchIndex) {
        ++searchIndex
      } else {
        val nextEmojiString = string.substring(searchIndex, nextEndIndex)
        if (result == null) {
          result = ArrayList<Emoji>()
        }
        if (emojiGating.useFacebookEmoji()) {
          result.add(emojisData.getEmojiFromKnownEmojiString(nextEmojiString))
        } else {
          val emoji = maybeGetPlaceholderForNonFbEmoji(nextEmojiString)
          if (emoji != null) {
            result.add(emoji)
          }
        }
        searchIndex = nextEndIndex
      }
    }
    return if (result == null) {
      emptyList()
    } else Collections.unmodifiableList(result)
  }

  // Passing Int.MAX_VALUE leaves the emoji count effectively unbounded.
  @AssumeReadOnlyThis
  @AssumeZoneSafe
  override fun isTextOnlyEmojiAndWhitespace(text: CharSequence): Boolean {
    return isTextOnlyEmojiAndWhitespace(text, Int.MAX_VALUE)
  }

  // Null or empty text returns false without consulting either delegate; otherwise the chosen
  // delegate decides, with emojiLimit passed through.
  override fun isTextOnlyEmojiAndWhitespace(text: CharSequence?, emojiLimit: Int): Boolean {
    return if (text != null && text.isNotEmpty()) {
      if (emojiGating.useFacebookEmoji()) {
        typefaceEmojiUtil.isTextOnlyEmojiAndWhitespace(text, emojiLimit)
      } else {
        drawableEmojiUtil.isTextOnlyEmojiAndWhitespace(text, emojiLimit)
      }
    } else {
      false
    }
  }

  // Wraps the drawable in ExtrinsicDrawable only when its intrinsic width differs from sizePx. For
  // example, a 64 px drawable requested at 64 is returned as is, while at 42 it is wrapped.
  private fun getLegacyEmojiDrawable(emoji: DrawableBackedEmoji, sizePx: Int): Drawable {
    val drawable = drawableEmojiUtil.getEmojiDrawable(emoji)
    return if (drawable.intrinsicWidth != sizePx) ExtrinsicDrawable(drawable, sizePx) else drawable
  }

  // Renders the text at sizePx with whatever font emojiTypefaceProvider currently returns.
  private fun getTypefaceEmojiDrawable(emojiString: String, @Px sizePx: Int): Drawable {
    return EmojiUtilBase.getTypefaceEmojiDrawable(
        emojiString, emojiTypefaceProvider.getFont(), sizePx)
  }

  // Returns null for anything isValidSingleEmoji rejects, which on the drawable path includes
  // emojis that have no drawable. That check is annotated false on null, so the later branches
  // only ever see non-null text.
  override fun getEmojiDrawable(text: String?, @Px sizePx: Int): Drawable? {
    if (!isValidSingleEmoji(text)) {
      return null
    } else if (emojiGating.useFacebookEmoji()) {
      return text?.let { getTypefaceEmojiDrawable(it, sizePx) }
    } else {
      val emoji = text?.let { maybeGetPlaceholderForNonFbEmoji(it) }
      return if (emoji is DrawableBackedEmoji) getLegacyEmojiDrawable(emoji, sizePx) else null
    }
  }

  // An emoji that is not already DrawableBackedEmoji is resolved again from its text, so another
  // Emoji type can still get a resource drawable if emojisData knows its string.
  override fun getEmojiDrawable(emoji: Emoji, @Px sizePx: Int): Drawable? {
    if (emojiGating.useFacebookEmoji()) {
      return getTypefaceEmojiDrawable(emoji.toEmojiText(), sizePx)
    } else {
      val drawableBackedEmoji =
          if (emoji is DrawableBackedEmoji) emoji else maybeGetPlaceholderForNonFbEmoji(emoji.toEmojiText())
      return if (drawableBackedEmoji is DrawableBackedEmoji)
          getLegacyEmojiDrawable(drawableBackedEmoji, sizePx)
      else null
    }
  }

  // Tries three sources in order. The font is used when the typeface gate is on and a font is
  // loaded; a resource drawable is used for DrawableBackedEmoji; otherwise the remote DP32 image
  // is fetched. Because the lookup falls back to BasicEmoji, an emoji unknown locally still
  // reaches the remote step.
  override fun getEmojiDrawableWithNetworkFallback(
      context: Context,
      text: String?,
      sizePx: Int
  ): Drawable? {
    val emoji = getEmojiFromString(text, true) ?: return null

    if (emojiGating.useFacebookEmoji() && emojiTypefaceProvider.getFont() != null) {
      return getTypefaceEmojiDrawable(emoji.toEmojiText(), sizePx)
    } else if (emoji is DrawableBackedEmoji) {
      return getLegacyEmojiDrawable(emoji, sizePx)
    } else {
      // No local drawable for this emoji, fall back to the remote one
      val networkDrawable =
          remoteEmojiUtil.getRemoteEmoji(context, emoji, RemoteEmojiSize.DP32) ?: return null
      // Sizes the remote drawable to a sizePx square at the origin, for example 0, 0, 48, 48,
      // whatever DP32 image was requested.
      networkDrawable.setBounds(0, 0, sizePx, sizePx)
      return networkDrawable
    }
  }

  // The local big drawable is computed first because it is the result when the killswitch config
  // is on or when no NetworkDrawable comes back. Otherwise it becomes the NetworkDrawable's
  // placeholder. It may itself be null.
  override fun getNetworkDrawableWithLocalFallback(
      context: Context,
      text: String?,
      remoteEmojiSize: RemoteEmojiSize
  ): Drawable? {
    val emoji = getEmojiFromString(text, true) ?: return null

    val bigEmojiDrawable = getBigEmojiDrawable(emoji)
    val viewerContext =
        (Ultralight.getEager(
                UL.id
                    ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                as ViewerContextManagerProvider)
            .get(context)
    val fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(viewerContext)
    val isKillswitchEnabled =
        FbMetaConfig.actingAccount(fbUserSession)
            .getBoolean(MC.android_fbemoji.get_network_drawable_api_killswitch)

    return if (isKillswitchEnabled) {
      bigEmojiDrawable
    } else {
      val networkDrawable =
          remoteEmojiUtil.getRemoteEmoji(context, emoji, remoteEmojiSize) as? NetworkDrawable
              ?: return bigEmojiDrawable
      networkDrawable.setPlaceholderDrawable(bigEmojiDrawable)
      networkDrawable
    }
  }

  // The Big and Small variants differ only in the fixed pixel size taken from LateInit. The
  // codepoint forms first build a string with tone 0 and no builder passed in.
  override fun getBigEmojiDrawable(emoji: Emoji) =
      getEmojiDrawable(emoji, LateInit.BIG_EMOJI_INTRINSIC_SIZE)

  override fun getBigEmojiDrawable(codepoint: Int) =
      getEmojiDrawable(
          Emoji.toEmojiString(codepoint, 0 /* tone */, null /* sb */), LateInit.BIG_EMOJI_INTRINSIC_SIZE)

  override fun getBigEmojiDrawable(text: String?) =
      getEmojiDrawable(text, LateInit.BIG_EMOJI_INTRINSIC_SIZE)

  override fun getSmallEmojiDrawable(emoji: Emoji) =
      getEmojiDrawable(emoji, LateInit.SMALL_EMOJI_INTRINSIC_SIZE)

  override fun getSmallEmojiDrawable(codepoint: Int) =
      getEmojiDrawable(
          Emoji.toEmojiString(codepoint, 0 /* tone */, null /* sb */), LateInit.SMALL_EMOJI_INTRINSIC_SIZE)

  override fun getSmallEmojiDrawable(text: String?) =
      getEmojiDrawable(text, LateInit.SMALL_EMOJI_INTRINSIC_SIZE)

  // Only the super reaction string gets a custom resource, chosen by size in dp. At density 3, 240
  // px is 80 dp and uses the 80 asset, 120 px is 40 dp and uses the 40 asset, and 100 px rounds to
  // 33 dp and uses the 20 asset. The resource is returned at its own size, without
  // ExtrinsicDrawable.
  override fun maybeGetCustomEmojiDrawable(
      context: Context,
      emoji: Emoji,
      @Px sizePx: Int
  ): Drawable? {
    if (emoji.toEmojiText() == EmojiUtil.SUPER_REACTION_EMOJI_STR) {
      val sizeDp = pxToDp(sizePx.toFloat())
      val drawableId = when {
        sizeDp >= 80 -> R.drawable.meta_super_reactions_super_love_gem_80
        sizeDp >= 40 -> R.drawable.meta_super_reactions_super_love_gem_40
        else -> R.drawable.meta_super_reactions_super_love_gem_20
      }
      return ContextCompat.getDrawable(context, drawableId)
    }

    return getEmojiDrawable(emoji, sizePx)
  }

  // On the typeface path, anything the base check accepts is valid. On the drawable path the text
  // must also resolve to a DrawableBackedEmoji, and the non-null assertion relies on the base
  // check having passed.
  @FalseOnNull
  override fun isValidSingleEmoji(text: String?): Boolean {
    if (!EmojiUtilBase.isValidSingleEmoji(text)) return false

    if (emojiGating.useFacebookEmoji()) return true

    return emojisData.getEmojiFromKnownEmojiString(text!!) is DrawableBackedEmoji
  }

  // Applies the same two-step test to a code point array, building the lookup string from the
  // first length code points.
  private fun isValidSingleEmoji(emojiCodePoints: IntArray, length: Int): Boolean {
    if (!EmojiUtilBase.isValidSingleEmoji(emojiCodePoints, length)) return false

    if (emojiGating.useFacebookEmoji()) return true

    val emojiStr = String(emojiCodePoints, 0, length)
    return emojisData.getEmojiFromKnownEmojiString(emojiStr) is DrawableBackedEmoji
  }

  // Checks against emojisData only for a non-negative size when emojisData does not use the
  // standard emoji set. In every other case the base result passes through, negative values
  // included.
  private fun maybeInjectAndCheckSkinToneVariant(
      emojiCodePoints: IntArray,
      baseSkinToneColor: Int,
      size: Int
  ): Int {
    // Returns -1 when the injected skin tone variant is not a supported emoji.
    val numberSize =
        EmojiUtilBase.maybeInjectAndCheckSkinToneVariant(emojiCodePoints, baseSkinToneColor, size)
    return if (numberSize >= 0 && !emojisData.usesStandardFacebookEmoji()) {
      if (!isValidSingleEmoji(emojiCodePoints, numberSize)) {
        -1
      } else {
        numberSize
      }
    } else {
      numberSize
    }
  }

  // An emoji whose second code point is already a skin-tone modifier counts as having variants
  // straight away. Otherwise the lightest tone, EMOJI_SKIN_TONE_RANGE_START, is tried, and a
  // non-negative size means that toned form is accepted. The shared buffer is released on both
  // return paths.
  override fun hasSkinToneVariants(emoji: Emoji): Boolean {
    val intBuffer: IntArray = Emoji.acquireIntBuffer()
    val numCodePoints = Emoji.toCodePoints(intBuffer, emoji)
    if (numCodePoints > 1 && isSkinToneCodePoint(intBuffer[1])) {
      Emoji.releaseIntBuffer(intBuffer)
      return true
    }
    val size =
        maybeInjectAndCheckSkinToneVariant(
            intBuffer, EMOJI_SKIN_TONE_RANGE_START /* skinToneColor */, numCodePoints)
    Emoji.releaseIntBuffer(intBuffer)
    return size >= 0
  }

  // Passes emojiGating.enableEmojiFlip() to the base call; on the drawable path, variants without
  // a drawable are then dropped.
  override fun getEmojiSkinToneVariants(emoji: Emoji): List<Emoji> {
    return maybeConvertToDrawableEmojis(
        EmojiUtilBase.getEmojiSkinToneVariants(emojiGating.enableEmojiFlip(), emoji))
  }

  // These values are built on first access to this object, not when the outer class loads. The
  // pixel sizes therefore use the system density at that moment and are never recomputed.
  private object LateInit {
    /**
     * getEmojiFromString compares lookup results against this placeholder so that it can be
     * replaced by a BasicEmoji when fallback is requested.
     */
    @JvmStatic
    val NOT_SUPPORTED_PLACEHOLDER: Emoji =
        DrawableBackedEmoji(R.drawable.emoji_blank_32, 0)

    /**
     * At density 2.0 this is 64 px, and at 2.625 it is 84 px.
     */
    @JvmStatic
    @Px
    val BIG_EMOJI_INTRINSIC_SIZE: Int = dpToPx(32f)

    /**
     * At density 2.0 this is 32 px, and at 2.625 it is 42 px.
     */
    @JvmStatic
    @Px
    val SMALL_EMOJI_INTRINSIC_SIZE: Int = dpToPx(16f)
  }

  companion object {
    /** Unicode range for emoji skin tone characters. */
    private const val EMOJI_SKIN_TONE_RANGE_START = 0x1F3FB

    /**
     * This is an inclusive end; together with the start it covers the five Unicode skin-tone
     * modifiers.
     */
    private const val EMOJI_SKIN_TONE_RANGE_END = 0x1F3FF

    /**
     * Uses Resources.getSystem(), so the density comes from the device display rather than from
     * any Context. Rounds half away from zero: 16 dp at density 2.625 gives 42, and -1.6 dp at
     * density 1 gives -2.
     */
    private fun dpToPx(sizeInDp: Float): Int {
      val displayMetrics = Resources.getSystem().getDisplayMetrics()
      val density = displayMetrics.density
      return if (sizeInDp > 0) (sizeInDp * density + 0.5f).toInt()
      else -((-sizeInDp * density + 0.5f).toInt())
    }

    /**
     * Uses the same rounding as dpToPx in reverse: at density 3, 120 px gives 40 dp and 100 px
     * gives 33.
     */
    private fun pxToDp(sizeInPx: Float): Int {
      val displayMetrics = Resources.getSystem().getDisplayMetrics()
      val density = displayMetrics.density
      return if (sizeInPx > 0) (sizeInPx / density + 0.5f).toInt()
      else -((-sizeInPx / density + 0.5f).toInt())
    }

    /**
     * Both ends of the range are inclusive.
     */
    private fun isSkinToneCodePoint(primaryCodePoint: Int): Boolean {
      return primaryCodePoint >= EMOJI_SKIN_TONE_RANGE_START &&
          primaryCodePoint <= EMOJI_SKIN_TONE_RANGE_END
    }
  }
}
