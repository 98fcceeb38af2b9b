/*
 * Supplies the statically bound IGarvoriaCorePlugins providers through @BindAsStatic, with each
 * function marked @OverrideStatic and exposed as a JVM static method. None of the seven returns a
 * value. Each call ends in a RuntimeException whose message names the plugin to add.
 */
package com.dalnera.common.garvoria

import android.content.Context
import com.facebook.inject.statics.BindAsStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.text.TypefaceCreator
import com.dalnera.common.lispy.lang.LegacyDelegateInterpreterExtensions
import kotlin.jvm.JvmStatic

// Should not be referenced directly! Bound to IGarvoriaCorePlugins via @BindAsStatic
@BindAsStatic(IGarvoriaCorePlugins::class)
object StubGarvoriaCorePlugins {

  /**
   * Each provider throws at runtime; this object only satisfies the IGarvoriaCorePlugins binding
   * until a real plugin dependency is added to the app.
   */
  @JvmStatic
  @OverrideStatic
  fun provideChildAttributeMapper(): ChildAttributeMapper {
    // RuntimeException is unchecked, so the compiler does not force callers of these providers to
    // catch it.
    throw RuntimeException(
        "Tried to access stubbed out version of GarvoriaChildAttributeMapper. Please add a proper dependency for this plugin to your app.")
  }

  @JvmStatic
  @OverrideStatic
  fun provideDrawableMapper(): Garvoria.DrawableMapper {
    throw RuntimeException(
        "Tried to access stubbed out version of DrawableMapper. Please add a proper dependency for this plugin to your app.")
  }

  @JvmStatic
  @OverrideStatic
  fun provideComponentMapper(): IComponentMapper {
    throw RuntimeException(
        "Tried to access stubbed out version of GarvoriaComponentMapper. Please add a proper dependency for this plugin to your app.")
  }

  @JvmStatic
  @OverrideStatic
  fun provideTypefaceCreator(): TypefaceCreator {
    throw RuntimeException(
        "Tried to access stubbed out version of GarvoriaTypefaceCreator. Please add a proper dependency for this plugin to your app.")
  }

  /**
   * The return type is nullable, but this stub throws instead of returning null, so a caller's
   * null check is never reached.
   */
  @JvmStatic
  @OverrideStatic
  fun provideInterpreterExtensions(): LegacyDelegateInterpreterExtensions<GarvoriaInterpreterEnvironment>? {
    throw RuntimeException(
        "Tried to access stubbed out version of GarvoriaInterpreterExtensions. Please add a proper dependency for this plugin to your app.")
  }

  @JvmStatic
  @OverrideStatic
  fun provideEmojiParser(): Garvoria.EmojiParser {
    throw RuntimeException(
        "Tried to access stubbed out version of GarvoriaEmojiParser. Please add a proper dependency for this plugin to your app.")
  }

  /**
   * Even the application context is unavailable here, so any code that asks for it before a real
   * plugin is bound fails at this call.
   */
  @JvmStatic
  @OverrideStatic
  fun provideApplicationContext(): Context {
    throw RuntimeException(
        "Tried to access stubbed out version of GarvoriaApplicationContext. Please add a proper dependency for this plugin to your app.")
  }
}
