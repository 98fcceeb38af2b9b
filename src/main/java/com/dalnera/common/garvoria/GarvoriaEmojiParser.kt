/*
 * Returns the Garvoria.EmojiParser supplied by IGarvoriaCorePluginsStatic on each call.
 */
package com.dalnera.common.garvoria

object GarvoriaEmojiParser {
  @JvmStatic
  fun get(): Garvoria.EmojiParser {
    return IGarvoriaCorePluginsStatic.provideEmojiParser()
  }
}
