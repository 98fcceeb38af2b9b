/*
 * Declares default providers for the emoji injection graph. Gating resolves to EmojiGatingImpl,
 * while the expression tray gating and the two qualified booleans resolve to false. Emoji data
 * resolves to null, and the typeface provider default throws when invoked.
 */
package com.facebook.ui.emoji

import android.app.Application

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ui.emoji.model.EmojiGating
import com.facebook.ui.emoji.model.EmojiTypefaceProvider
import com.facebook.ui.emoji.model.EmojisData
import com.facebook.ultralight.UL
import com.facebook.xapp.messaging.composer.expressiontrayperf.gating.api.ExpressionTrayPREImprovementGating

import kotlin.jvm.JvmStatic

@InjectorModule
object EmojiModule {
  /**
   * Invoking this default throws NotImplementedError, so it never returns a provider.
   */
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideEmojiTypefaceProvider(): EmojiTypefaceProvider =
      throw NotImplementedError("Should never be null at runtime")

  /**
   * Eagerly resolves the application-scoped EmojiGatingImpl, so its constant flags become the
   * default EmojiGating.
   */
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideEmojiGating(): EmojiGating =
      ApplicationScope.getEager<EmojiGatingImpl>(UL.id._UL__ULSEP_com_facebook_ui_emoji_EmojiGatingImpl_ULSEP_BINDING_ID)

  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideExpressionTrayPREImprovementGating(): ExpressionTrayPREImprovementGating =
      object : ExpressionTrayPREImprovementGating {
        // Emoji category caching stays off under this default.
        override fun isEmojiCategoryCacheEnabled(): Boolean = false
      }

  @HighlightMultipleParsing
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideBooleanHighlightMultipleParsing(): Boolean = false

  @IsInEmojiDebugMode
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideBooleanIsInEmojiDebugMode(): Boolean = false

  /**
   * The default is null, so consumers of EmojisData must handle its absence.
   */
  @ScopedOn(Application::class)
  @ProviderMethod(asDefault = true)
  @JvmStatic
  fun provideEmojisData(): EmojisData? = null
}
