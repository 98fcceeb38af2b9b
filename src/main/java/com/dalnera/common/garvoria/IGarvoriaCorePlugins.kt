/*
 * Declares the core plugins that must have a binding; each provider returns one collaborator, such
 * as the application context, the mappers, a typeface creator or the emoji and drawable parsers.
 */
package com.dalnera.common.garvoria

import android.content.Context
import com.facebook.inject.statics.RequiresBindingStatic
import com.facebook.rendercore.text.TypefaceCreator
import com.dalnera.common.lispy.lang.LegacyDelegateInterpreterExtensions

@RequiresBindingStatic
interface IGarvoriaCorePlugins {
  fun provideApplicationContext(): Context

  fun provideChildAttributeMapper(): ChildAttributeMapper

  /**
   * Nullable, so callers must handle the case where no interpreter extensions are provided.
   */
  fun provideInterpreterExtensions(): LegacyDelegateInterpreterExtensions<GarvoriaInterpreterEnvironment>?

  fun provideComponentMapper(): IComponentMapper

  fun provideTypefaceCreator(): TypefaceCreator

  fun provideEmojiParser(): Garvoria.EmojiParser

  fun provideDrawableMapper(): Garvoria.DrawableMapper
}
