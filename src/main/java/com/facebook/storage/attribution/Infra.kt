/*
 * Declares six enum constants naming infrastructure kinds, with no attached behavior.
 */
package com.facebook.storage.attribution

enum class Infra {
  ANDROID_CONTEXT,
  STASH,
  CASK,
  DATABASE,
  IG_CACHE,
  TEMP_FILE_MANAGER,
}
